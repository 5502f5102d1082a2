package com.belrorix.base

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ktx.loadConfig
import com.belrorix.base.ktx.openFeedback
import com.belrorix.base.ui.dialog.CustomerDialog
import com.belrorix.base.ui.dialog.ExitAccountDialogSetup
import com.belrorix.base.ui.dialog.FreeRewardDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.VerVM
import com.belrorix.dialog.bindDialog
import com.belrorix.http.manager.HttpManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.BackendServer
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Before
    fun start() = BackendServer.start(BackendServer.PORT)

    @After
    fun stop() = BackendServer.stop()

    private fun dialogView(): View {
        ShadowLooper.idleMainLooper()
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    @Test
    fun customerDialogCountsDownFromTheConfig() {
        var closed = 0
        CustomerDialog().show(activity) { closed++ }
        var view = dialogView()
        assertEquals("温馨提示", view.text(R.id.tv_title))
        val confirm = view.requireViewById<View>(R.id.tv_confirm)
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertFalse(confirm.isEnabled)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        assertEquals(1, closed)

        runBlocking { BaseUtil.loadConfig() }
        CustomerDialog().show(activity)
        view = dialogView()
        assertEquals("联系客服", view.text(R.id.tv_title))
        assertEquals("如遇问题，请添加客服微信咨询，我们会尽快为您解答。", view.text(R.id.tv_content))
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertTrue(view.requireViewById<View>(R.id.tv_confirm).isEnabled)
    }

    @Test
    fun feedbackPickerListsTheServerTypesAndLeadsToCustomerService() {
        BaseUtil.openFeedback()
        val list = dialogView().requireViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.adapter?.itemCount == 4 }
        ShadowLooper.idleMainLooper()
        val item = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("使用问题", (item as TextView).text)
        item.performClick()
        assertEquals("温馨提示", dialogView().text(R.id.tv_title))
    }

    @Test
    fun updateDialogForcedAndOptionalAndTheDownloadLandsOnDisk() {
        val info = shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName)
        info.longVersionCode = 30
        runBlocking { VerVM.checkUpdate(activity) }
        var view = dialogView()
        assertEquals("1. 优化点击稳定性\n2. 修复已知问题", view.text(R.id.tv_content))
        // Given no width, the window takes its layout root's 280dp.
        assertEquals(com.belrorix.util.dp2px(280), ShadowDialog.getLatestDialog().window!!.attributes.width)
        assertEquals(View.GONE, view.requireViewById<View>(R.id.img_cancel).visibility)
        view.requireViewById<View>(R.id.btn_confirm).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        val file = File(activity.getExternalFilesDir(null), "update.apk")
        val served = Files.readAllBytes(Path.of("stubs/server/update.apk"))
        waitUntil { file.length() == served.size.toLong() }
        assertTrue(served.contentEquals(file.readBytes()))

        info.longVersionCode = 44
        runBlocking { VerVM.checkUpdate(activity) }
        view = dialogView()
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.img_cancel).visibility)
        view.requireViewById<View>(R.id.img_cancel).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** Confirms the account dialog; the old token no longer reads the user afterwards. */
    private fun confirmAccountDialog(isLogout: Boolean, text: String, toast: String) {
        startAccount()
        val token = HttpManager.token
        val act = activity
        bindDialog<DialogExitBinding> { ExitAccountDialogSetup(isLogout, act).configure(this) }.show(act)
        val view = dialogView()
        assertEquals(text, view.text(R.id.tv_content))
        view.requireViewById<View>(R.id.tv_sure).performClick()
        waitUntil { HttpManager.token == null }
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(null, UserVM.name.value)
        HttpManager.token = token
        assertEquals(401, runBlocking { UserVM.fetchUserInfo() }.getOrThrow().code)
        HttpManager.token = null
    }

    @Test
    fun logoutAndAccountDeletionFromTheirDialog() {
        confirmAccountDialog(true, "是否退出登录?", "退出成功")
        confirmAccountDialog(false, "注销后平台将清空您的所有信息,包括会员信息,账号信息等,且不可恢复,是否确认注销?", "注销成功")
        // A deletion that fails says so, and the dialog and the login stay.
        startAccount()
        val (token, act) = HttpManager.token to activity
        bindDialog<DialogExitBinding> { ExitAccountDialogSetup(false, act).configure(this) }.show(act)
        BackendServer.stop()
        dialogView().requireViewById<View>(R.id.tv_sure).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "注销失败" }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(token, HttpManager.token)
    }

    @Test
    fun freeRewardCountdownLeadsToTheReward() {
        var rewarded = 0
        FreeRewardDialog().show(activity, reward = { rewarded++ })
        assertEquals(View.VISIBLE, dialogView().requireViewById<View>(R.id.tv_buy).visibility)
        val dialog = ShadowDialog.getLatestDialog()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertFalse(dialog.isShowing)
        assertEquals(0, rewarded)
        ShadowDialog.getLatestDialog().dismiss()
        ShadowLooper.idleMainLooper()
        assertEquals(1, rewarded)
    }
}
