// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  /** Classic mode is the plain look without theme colours; the screens ask for it before onCreate. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
