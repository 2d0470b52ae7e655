/*
 * Public entry point that hands an id to CoverageHandler for forwarding.
 */
package com.teldafen.coverage_lib;

public class CoverageLogger {
    private CoverageLogger() {
    }

    public static void Log(String uuid) {
        CoverageHandler.addData(uuid);
    }
}
