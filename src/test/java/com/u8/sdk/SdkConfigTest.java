/*
 * Checks that SdkConfig reports the YDAccount app id and open key set in the static block, and
 * that each endpoint string starts with its login or pay base URL.
 */
package com.u8.sdk;

import static org.junit.Assert.*;

import com.youdian.account.YDAccount;
import org.junit.Test;

public class SdkConfigTest {

    static {
        // Set in a static initializer so the values exist before any test method first reads
        // SdkConfig.
        YDAccount.ydAppId = "10086";
        YDAccount.ydOpenKey = "key-1";
    }

    @Test
    public void copiesAccountValuesSetBeforeFirstUse() {
        assertEquals("10086", SdkConfig.YD_APPID);
        assertEquals("key-1", SdkConfig.YD_OPENKEY);
    }

    @Test
    public void endpointsStartWithTheirBaseUrl() {
        for (String url : new String[] {SdkConfig.ACTIONG_DEVICE_ACTIVE, SdkConfig.ACTIONG_REPORTLOGIN})
            assertTrue(url, url.startsWith(SdkConfig.URL_LOGIN));
        for (String url : new String[] {SdkConfig.ACTIONG_GETORDER, SdkConfig.ACTIONG_GETBLANCE,
                SdkConfig.ACTIONG_DEDUCTION})
            assertTrue(url, url.startsWith(SdkConfig.URL_PAY));
    }
}
