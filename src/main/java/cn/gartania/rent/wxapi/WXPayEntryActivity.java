package cn.gartania.rent.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat delivers payment results only to this class name in the app's wxapi package.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
    //无需任何业务代码，只需要一行代码“public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}”
}
