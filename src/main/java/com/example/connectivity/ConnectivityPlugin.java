/*
 * Answers the "check" call on the "connectivity" method channel with the current network state as
 * a string. Attaching to the engine stores the application context and registers the handler, and
 * onMethodCall relies on that stored context.
 */
package com.example.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

public class ConnectivityPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  private Context context;

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
    context = flutterPluginBinding.getApplicationContext();
    new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "connectivity").setMethodCallHandler(this);
  }

  public static void registerWith(PluginRegistry.Registrar registrar) {

  }


  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {

  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    // Any other method name is reported as not implemented.
    if (!call.method.equals("check")) {
      result.notImplemented();
      return;
    }
    NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    // With no active network or no connection the reply is "none"; a connected Wi-Fi network gives
    // "wifi", and every other connected type, ethernet included, gives "mobile".
    result.success(info == null || !info.isConnected() ? "none" : info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile");
  }
}
