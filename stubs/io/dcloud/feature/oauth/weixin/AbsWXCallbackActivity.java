// Stand-in for the DCloud runtime's WeChat callback screen.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
