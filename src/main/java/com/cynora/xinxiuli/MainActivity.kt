/*
 * Declares an Android activity that hosts Flutter content through FlutterActivity's default
 * behavior, with no overrides.
 */
package com.cynora.xinxiuli

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
