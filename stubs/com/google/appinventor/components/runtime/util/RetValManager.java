// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to the development companion; with none attached, to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
