// Plain stand-in for the component runtime's ReplApplication (stubs/): crash reporting is an outside service, so an
// error is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
   public static void reportError(Throwable error) {
      Log.e("ReplApplication", "runtime error", error);
   }
}
