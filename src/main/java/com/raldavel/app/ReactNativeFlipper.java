/*
 * Provides a static Flipper setup hook taking a context and React instance manager, whose body
 * does nothing.
 */
package com.raldavel.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally empty.
  }
}
