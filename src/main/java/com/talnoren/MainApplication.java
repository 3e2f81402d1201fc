/*
 * On creation, runs the base setup first, then passes the app and a new instance manager to
 * ReactNativeFlipper.
 */
package com.talnoren;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
  }
}
