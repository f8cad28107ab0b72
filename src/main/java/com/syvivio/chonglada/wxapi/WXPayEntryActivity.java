/*
 * Declares no members, so its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.syvivio.chonglada.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {

}
