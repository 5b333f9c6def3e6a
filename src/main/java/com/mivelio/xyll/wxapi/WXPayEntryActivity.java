package com.mivelio.xyll.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此类为微信支付的回调类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
