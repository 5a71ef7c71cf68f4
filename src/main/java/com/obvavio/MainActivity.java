/*
 * Runs the app's Flutter UI inside a fragment-capable Android activity and logs a debug message
 * once creation finishes.
 */
package com.obvavio;

import android.os.Bundle;
import android.util.Log;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class MainActivity extends FlutterFragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, so the log is written only after it returns.
        super.onCreate(savedInstanceState);
        Log.d("MainActivityCheck", "FlutterFragmentActivity loaded successfully");
    }
}
