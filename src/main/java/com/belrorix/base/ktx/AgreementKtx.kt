package com.belrorix.base.ktx

import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.openWeb
import com.tordatix.coin.BuildConfig

/** Opens the user agreement page. */
fun BaseUtil.startAgreement() = openWeb(BuildConfig.PROTOCOL_URL, "用户协议")

/** Opens the privacy policy page. */
fun BaseUtil.startPrivacy() = openWeb(BuildConfig.PRIVACY_URL, "隐私政策")
