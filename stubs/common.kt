// Stand-in for the Flutter engine's plugin channels, which no registry serves.
package io.flutter.plugin.common

class BinaryMessenger : HashMap<String, MethodChannel.MethodCallHandler>()

class MethodCall(@JvmField val method: String)

class MethodChannel(val messenger: BinaryMessenger, val name: String) {
  fun setMethodCallHandler(handler: MethodCallHandler) { messenger[name] = handler }
  interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }
  interface Result { fun success(result: Any?); fun notImplemented() }
}

interface PluginRegistry { interface Registrar }
