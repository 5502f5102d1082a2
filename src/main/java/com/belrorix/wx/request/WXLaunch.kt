package com.belrorix.wx.request

import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

/** Starts a mini program in WeChat; the answer carries the mini program's extMsg. */
class WXLaunch {
    private var action: ((success: Boolean, errStr: String, error: Throwable?) -> Unit)? = null

    fun launch(oriId: String, path: String?, action: (success: Boolean, errStr: String, error: Throwable?) -> Unit) {
        this.action = action
        val req = WXLaunchMiniProgram.Req().apply {
            userName = oriId
            this.path = path
            miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        }
        if (WXUtil.apiInstance?.sendReq(req) != true) {
            val msg = "未安装微信或微信版本过低"
            report(false, msg, Throwable(msg))
        }
    }

    fun onResp(resp: BaseResp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            report(true, (resp as? WXLaunchMiniProgram.Resp)?.extMsg.orEmpty(), null)
        } else {
            val msg = resp.errStr ?: "启动小程序失败 errCode:${resp.errCode}"
            report(false, msg, Throwable(msg))
        }
    }

    private fun report(success: Boolean, errStr: String, error: Throwable?) {
        val callback = action
        action = null
        callback?.invoke(success, errStr, error)
    }
}
