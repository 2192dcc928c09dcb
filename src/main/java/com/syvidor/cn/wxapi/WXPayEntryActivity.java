/*
 * Adds no members; all activity behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.syvidor.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
