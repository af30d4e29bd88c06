/*
 * Robolectric tests check that both WeChat callback activities start without throwing, and that
 * the app's permission name ends with its package.
 */
package com.quatadex.shangjia;

import com.quatadex.shangjia.wxapi.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void weChatOpensItsCallbacks() {
        // setup runs create, start and resume, so an exception in any of them fails the test.
        Robolectric.buildActivity(WXEntryActivity.class).setup();
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }

    @Test
    public void getuiPermissionEndsWithThePackage() {
        Assert.assertTrue(Manifest.permission.shangjia.endsWith(getClass().getPackageName()));
    }
}
