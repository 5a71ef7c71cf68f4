/*
 * Starts MainActivity under Robolectric and checks that its launch wrote a specific message to the
 * captured Android log.
 */
package com.obvavio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLogsThatItLoaded() {
        // setup() runs the create, start and resume steps, so logging from any of them counts.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The test passes if any entry under the tag matches the text exactly.
        assertTrue(ShadowLog.getLogsForTag("MainActivityCheck").stream()
                .anyMatch(l -> l.msg.equals("FlutterFragmentActivity loaded successfully")));
    }
}
