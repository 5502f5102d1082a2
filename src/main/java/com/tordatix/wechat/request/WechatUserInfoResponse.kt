package com.tordatix.wechat.request

import com.belrorix.common.bean.user.UserLoginBean

import com.google.gson.reflect.TypeToken

/**
 * Fixes TypeToken's type argument to UserLoginBean for this response.
 */
class WechatUserInfoResponse : TypeToken<UserLoginBean>()
