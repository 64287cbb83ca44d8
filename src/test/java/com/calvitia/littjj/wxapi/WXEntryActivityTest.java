/*
 * Creating either callback activity under Robolectric must leave its own launch intent in the
 * shared static reply.
 */
package com.calvitia.littjj.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertSame;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsReplyOn() {
		assertSame(Robolectric.buildActivity(WXEntryActivity.class).create().get().getIntent(), reply);
		// Because reply is one shared static, by this line it must hold the pay activity's intent
		// rather than the first activity's.
		assertSame(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().getIntent(), reply);
	}
}
