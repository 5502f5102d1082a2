package com.tordatix.wechat.request

import com.tordatix.wechat.bean.WXTokenBean

import com.google.gson.reflect.TypeToken

/**
 * Fixes TypeToken's type argument to WXTokenBean, recorded in this class's superclass signature.
 */
class WechatAccessTokenResponse : TypeToken<WXTokenBean>()
