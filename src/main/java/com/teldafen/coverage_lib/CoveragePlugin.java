/*
 * Receiver, registered via CoverageHandler.init, of every id passed to CoverageLogger.Log.
 */
package com.teldafen.coverage_lib;

public interface CoveragePlugin {
    public void addData(String logUuid);
}
