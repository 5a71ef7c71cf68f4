// Stand-in for the Flutter engine's host activity, which is not rebuilt here.
package io.flutter.embedding.android;

public class FlutterFragmentActivity extends android.app.Activity {
}
