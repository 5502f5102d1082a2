package com.tordatix.coin.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.belrorix.base.bean.price.PayOrderDTO
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.refreshUserInfo
import com.belrorix.common.bean.ResultBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.awaitBean
import com.belrorix.util.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import payment.PayClient

/**
 * The purchase screen's state. A purchase creates a pay order on the backend, hands it to the pay
 * SDK of the chosen method, then asks the backend whether the order was paid: only then is the
 * user refreshed (now VIP) and the screen closed.
 */
class BuyVM : BaseVM() {
    /** The pay method: 1 WeChat Pay, 2 Alipay. */
    @JvmField
    val payType = MutableLiveData<Int>()

    /** [payType] under the name the layout's binding reads. */
    @JvmField
    val status = payType

    private var finishCallback: (() -> Unit)? = null
    private var activityProvider: (() -> Activity)? = null

    fun setFinishCallback(callback: () -> Unit) {
        finishCallback = callback
    }

    fun setActivityProvider(provider: () -> Activity) {
        activityProvider = provider
    }

    fun selectPayType(type: Int) {
        payType.value = type
    }

    fun startPurchase(plan: PriceDTO?) {
        val activity = activityProvider?.invoke() ?: return
        val type = payType.value
        if (plan == null || type == null) {
            toast(if (plan == null) "请选择套餐" else "请选择支付方式")
            return
        }
        MainScope().launch {
            val order = runCatching {
                HttpUtil.createRequest(HttpUrlConst.PAY_ORDER_CREATE)
                    .addParam("priceId", plan.id)
                    .addParam("payType", type)
                    .awaitBean<ResultBean<PayOrderDTO>>()
            }.getOrNull()
            val orderId = order?.data?.orderId
            if (orderId == null) {
                toast(order?.msg ?: "下单失败")
                return@launch
            }
            // The SDK's own answer is not trusted either way; the backend's is.
            PayClient.pay(activity, type, orderId) { MainScope().launch { checkPaid(orderId) } }
        }
    }

    private suspend fun checkPaid(orderId: String) {
        val order = runCatching {
            HttpUtil.createRequest(HttpUrlConst.PAY_ORDER_QUERY).addParam("orderId", orderId)
                .awaitBean<ResultBean<PayOrderDTO>>()
        }.getOrNull()
        if (order?.data?.paid != true) {
            toast("支付未完成")
            return
        }
        UserVM.refreshUserInfo {
            toast("支付成功")
            finishCallback?.invoke()
        }
    }
}
