/*
 * Empty subclass that inherits all its behavior from AbsWXPayCallbackActivity unchanged.
 */
package ddfx.D8D02F5X6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
