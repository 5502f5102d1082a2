package com.tordatix.coin.ui

import android.app.AlarmManager
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.db.TimerDB
import com.tordatix.coin.timer.SchedulerProvider
import com.tordatix.coin.ui.dialog.TimerDlg
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class TimerDlgTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /** The scheduler is made once per process, from the first test's app: read its alarm manager. */
    private val alarms get() = shadowOf(ReflectionHelpers.getField<AlarmManager>(
        ReflectionHelpers.getStaticField<Any>(SchedulerProvider::class.java, "scheduler"), "alarmManager"))
    private var active: Boolean? = null

    private fun openAndAdd(h: Int, m: Int, s: Int): View {
        TimerDlg(7L) { active = it }.show(activity)
        ShadowLooper.idleMainLooper()
        val view = ShadowDialog.getLatestDialog().window!!.decorView
        view.requireViewById<NumberPicker>(R.id.picker_hour).value = h
        view.requireViewById<NumberPicker>(R.id.picker_minute).value = m
        view.requireViewById<NumberPicker>(R.id.picker_second).value = s
        view.requireViewById<View>(R.id.tv_add).performClick()
        ShadowLooper.idleMainLooper()
        return view
    }

    @Test
    fun addedTimerIsArmedForItsNextTimeThenSwitchedOffAndDeleted() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val view = openAndAdd(1, 5, 9)
        val row = view.requireViewById<RecyclerView>(R.id.rv_timer).getChildAt(0)
        assertEquals("01:05:09", row.requireViewById<TextView>(R.id.text_time).text)
        assertEquals(true, active)
        val at = alarms.scheduledAlarms.single().triggerAtTime
        assertTrue(at > System.currentTimeMillis() && at <= System.currentTimeMillis() + 86_400_000)
        val fire = Calendar.getInstance().apply { timeInMillis = at }
        assertEquals(listOf(1, 5, 9), listOf(fire.get(Calendar.HOUR_OF_DAY), fire.get(Calendar.MINUTE), fire.get(Calendar.SECOND)))

        row.requireViewById<SwitchCompat>(R.id.switch_set).performClick()
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertEquals(false, active)
        assertEquals("没有开启的定时", view.requireViewById<TextView>(R.id.tv_state).text)
        assertEquals(0, LitePal.where("on=1").find(TimerDB::class.java).size)

        row.requireViewById<View>(R.id.btn_delete).performClick()
        assertEquals(0, LitePal.where("viewId = ?", "7").find(TimerDB::class.java).size)
        assertEquals(0, view.requireViewById<RecyclerView>(R.id.rv_timer).adapter!!.itemCount)
    }

    @Test
    fun rescheduleAllArmsTheNewestTimerThatIsOn() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        listOf(1 to 5L, 0 to 9L, 1 to 7L).forEach { (on, created) ->
            TimerDB().apply { this.on = on; createTime = created; viewId = 7L }.save()
        }
        SchedulerProvider.instance.rescheduleAll()
        val newestOn = LitePal.where("createTime = ?", "7").find(TimerDB::class.java).single()
        assertEquals(newestOn.id.toInt(), shadowOf(alarms.scheduledAlarms.single().operation).requestCode)
    }

    @Test
    fun withoutExactAlarmPermissionNothingIsArmed() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        openAndAdd(8, 0, 0)
        assertEquals("没有定时任务权限", ShadowToast.getTextOfLatestToast())
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
