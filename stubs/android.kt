// Stand-in for Flutter's Android activity, here a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
