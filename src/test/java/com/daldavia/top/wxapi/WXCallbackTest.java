/*
 * Robolectric tests that create WXEntryActivity and WXPayEntryActivity with one intent extra each,
 * then check that the activity finishes and that the extra is found in the static
 * AbsWXCallbackActivity.result bundle.
 */
package com.daldavia.top.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void start(Class<? extends AbsWXCallbackActivity> type, String result) {
        // The key and the value of the extra are the same string, so the check below passes only
        // if the bundle maps that string to itself, e.g. "code" to "code".
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra(result, result)).create().get().isFinishing());
        assertEquals(result, AbsWXCallbackActivity.result.getString(result));
    }

    @Test
    public void login() {
        start(WXEntryActivity.class, "code");
    }

    @Test
    public void pay() {
        start(WXPayEntryActivity.class, "prepayid");
    }
}
