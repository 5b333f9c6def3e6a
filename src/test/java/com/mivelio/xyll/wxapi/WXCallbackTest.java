/*
 * Checks that a WeChat SDK reply reaches the handler in the app's callback screens by the same
 * intent path WeChat itself uses. reply() packs the response into a bundle and sends it with
 * MMessageActV2, takes the started intent from Robolectric's record, and creates the target
 * activity from that intent. Creating the activity makes it call handleIntent with the static
 * handler, which stores the reply in got.
 */
package com.mivelio.xyll.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	/**
	 * onResp fills this during create(). JUnit makes a new instance for each test, so it starts
	 * null every time.
	 */
	private BaseResp got;

	private BaseResp reply(Class<? extends Activity> screen, BaseResp resp) {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = screen.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		// The SDK's handleIntent looks for this token before it dispatches anything.
		args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.send(app, args);
		// This must be set before create(), because onCreate reads the static field then. It stays
		// set after the test, but each call replaces it.
		AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
			public void onReq(BaseReq req) {}

			public void onResp(BaseResp r) {
				got = r;
			}
		};
		// create() runs onCreate synchronously, so got is already filled when the next line
		// returns it.
		Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()).create();
		return got;
	}

	@Test
	public void loginReplyReachesRuntime() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code-1";
		// handleIntent rebuilds the reply from the command type that toBundle wrote, so the cast
		// to SendAuth.Resp holds.
		assertEquals("code-1", ((SendAuth.Resp) reply(WXEntryActivity.class, resp)).code);
	}

	@Test
	public void unpaidReplyReachesRuntime() {
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((PayResp) reply(WXPayEntryActivity.class, resp)).errCode);
	}
}
