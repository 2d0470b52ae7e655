/*
 * Forwards each logged id to the plugin registered by init; ids logged before init are silently
 * dropped.
 */
package com.teldafen.coverage_lib;

import android.util.Log;

public class CoverageHandler {
    volatile static boolean hasInit = false;
    private static CoveragePlugin plugin;

    private CoverageHandler() {
    }

    public static void init(CoveragePlugin p){
        // Later init calls are ignored, so the first plugin stays.
        if (!hasInit) {
            plugin = p;
            Log.i("CoverageHandler", "init");
            hasInit = true;
        }
    }

    static void addData(String logUuid) {
        if (hasInit) {
            plugin.addData(logUuid);
        }
    }
}
