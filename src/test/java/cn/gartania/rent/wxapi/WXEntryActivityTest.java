/*
 * Checks that both WeChat callback activities resolve by name under the application ID's wxapi
 * package.
 */
package cn.gartania.rent.wxapi;

import static org.junit.Assert.assertEquals;

import cn.gartania.rent.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
    @Test
    public void weChatResultsReachTheCallbackScreens() throws Exception {
        String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
        // Class.forName throws ClassNotFoundException if the application ID and this package drift
        // apart.
        assertEquals(WXEntryActivity.class, Class.forName(wxapi + "WXEntryActivity"));
        assertEquals(WXPayEntryActivity.class, Class.forName(wxapi + "WXPayEntryActivity"));
    }
}
