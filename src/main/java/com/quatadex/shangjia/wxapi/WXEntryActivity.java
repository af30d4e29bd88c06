package com.quatadex.shangjia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
