/*
 * Adds no members; all activity behavior is inherited from AbsWXCallbackActivity.
 */
package com.syvidor.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
