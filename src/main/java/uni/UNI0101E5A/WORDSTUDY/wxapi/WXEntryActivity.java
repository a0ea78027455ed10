package uni.UNI0101E5A.WORDSTUDY.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// Entry point for WeChat callbacks, handled by the DCloud base class
public class WXEntryActivity extends AbsWXCallbackActivity {
}
