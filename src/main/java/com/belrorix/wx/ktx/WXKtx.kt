package com.belrorix.wx.ktx

import com.belrorix.base.util.BaseUtil
import com.belrorix.wx.util.WXUtil

/** Opens the WeChat customer-service chat; onError hears why it didn't open. */
fun BaseUtil.openCustomerChat(onSuccess: () -> Unit, onError: (Throwable) -> Unit) =
    WXUtil.openCustomerService { success, error ->
        if (success) onSuccess() else onError(error ?: Throwable("打开客服失败"))
    }
