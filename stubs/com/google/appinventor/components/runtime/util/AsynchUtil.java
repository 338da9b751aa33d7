// Stand-in for App Inventor's AsynchUtil: runs a task on a background thread.
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
    private AsynchUtil() {
    }

    public static void runAsynchronously(Runnable call) {
        Thread thread = new Thread(call);
        thread.start();
    }
}
