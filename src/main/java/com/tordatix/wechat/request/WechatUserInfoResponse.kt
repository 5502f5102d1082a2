package com.tordatix.wechat.request

import com.tordatix.base.bean.user.login.UserLoginBean

import h0.a_2

/**
 * Fixes a_2's type argument to UserLoginBean for this response.
 */
class WechatUserInfoResponse : a_2<UserLoginBean>()
