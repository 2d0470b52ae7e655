/*
 * Checks under Robolectric that coverage logs reach only the first handler given to init, and that
 * messages logged earlier are not delivered.
 */
package com.teldafen.coverage_lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CoverageTest {
    @Test
    public void logsReachFirstPluginAfterInit() {
        StringBuilder got = new StringBuilder();
        CoverageLogger.Log("0");
        CoverageHandler.init(got::append);
        // Expected to be ignored, so got keeps receiving.
        CoverageHandler.init(uuid -> {});
        CoverageLogger.Log("a");
        CoverageLogger.Log("b");
        assertEquals("ab", got.toString());
        // Exactly one Android log entry is expected under this tag.
        assertEquals(1, ShadowLog.getLogsForTag("CoverageHandler").size());
    }
}
