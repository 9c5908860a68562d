package com.daldavia.top.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity 把代码放到了AbsWXPayCallbackActivity，这里是个空实现，不能删除
 * 具体逻辑在
 * @see{io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity}
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
