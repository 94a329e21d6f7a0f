// Stand-in for the companion's application class. The companion reads reported errors from the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable throwable) {
        Log.e("ReplApplication", "Runtime error", throwable);
    }
}
