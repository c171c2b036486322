/*
 * Starts MainActivity under Robolectric and checks that the DNSResolver log shows the gateway host
 * and then the cdn host.
 */
package com.calrirex.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startPreloadsBothHosts() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // (?s) lets .* span the line breaks between log entries, and the pattern requires the
        // gateway host to appear before the cdn host.
        org.junit.Assert.assertTrue(ShadowLog.getLogsForTag("DNSResolver").toString()
                .matches("(?s).*gateway.sample-service.example.*cdn.sample-assets.example.*"));
    }
}
