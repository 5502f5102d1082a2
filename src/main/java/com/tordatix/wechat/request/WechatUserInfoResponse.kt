package com.tordatix.wechat.request

import com.belrorix.common.bean.user.UserLoginBean

import h0.a_2

/**
 * Fixes a_2's type argument to UserLoginBean for this response.
 */
class WechatUserInfoResponse : a_2<UserLoginBean>()
