package com.belrorix.wx.request

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import com.belrorix.base.R
import com.belrorix.util.Util
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import java.io.ByteArrayOutputStream

/** Shares to WeChat; the callback set last hears whether the share went through. */
class WXShare {
    private var callback: ((Boolean) -> Unit)? = null

    fun setCallback(action: ((Boolean) -> Unit)?) {
        callback = action
    }

    fun shareImageRes(@DrawableRes img: Int, @WXScene type: Int) {
        val bitmap = BitmapFactory.decodeResource(Util.getContext().resources, img)
            ?: return report(false)
        send(WXImageObject(bitmap), type, thumb = thumbOf(bitmap))
    }

    fun shareImageFile(imgPath: String, @WXScene type: Int) {
        send(WXImageObject().apply { imagePath = imgPath }, type, thumb = BitmapFactory.decodeFile(imgPath)?.let(::thumbOf))
    }

    fun shareWebpage(url: String, title: String, desc: String, @DrawableRes thumb: Int, @WXScene type: Int) {
        send(WXWebpageObject(url), type, title, desc, thumbOf(thumb))
    }

    fun shareText(text: String, @WXScene type: Int) {
        send(WXTextObject(text), type, desc = text)
    }

    fun shareMusic(url: String, title: String, desc: String, @DrawableRes thumb: Int, @WXScene type: Int) {
        send(WXMusicObject().apply { musicUrl = url }, type, title, desc, thumbOf(thumb))
    }

    /** The mini program is the one named by the `wx_mini_program_id` setting; the app icon is its thumbnail. */
    fun shareMiniProgram(path: String, title: String, desc: String, @WXScene type: Int) {
        val obj = WXMiniProgramObject().apply {
            userName = Util.getContext().getString(R.string.wx_mini_program_id)
            this.path = path
            webpageUrl = "https://weixin.qq.com"
            miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
        }
        send(obj, type, title, desc, thumbOf(Util.getContext().applicationInfo.icon))
    }

    fun shareVideo(url: String, title: String, desc: String, @DrawableRes thumb: Int, @WXScene type: Int) {
        send(WXVideoObject().apply { videoUrl = url }, type, title, desc, thumbOf(thumb))
    }

    fun onResp(resp: BaseResp) = report(resp.errCode == BaseResp.ErrCode.ERR_OK)

    private fun send(
        obj: WXMediaMessage.IMediaObject, type: Int,
        title: String? = null, desc: String? = null, thumb: ByteArray? = null
    ) {
        val req = SendMessageToWX.Req().apply {
            transaction = "share_${System.currentTimeMillis()}"
            message = WXMediaMessage(obj).also {
                it.title = title
                it.description = desc
                it.thumbData = thumb
            }
            scene = type
        }
        if (WXUtil.apiInstance?.sendReq(req) != true) {
            report(false)
        }
    }

    private fun report(success: Boolean) {
        val action = callback
        callback = null
        action?.invoke(success)
    }

    private fun thumbOf(@DrawableRes res: Int): ByteArray? =
        BitmapFactory.decodeResource(Util.getContext().resources, res)?.let(::thumbOf)

    /** A 120 px JPEG, well under WeChat's 64 KB thumbnail limit. */
    private fun thumbOf(bitmap: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        Bitmap.createScaledBitmap(bitmap, 120, 120, true).compress(Bitmap.CompressFormat.JPEG, 80, out)
        return out.toByteArray()
    }
}
