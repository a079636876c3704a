/*
 * Checks that the connectivity plugin, attached with a Robolectric MainActivity and a map-backed
 * messenger, answers "check" with "mobile" and reports other methods as not implemented.
 */
package com.cynora.xinxiuli

import com.example.connectivity.ConnectivityPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun pluginAnswersOnItsChannel() {
    val messenger = BinaryMessenger()
    ConnectivityPlugin().onAttachedToEngine(FlutterPluginBinding(Robolectric.setupActivity(MainActivity::class.java), messenger))
    val answers = mutableListOf<Any?>()
    val result = object : MethodChannel.Result {
      override fun success(result: Any?) { answers += result }
      override fun notImplemented() { answers += "notImplemented" }
    }
    // The messenger is a map, so this lookup finds whatever handler setMethodCallHandler stored
    // under that name; a missing registration fails here on the null assertion.
    for (method in listOf("check", "other")) messenger["connectivity"]!!.onMethodCall(MethodCall(method), result)
    assertEquals(listOf("mobile", "notImplemented"), answers)
  }
}
