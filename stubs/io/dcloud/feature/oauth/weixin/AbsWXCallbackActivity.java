package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in for the framework class: hands the reply on as it came. */
public abstract class AbsWXCallbackActivity extends Activity {
	public static Intent reply;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		reply = getIntent();
		finish();
	}
}
