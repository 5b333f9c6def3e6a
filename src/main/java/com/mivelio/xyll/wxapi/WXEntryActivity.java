package com.mivelio.xyll.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 此类为微信登陆分享的回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
