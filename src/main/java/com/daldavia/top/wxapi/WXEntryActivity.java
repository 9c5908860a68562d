package com.daldavia.top.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WXEntryActivity把代码放到了外面，这里是个空实现，不能删除
 * 具体逻辑在
 * @see{io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity}
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
