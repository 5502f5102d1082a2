package com.tordatix.coin.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.belrorix.dialog.CommonBottomDialog
import com.belrorix.util.spPutInt
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSampleBindingImpl
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.act.SampleAct
import org.junit.Assert.assertEquals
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MoreAndSampleTest {
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun moreItemsShareRateAndAskForNotifications() {
        val act = Robolectric.buildActivity(MoreAct::class.java).setup().get()
        act.binding.layoutItem1.performClick()
        assertEquals(Intent.ACTION_CHOOSER, app.nextStartedActivity.action)
        act.binding.layoutItem2.performClick()
        assertEquals(Intent.ACTION_VIEW, app.nextStartedActivity.action)
        act.binding.layoutItem3.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(act.supportFragmentManager.fragments.any { it is CommonBottomDialog<*> })
        // Refused: nothing starts. Granted: the service starts. (One request per activity: the
        // test hands the answer straight to the activity, so the system's one-at-a-time flag stays.)
        for (result in listOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED)) {
            val more = Robolectric.buildActivity(MoreAct::class.java).setup().get()
            more.binding.layoutItem4.performClick()
            val request = shadowOf(more).lastRequestedPermission
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0])
            more.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        }
        assertEquals(AccessService::class.java.name, app.nextStartedService.component!!.className)
        assertNull(app.nextStartedService)
    }

    @Test
    fun practiceTapsDoubleTapsAndLongPress() {
        val act = Robolectric.buildActivity(SampleAct::class.java).setup().get()
        val binding = act.binding as ActSampleBindingImpl
        val looper = shadowOf(Looper.getMainLooper())
        binding.flFishSingle.performClick()
        assertEquals("功德+1", (binding.flMeritSingle.getChildAt(0) as TextView).text)
        // Two taps on the double fish within 500 ms add one; a slow third tap doesn't.
        binding.flFishDouble.performClick()
        binding.flFishDouble.performClick()
        assertEquals(1, binding.flMeritDouble.childCount)
        looper.idleFor(Duration.ofMillis(1500))
        Thread.sleep(600)
        binding.flFishDouble.performClick()
        looper.idle()
        assertEquals(0, binding.flMeritDouble.childCount)
        assertEquals("2", binding.mboundView1.text)
        binding.viewLongPress.performLongClick()
        assertEquals("长按成功！", ShadowToast.getTextOfLatestToast())
        // With a free start, the start button asks for the accessibility service; its settings answer to code 1.
        spPutInt("FREE_SIZE", 1)
        binding.mboundView2.performClick()
        looper.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertEquals(1, shadowOf(act).nextStartedActivityForResult.requestCode)
    }
}
