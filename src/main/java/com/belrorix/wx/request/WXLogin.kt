package com.belrorix.wx.request

import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth

/** WeChat authorisation: asks WeChat for a code, reported with its state when WeChat answers. */
class WXLogin {
    private var success: ((code: String, state: String) -> Unit)? = null
    private var failed: ((Throwable) -> Unit)? = null

    fun login(success: (code: String, state: String) -> Unit, failed: (Throwable) -> Unit) {
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "login_${System.currentTimeMillis()}"
        }
        this.success = success
        this.failed = failed
        if (WXUtil.apiInstance?.sendReq(req) != true) {
            onFailed(Throwable("未安装微信或微信版本过低"))
        }
    }

    /** WeChat's answer; each request is answered once. */
    fun onResp(resp: BaseResp) {
        val ok = success
        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp is SendAuth.Resp && ok != null) {
            success = null
            failed = null
            ok(resp.code, resp.state.orEmpty())
        } else {
            onFailed(Throwable(resp.errStr ?: "微信登录失败 errCode:${resp.errCode}"))
        }
    }

    private fun onFailed(error: Throwable) {
        val action = failed
        success = null
        failed = null
        action?.invoke(error)
    }
}
