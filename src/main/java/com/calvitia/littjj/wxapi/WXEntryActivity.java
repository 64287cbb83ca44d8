/*
 * Declares no members; all behavior is inherited from the Weixin OAuth callback activity.
 */
package com.calvitia.littjj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
