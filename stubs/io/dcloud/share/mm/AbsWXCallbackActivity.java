/*
 * 应用运行时的替身：把微信的回复交给 handler 后关闭
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity {

	public static IWXAPIEventHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
		finish();
	}
}
