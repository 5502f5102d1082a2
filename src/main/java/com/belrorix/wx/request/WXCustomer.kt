package com.belrorix.wx.request

import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat

/** Opens a WeCom customer-service chat in WeChat (response type 37). */
class WXCustomer {
    private var action: ((success: Boolean, error: Throwable?) -> Unit)? = null

    fun open(corpId: String, url: String, action: (success: Boolean, error: Throwable?) -> Unit) {
        this.action = action
        val req = WXOpenCustomerServiceChat.Req().apply {
            this.corpId = corpId
            this.url = url
        }
        if (WXUtil.apiInstance?.sendReq(req) != true) {
            report(false, Throwable("未安装微信或微信版本过低"))
        }
    }

    fun onResp(resp: BaseResp) {
        val ok = resp.errCode == BaseResp.ErrCode.ERR_OK
        report(ok, if (ok) null else Throwable(resp.errStr ?: "打开客服失败 errCode:${resp.errCode}"))
    }

    private fun report(success: Boolean, error: Throwable?) {
        val callback = action
        action = null
        callback?.invoke(success, error)
    }
}
