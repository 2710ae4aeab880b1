package cn.gartania.rent.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat returns login and share results to this exact class name under the app's package.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
    //无需任何业务代码，只需要一行代码“public class WXEntryActivity extends AbsWXCallbackActivity{}”
}
