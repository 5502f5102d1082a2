package com.tordatix.wechat.request

import com.tordatix.wechat.bean.WXTokenBean

import h0.a_2

/**
 * Fixes a_2's type argument to WXTokenBean, recorded in this class's superclass signature.
 */
class WechatAccessTokenResponse : a_2<WXTokenBean>()
