package com.tordatix.coin.ui

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belrorix.util.spPutInt
import com.tordatix.coin.R
import com.tordatix.coin.db.TimerDB
import com.tordatix.coin.dto.AccessDTO
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.timer.AlarmReceiver
import com.tordatix.coin.ui.act.TaskAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import store.AccessItemStore
import java.time.Duration

/** The task screen and the daily timer's alarm, over the running accessibility service. */
@RunWith(RobolectricTestRunner::class)
class TaskActTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ServiceController<AccessService>
    private val gestures get() = shadowOf(controller.get()).gesturesDispatched
    private val tap = AccessDTO(type = 1, x = 50, y = 60)
    private val swipe = AccessDTO(type = 4, x = 10, y = 20, x2 = 110, y2 = 220)
    private var viewId = 0L

    @Before
    fun startService() {
        controller = Robolectric.buildService(AccessService::class.java).create()
        ReflectionHelpers.callInstanceMethod<Any>(controller.get(), "onServiceConnected")
        viewId = AccessItemStore.save(0, 2, listOf(tap, swipe))
    }

    @After
    fun stopService() {
        controller.destroy()
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun enableService() {
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/${AccessService::class.java.canonicalName}")
    }

    private fun open(freeStarts: Int): TaskAct {
        enableService()
        spPutInt("FREE_SIZE", freeStarts)
        return Robolectric.buildActivity(TaskAct::class.java, Intent(app, TaskAct::class.java).putExtra("VIEW_ID", viewId)).setup().get()
    }

    @Test
    fun showsTheStepsRemovesOneOnConfirmAndRunsTheRest() {
        val act = open(1)
        val steps = act.requireViewById<ViewGroup>(R.id.ll_steps)
        assertEquals(listOf("点击", "滑动"), (0 until steps.childCount).map { steps.getChildAt(it).requireViewById<TextView>(R.id.tv_name).text })

        steps.getChildAt(1).requireViewById<View>(R.id.img_edit).performClick()
        assertEquals("滑动", controller.get().views.last().requireViewById<TextView>(R.id.tv_title).text)

        steps.getChildAt(0).requireViewById<View>(R.id.img_remove).performClick()
        idle()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(listOf(4), AccessItemStore.steps(viewId).map { it.type })
        assertEquals(1, steps.childCount)

        act.requireViewById<View>(R.id.second_layout).performClick()
        assertEquals(1, gestures.size)
        assertEquals(listOf(4), AccessViewManager.items.map { it.type })
    }

    @Test
    fun editStartAndRunEachCountAFreeStartAndWithNoneLeftRunShowsTheAdDialogAndPlaysNothing() {
        val act = open(2)
        act.requireViewById<View>(R.id.btn_extra_edit).performClick()
        act.requireViewById<View>(R.id.first_layout).performClick()
        act.requireViewById<View>(R.id.view_running).performClick()
        idle(1000)
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.t)
        assertTrue(gestures.isEmpty())
    }

    private fun fire(): TimerDB {
        val timer = TimerDB().apply { on = 1; hour = 8; this.viewId = this@TaskActTest.viewId }
        timer.save()
        AlarmReceiver().onReceive(app, Intent().putExtra("id", timer.id))
        return LitePal.where("id = ?", timer.id.toString()).find(TimerDB::class.java).single()
    }

    @Test
    fun alarmSwitchesItsTimerOffNotifiesHomeAndPlaysTheTaskWhenTheServiceIsOn() {
        enableService()
        assertEquals(0, fire().on)
        val sent = shadowOf(app).broadcastIntents.single { it.action == "start_time_task" }
        assertEquals(app.packageName, sent.`package`)
        assertEquals(viewId, sent.getLongExtra("id", 0))
        assertEquals(listOf(1, 4), AccessViewManager.items.map { it.type })
        idle(799)
        assertTrue(gestures.isEmpty())
        idle(1)
        assertEquals(1, gestures.size)
    }

    @Test
    fun alarmWithTheServiceOffToastsAndRunsNothing() {
        assertEquals(0, fire().on)
        assertEquals("未授权，定时任务无法执行", ShadowToast.getTextOfLatestToast())
        idle(1000)
        assertTrue(AccessViewManager.items.isEmpty())
        assertTrue(gestures.isEmpty())
    }
}
