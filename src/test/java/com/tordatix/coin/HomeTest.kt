package com.tordatix.coin

import android.content.Intent
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.view.SettingCell
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import com.belrorix.base.startAccount
import com.belrorix.base.ktx.asPaySuccessTest
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.spGetInt
import com.belrorix.util.spPutInt
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.vm.ShareVM
import stubserver.BackendServer
import java.time.Duration

/** The app from its launcher: splash, home with its list and drawer, exit, and the list's clicks. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle(ms: Long = 0) = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun home(): MainAct {
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        idle(100)
        return act
    }

    private fun list(act: MainAct) = act.requireViewById<RecyclerView>(R.id.recycler_list)

    private fun rowTexts(act: MainAct): List<String> {
        val rv = list(act)
        rv.measure(0, 0); rv.layout(0, 0, 1080, 5000)
        return (0 until rv.childCount).map { rv.getChildAt(it).requireViewById<TextView>(R.id.tv_name).text.toString() }
    }

    @Test
    fun splashShowsProgressAndVersionThenHome() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        idle(500)
        assertTrue(splash.requireViewById<TextView>(R.id.tv_pb).text.startsWith("加载中"))
        assertEquals("当前版本 V2.2.4", splash.requireViewById<TextView>(R.id.tv_ver).text)
        var next: Intent? = null
        repeat(100) { if (next == null) { idle(100); Thread.sleep(10); next = shadowOf(app).nextStartedActivity } }
        assertEquals(MainAct::class.java.name, next!!.component!!.className)
        assertTrue(splash.isFinishing)
        val act = home()
        assertEquals(listOf("功德榜第一", "抖音点赞", "自动刷抖音", "见缝插针游戏", "游戏复杂连招", "和平精英"), rowTexts(act))
        assertEquals("V2.2.4", act.requireViewById<TextView>(R.id.tv_ver).text)
    }

    @Test
    fun drawerOpensFromItsControlAndListsItsCells() {
        val act = home()
        act.requireViewById<View>(R.id.image_avatar).performClick()
        repeat(60) { idle(16); act.binding.drawerLayout.computeScroll() }
        assertTrue(act.binding.drawerLayout.isDrawerOpen(GravityCompat.END))
        val titles = listOf(R.id.params_cell, R.id.more_settings_cell, R.id.faq_cell, R.id.about_cell, R.id.online_service_cell,
            R.id.feedback_cell, R.id.contact_cell, R.id.settings_cell).map { act.requireViewById<SettingCell>(it).titleView.text }
        assertEquals(listOf("基础参数", "更多设置", "常见问题", "关于我们", "在线客服", "投诉反馈", "联系我们", "设置"), titles)
        act.requireViewById<View>(R.id.menu_layout).performClick()
        idle()
        ShadowDialog.getLatestDialog().requireViewById<View>(com.belrorix.login.R.id.img_select)
    }

    @Test
    fun backShowsTheExitDialogWhoseCancelKeepsAndConfirmFinishes() {
        val act = home()
        act.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        var dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<View>(com.belrorix.base.R.id.tv_cancel).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(act.isFinishing)
        act.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        dialog = ShadowDialog.getLatestDialog()
        assertEquals("真的要确定离开吗?", dialog.requireViewById<TextView>(com.belrorix.base.R.id.tv_content).text)
        dialog.requireViewById<View>(com.belrorix.base.R.id.tv_confirm).performClick()
        assertTrue(act.isFinishing)
        val exit = generateSequence { shadowOf(app).nextStartedService }.last()
        assertEquals("exit_app", exit.action)
        assertEquals(AccessService::class.java.name, exit.component!!.className)
    }

    @Test
    fun savedTaskTapAsksForThePermissionAndLongPressDeletesIt() {
        AccessItemDB("我的任务", 42L, 1L, 2L, 2).save()
        val act = home()
        assertEquals("我的任务", rowTexts(act)[0])
        list(act).getChildAt(0).performClick()
        idle()
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_help) != null)
        ShadowDialog.getLatestDialog().dismiss()
        list(act).getChildAt(0).performLongClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        val delete = (sheet.window!!.decorView as android.view.ViewGroup).let { findText(it, "删除") }
        delete.performClick()
        idle()
        assertEquals(6, rowTexts(act).size)
        assertTrue(LitePal.where("viewId = ?", "42").find(AccessItemDB::class.java).isEmpty())
    }

    private fun findText(v: View, text: String): View {
        if (v is TextView && v.text == text) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) runCatching { return findText(v.getChildAt(i), text) }
        throw NoSuchElementException(text)
    }

    private fun enableService(): AccessService {
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/${AccessService::class.java.canonicalName}")
        val service = Robolectric.buildService(AccessService::class.java).create().get()
        ReflectionHelpers.callInstanceMethod<Any>(service, "onServiceConnected")
        return service
    }

    @Test
    fun startButtonAsksForTheServiceThenOpensThePanel() {
        spPutInt("FREE_SIZE", 1)
        val act = home()
        act.requireViewById<View>(R.id.ll_first).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<View>(R.id.tv_confirm).performClick()
        val settings = shadowOf(act).nextStartedActivityForResult
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", settings.intent.action)
        // The result comes back to home's request code 1: with the service still off, it asks again with the tip.
        shadowOf(act).receiveResult(settings.intent, android.app.Activity.RESULT_OK, null)
        idle()
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tv_tip).visibility)
        val service = enableService()
        idle(600)
        act.requireViewById<View>(R.id.ll_first).performClick()
        idle()
        assertEquals(1, service.views.size)
        assertEquals("已停止", service.views[0].requireViewById<TextView>(R.id.tv_state).text)
    }

    @Test
    fun recordStartsTheRecorderAndOtherEntriesWaitForIt() {
        spPutInt("FREE_SIZE", 1)
        val act = home()
        val service = enableService()
        act.requireViewById<View>(R.id.layout_bottom).performClick()
        idle(100)
        assertTrue(ShareVM.permissionRequested)
        idle(600)
        act.requireViewById<View>(R.id.layout_actions).performClick()
        assertEquals("录制中", ShadowToast.getTextOfLatestToast())
        AccessViewManager.clearAll()
        assertFalse(ShareVM.permissionRequested)
        assertTrue(service.views.isEmpty())
    }

    @Test
    fun withNoConfigNoFreeStartIsLeftAndStartOffersTheAdDialogWhoseAdGrantsExactlyOne() {
        // No config was ever loaded (the backend is down): show_buy alone doesn't pass the gate.
        val act = home()
        val service = enableService()
        // A tap within 500 ms of the last counts once.
        fun start(): android.app.Dialog? {
            idle(600)
            val before = ShadowDialog.getLatestDialog()
            act.requireViewById<View>(R.id.ll_first).performClick()
            idle()
            return ShadowDialog.getLatestDialog().takeIf { it !== before }
        }
        start()!!.requireViewById<View>(R.id.t).performClick()
        idle()
        findText(ShadowDialog.getLatestDialog().window!!.decorView, "关闭").performClick()
        idle()
        assertEquals(1, spGetInt("GOOD", 0))
        assertNull(start())
        assertEquals(1, service.views.size)
        start()!!.requireViewById<View>(R.id.u).performClick()
        assertEquals(BuyAct::class.java.name, generateSequence { shadowOf(app).nextStartedActivity }.last().component!!.className)
    }

    @Test
    fun homeOpensThePurchaseScreenWhenTheBackendOffersIt() {
        BackendServer.start(BackendServer.PORT)
        try {
            startAccount()
            BaseUtil.asPaySuccessTest(false)
            val act = home()
            // The device login's user shows in the drawer.
            assertEquals(com.belrorix.base.vm.UserVM.name.value, act.requireViewById<TextView>(R.id.name_text).text.toString())
            assertTrue(act.requireViewById<TextView>(R.id.name_text).text.isNotEmpty())
            val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toList()
            assertTrue(started.contains(BuyAct::class.java.name))
        } finally {
            BackendServer.stop()
        }
    }
}
