/*
 * Empty subclass that inherits all its behavior from AbsWXCallbackActivity unchanged.
 */
package ddfx.D8D02F5X6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
