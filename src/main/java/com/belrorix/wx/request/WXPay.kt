package com.belrorix.wx.request

import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq

/** WeChat Pay: sends the prepared order to WeChat and reports whether it was paid. */
class WXPay {
    private var action: ((success: Boolean, error: Throwable?) -> Unit)? = null

    fun pay(info: WxPayBean, action: (success: Boolean, error: Throwable?) -> Unit) {
        this.action = action
        val req = PayReq().apply {
            appId = info.appId
            partnerId = info.partnerId
            prepayId = info.prepayId
            nonceStr = info.nonceStr
            timeStamp = info.timeStamp
            packageValue = info.packageValue
            sign = info.sign
        }
        if (WXUtil.apiInstance?.sendReq(req) != true) {
            report(false, Throwable("未安装微信或微信版本过低"))
        }
    }

    /** errCode 0 is paid, -2 cancelled, anything else failed. */
    fun onResp(resp: BaseResp) {
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> report(true, null)
            BaseResp.ErrCode.ERR_USER_CANCEL -> report(false, Throwable("支付已取消"))
            else -> report(false, Throwable(resp.errStr ?: "支付失败 errCode:${resp.errCode}"))
        }
    }

    private fun report(success: Boolean, error: Throwable?) {
        val callback = action
        action = null
        callback?.invoke(success, error)
    }
}
