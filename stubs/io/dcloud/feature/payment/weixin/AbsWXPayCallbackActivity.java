// Plain stand-in for DCloud's engine base.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
