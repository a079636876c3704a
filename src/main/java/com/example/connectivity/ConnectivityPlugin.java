package com.example.connectivity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

public class ConnectivityPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  /**
   * Called by the newer Flutter embedding when this plugin is added to an engine.
   */
  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {

  }

  /**
   * Entry point used only by the older Flutter embedding, which does not call onAttachedToEngine.
   */
  public static void registerWith(PluginRegistry.Registrar registrar) {

  }


  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {

  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {

  }
}
