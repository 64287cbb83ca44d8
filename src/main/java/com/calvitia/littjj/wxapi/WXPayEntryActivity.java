/*
 * Declares no members; all behavior is inherited from the Weixin payment callback activity.
 */
package com.calvitia.littjj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
