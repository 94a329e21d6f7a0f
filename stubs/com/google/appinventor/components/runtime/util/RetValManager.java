// Stand-in for the runtime's RetValManager, which hands results and errors to the companion. The
// companion reads them from the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error: " + error);
    }
}
