package uni.UNI0101E5A.WORDSTUDY.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// Entry point for WeChat Pay callbacks, handled by the DCloud base class
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
