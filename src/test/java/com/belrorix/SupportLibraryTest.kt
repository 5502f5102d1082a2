package com.belrorix

import android.view.Gravity
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.belrorix.base.waitUntil
import com.belrorix.common.databinding.imageView.ImageViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.common.main.WebAct
import com.belrorix.common.main.openWeb
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.dialog.bottomDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogDeleteBinding
import com.tordatix.coin.ui.act.TransparentAct
import com.tordatix.coin.ui.dialog.AccessPermissionDialog
import com.tordatix.coin.ui.dialog.DeleteDialog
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
import org.robolectric.shadows.ShadowLooper
import stubserver.BackendServer
import video.playVideo

@RunWith(RobolectricTestRunner::class)
class SupportLibraryTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun dialogView(): View {
        ShadowLooper.idleMainLooper()
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    @Test
    fun imageReboundWithNoUrlKeepsItsPlaceholderWhenTheEarlierDownloadLands() {
        BackendServer.start(BackendServer.PORT)
        val url = "http://127.0.0.1:${BackendServer.PORT}/download/update.apk"
        val shown = mutableListOf<Int>() // resource ids, -1 for a downloaded bitmap
        val view = object : ImageView(activity) {
            override fun setImageResource(id: Int) { shown += id; super.setImageResource(id) }
            override fun setImageBitmap(bm: Bitmap?) { shown += -1 }
        }
        val done = object : ImageView(activity) { // the same download, to wait for
            override fun setImageResource(id: Int) { tag = null }
            override fun setImageBitmap(bm: Bitmap?) { tag = null }
        }
        try {
            ImageViewBindingAdapter.loadImage(view, url, R.mipmap.icon, R.mipmap.icon_round)
            ImageViewBindingAdapter.loadImage(view, null, R.mipmap.icon, R.mipmap.icon_round)
            ImageViewBindingAdapter.loadImage(done, url, R.mipmap.icon, R.mipmap.icon_round)
            waitUntil { done.tag == null }
            Thread.sleep(200)
            ShadowLooper.idleMainLooper()
        } finally {
            BackendServer.stop()
        }
        assertEquals(listOf(R.mipmap.icon, R.mipmap.icon), shown)
    }

    @Test
    fun deleteDialogRunsItsActionOnlyOnConfirm() {
        var runs = 0
        DeleteDialog().show(activity, "删除这个任务？") { runs++ }
        var view = dialogView()
        assertEquals("删除这个任务？", view.requireViewById<android.widget.TextView>(R.id.tv_content).text)
        view.requireViewById<View>(R.id.tv_cancel).performClick()
        assertEquals(0, runs)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        DeleteDialog().show(activity, "x") { runs++ }
        view = dialogView()
        view.requireViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(1, runs)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun permissionDialogShowsTipWhenAskedAndHelpOpensTheWebPage() {
        var confirmed = false
        AccessPermissionDialog().showDialog(activity, false) { confirmed = true }
        assertEquals(View.GONE, dialogView().requireViewById<View>(R.id.tv_tip).visibility)
        AccessPermissionDialog().showDialog(activity, true) { confirmed = true }
        val view = dialogView()
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.tv_tip).visibility)
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.iv_tip).visibility)
        view.requireViewById<View>(R.id.tv_help).performClick()
        val web = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebAct::class.java.name, web.component!!.className)
        assertEquals("无障碍权限", web.getStringExtra(WebAct.TITLE))
        view.requireViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(confirmed)
    }

    @Test
    fun bindDialogRebuiltAfterARotationClosesInsteadOfCrashing() {
        val rotated = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        DeleteDialog().show(rotated.get(), "x") {}
        ShadowLooper.idleMainLooper()
        rotated.recreate()
        ShadowLooper.idleMainLooper()
        assertTrue(rotated.get().supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun localVideoGoesToThePlayerAsAReadableContentUri() {
        val file = java.io.File(activity.filesDir, "clip.mp4").apply { writeText("video") }
        file.path.playVideo("使用教程", isLocal = true)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("content", intent.data!!.scheme)
        assertTrue(intent.flags and android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals("video", activity.contentResolver.openInputStream(intent.data!!)!!.reader().readText())
    }

    @Test
    fun loadingDialogShowsAndDismisses() {
        val load = LoadDialog(activity)
        load.show()
        dialogView().requireViewById<View>(R.id.container)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        load.dismiss()
        ShadowLooper.idleMainLooper()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun bottomDialogSitsAtTheBottom() {
        bottomDialog<DialogDeleteBinding> { setLayoutId(R.layout.dialog_delete) }.show(activity)
        dialogView()
        assertEquals(Gravity.BOTTOM, ShadowDialog.getLatestDialog().window!!.attributes.gravity)
    }

    @Test
    fun transparentScreenClosesOnATapOfItsText() {
        val act = Robolectric.buildActivity(TransparentAct::class.java).setup().get()
        act.requireViewById<View>(R.id.text_view).performClick()
        assertTrue(act.isFinishing)
    }

    @Test
    fun openWebShowsThePageWithItsTitle() {
        openWeb("http://127.0.0.1/page.html", "新手教程")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val web = Robolectric.buildActivity(WebAct::class.java, intent).setup().get()
        assertEquals("http://127.0.0.1/page.html", shadowOf(web.webView).lastLoadedUrl)
        val bar = (web.requireViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup).getChildAt(0)
        assertEquals("新手教程", (bar as com.belrorix.view.ActionBar).titleView.text)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
