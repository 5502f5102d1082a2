package com.belrorix.wx.request

import androidx.annotation.IntDef
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

/** Where a share goes: chat (0), moments (1) or favourites (2). */
@IntDef(
    SendMessageToWX.Req.WXSceneSession,
    SendMessageToWX.Req.WXSceneTimeline,
    SendMessageToWX.Req.WXSceneFavorite,
)
@Retention(AnnotationRetention.SOURCE)
annotation class WXScene
