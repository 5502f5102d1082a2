package com.tordatix.coin.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.belrorix.base.ktx.isVip
import com.belrorix.base.startAccount
import com.belrorix.base.waitUntil
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.WebAct
import com.tordatix.coin.databinding.ActBuyBindingImpl
import com.tordatix.coin.ui.act.BuyAct
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.BackendServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    @Before
    fun start() = BackendServer.start(BackendServer.PORT)

    @After
    fun stop() {
        UserVM.saveToken(null)
        UserVM.saveUser(null)
        BackendServer.stop()
    }

    private fun openBuy(): Pair<BuyAct, ActBuyBindingImpl> {
        val act = Robolectric.buildActivity(BuyAct::class.java).setup().get()
        val binding = act.binding as ActBuyBindingImpl
        waitUntil { (binding.priceList.adapter?.itemCount ?: 0) > 0 }
        binding.priceList.measure(0, 0)
        binding.priceList.layout(0, 0, 1000, 1000)
        return act to binding
    }

    @Test
    fun plansPayMethodsAndLinks() {
        startAccount()
        val (act, binding) = openBuy()
        assertEquals(3, binding.priceList.adapter!!.itemCount)
        val plans = binding.priceVM!!
        assertEquals(1, plans.priceBean!!.id)
        assertEquals("39.9", binding.priceList.getChildAt(0).requireViewById<TextView>(com.tordatix.coin.R.id.tv_real_price).text)
        assertEquals(View.VISIBLE, binding.llBuyDesc.visibility)
        binding.priceList.getChildAt(1).performClick()
        assertEquals(2, plans.priceBean!!.id)
        // Both pay methods are offered and the first is preselected; tapping the other selects it.
        assertEquals(1, act.mVM.payType.value)
        binding.llPayAli.performClick()
        assertEquals(2, act.mVM.status.value)
        binding.mboundView9.performClick()
        val web = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebAct::class.java.name, web.component!!.className)
        binding.actionBar.backView.performClick()
        assertTrue(act.isFinishing)
    }

    @Test
    fun noPayMethodOfferedLeavesTheChoiceUnchanged() {
        val (act, binding) = openBuy()
        assertEquals(View.GONE, binding.llPayWx.visibility)
        assertEquals(View.GONE, binding.llPayAli.visibility)
        assertNull(act.mVM.payType.value)
    }

    /** Buys the selected plan and leaves the pay sheet, marking the order paid first when [paid]. */
    private fun buy(binding: ActBuyBindingImpl, paid: Boolean) {
        val before = ShadowDialog.getLatestDialog()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.mboundView8.performClick()
        waitUntil { ShadowDialog.getLatestDialog() !== before }
        val sheet = ShadowDialog.getLatestDialog()
        val text = (sheet.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0) as TextView
        if (paid) {
            assertTrue(BackendServer.markPaid(text.text.lines()[1].substringAfter("：")))
        }
        text.performClick()
    }

    @Test
    fun purchaseEndsUnpaidUnlessTheBackendSaysPaid() {
        startAccount()
        val (act, binding) = openBuy()
        buy(binding, paid = false)
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertFalse(BaseUtil.isVip())
        assertFalse(act.isFinishing)
        buy(binding, paid = true)
        waitUntil { act.isFinishing }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertTrue(BaseUtil.isVip())
    }
}
