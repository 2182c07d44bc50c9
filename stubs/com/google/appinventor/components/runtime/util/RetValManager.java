// Plain stand-in for the component runtime's util.RetValManager (stubs/): the return channel of the live-editing
// companion, an outside program; an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
