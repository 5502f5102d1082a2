package com.tordatix.coin.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.RectF
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.util.dp2px
import com.belrorix.util.getScreenWidth
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.tordatix.coin.R
import com.tordatix.coin.constant.SetConfig
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.dto.AccessDTO
import com.tordatix.coin.event.AppEvent
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.ui.view.AccessItemClickView
import com.tordatix.coin.ui.view.AccessItemMoveView
import com.tordatix.coin.ui.view.MoveLineView
import com.tordatix.coin.vm.TaskVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAccessibilityService.GestureDispatch
import org.robolectric.util.ReflectionHelpers
import store.AccessItemStore
import java.time.Duration
import kotlin.math.abs

/** The floating panel over the running accessibility service: place, edit, remove, play, save. */
@RunWith(RobolectricTestRunner::class)
class AccessServiceTest {
    private lateinit var controller: ServiceController<AccessService>
    private lateinit var service: AccessService
    private val manager = AccessViewManager
    private val gestures get() = shadowOf(service).gesturesDispatched
    private val panel get() = service.views[0]

    @Before
    fun startService() {
        controller = Robolectric.buildService(AccessService::class.java).create()
        service = controller.get()
        ReflectionHelpers.callInstanceMethod<Any>(service, "onServiceConnected")
        SuspendWindowVM.startAccess()
    }

    @After
    fun stopService() {
        controller.destroy()
    }

    @Test
    fun panelOpensOnceAndAddsThePickedType() {
        SuspendWindowVM.startAccess()
        assertEquals(1, service.views.size)
        assertEquals("已停止", text(panel, R.id.tv_state))
        panel.requireViewById<View>(R.id.tv_add).performClick()
        idle()
        val list = service.views[1].let { it as android.view.ViewGroup }.getChildAt(0) as RecyclerView
        assertEquals(6, list.childCount)
        list.getChildAt(1).performClick()
        assertEquals(listOf(2), manager.items.map { it.type })
        assertEquals(2, service.views.size)
        assertTrue(service.views[1] is AccessItemClickView)
    }

    @Test
    fun addsEachTypeAndTheSwipeLineFollowsAMovedPoint() {
        listOf(1 to "点击", 2 to "双击", 3 to "长按", 4 to "滑动", 5 to "区域点击", 6 to "同时多点")
            .forEach { (type, title) -> manager.addClickItem(type.toLong(), type, title) }
        assertEquals(listOf(1, 2, 3, 4, 5, 6), manager.items.map { it.type })
        assertEquals(listOf(1, 2, 3, 4, 5, 6), manager.items.map { it.index })
        assertEquals(1000L, manager.items[2].pressTime)
        assertEquals(1 + 1 + 1 + 1 + 3 + 1 + 2, service.views.size)

        val line = service.views.filterIsInstance<MoveLineView>().single()
        val end = service.views.filterIsInstance<AccessItemMoveView>()[1]
        val before = line.points.copyOf()
        drag(end, 40, 30)
        assertEquals(before[0], line.points[0], 0f)
        assertEquals(before[2] + 40, line.points[2], 0f)
        assertEquals(before[3] + 30, line.points[3], 0f)

        panel.requireViewById<View>(R.id.tv_hide).performClick()
        assertEquals(View.GONE, end.visibility)
        panel.requireViewById<View>(R.id.tv_show).performClick()
        assertEquals(View.VISIBLE, end.visibility)
        panel.requireViewById<View>(R.id.tv_clear).performClick()
        assertEquals(listOf(panel), service.views)
    }

    @Test
    fun settingsPanelEditsIntervalAndCountAndRemovesAStep() {
        manager.addClickItem(1, 1, "点击")
        manager.addClickItem(2, 3, "长按")
        tap(service.views[1])
        val info = service.views.last()
        assertEquals("点击", text(info, R.id.tv_title))
        info.requireViewById<EditText>(R.id.interval_time).setText("500")
        info.requireViewById<EditText>(R.id.num).setText("3")
        info.requireViewById<View>(R.id.close).performClick()
        assertEquals(500L, manager.items[0].click.time)
        assertEquals(3, manager.items[0].count)
        assertEquals(3, service.views.size)

        tap(service.views[2])
        val second = service.views.last()
        second.requireViewById<View>(R.id.more).performClick()
        second.requireViewById<View>(R.id.wheel_time).performClick()
        assertEquals("200", text(second, R.id.interval_time))
        second.requireViewById<View>(R.id.desc).performClick()
        assertEquals(listOf(1), manager.items.map { it.type })
        assertEquals(2, service.views.size)
    }

    @Test
    fun playDispatchesTheStepsInOrderWithTheirTimingsUntilTheCountEnds() {
        val tap = AccessDTO(type = 1, x = 50, y = 60, count = 2).apply {
            click.time = 300
            pressTime = 40
        }
        val swipe = AccessDTO(type = 4, x = 10, y = 20, x2 = 110, y2 = 220).apply { pressTime = 500 }
        TaskVM(AccessItemStore.save(0, 2, listOf(tap, swipe))).collectTasks()
        manager.performSuspendClick()
        assertEquals("运行中", text(panel, R.id.tv_state))
        assertStroke(gestures[0], 50f, 60f, 50f, 60f, 40)
        complete(0)
        idle(299)
        assertEquals(1, gestures.size)
        idle(1)
        assertStroke(gestures[1], 50f, 60f, 50f, 60f, 40)
        complete(1)
        idle(300)
        assertStroke(gestures[2], 10f, 20f, 110f, 220f, 500)
        complete(2)
        idle(1000)
        assertEquals(3, gestures.size)
        assertEquals("已停止", text(panel, R.id.tv_state))

        // The settings' random delay adds to each wait.
        SetConfig.apply { randomDelay = true; delayMin = 200; delayMax = 200 }
        manager.performSuspendClick()
        complete(3)
        idle(499)
        assertEquals(4, gestures.size)
        idle(1)
        assertEquals(5, gestures.size)
        panel.requireViewById<View>(R.id.tv_stop).performClick()
        complete(4)
        idle(1000)
        assertEquals(5, gestures.size)
    }

    @Test
    fun settingsSpreadTapsTimeNewSwipesSizePointsStopOnVolumeNotifyAndSnapThePanel() {
        SetConfig.apply { offset = 12; slideSpan = 700; pointSize = 60; weltTime = 2 }
        manager.addClickItem(1, 1, "点击")
        manager.addClickItem(2, 4, "滑动")
        assertEquals(dp2px(60), (service.views[1] as AccessItemClickView).measuredWidth)
        assertEquals(700L, manager.items[1].click.time)

        val notes = shadowOf(service.getSystemService(NotificationManager::class.java))
        val volume = { ReflectionHelpers.callInstanceMethod<Boolean>(service, "onKeyEvent",
            ReflectionHelpers.ClassParameter.from(KeyEvent::class.java, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN))) }
        TaskVM(AccessItemStore.save(0, 2, listOf(AccessDTO(type = 1, x = 500, y = 600, count = 3)))).collectTasks()
        manager.performSuspendClick()
        assertEquals("连点器", notes.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
        repeat(2) { complete(it); idle(1000) }
        val spots = gestures.map { RectF().also { r -> it.description().getStroke(0).path.computeBounds(r, true) } }
        assertTrue(spots.all { abs(it.left - 500) <= 12 && abs(it.top - 600) <= 12 })
        assertTrue(spots.distinct().size > 1)
        assertTrue(volume())
        assertEquals("已停止", text(panel, R.id.tv_state))
        assertTrue(notes.allNotifications.isEmpty())

        SetConfig.apply { stop = false; notification = false }
        manager.performSuspendClick()
        assertFalse(volume())
        assertEquals("运行中", text(panel, R.id.tv_state))
        assertTrue(notes.allNotifications.isEmpty())

        val at = { panel.layoutParams as WindowManager.LayoutParams }
        manager.moveWindow(panel, 700, 0)
        idle(1999)
        assertEquals(700, at().x)
        idle(1)
        assertEquals(getScreenWidth() - panel.measuredWidth, at().x)
        SetConfig.welt = false
        manager.moveWindow(panel, 300, 0)
        idle(3000)
        assertEquals(300, at().x)
    }

    @Test
    fun saveMakesATaskThatReopensWithTheSameSteps() {
        var saved = 0
        AppEvent.observeForever(SaveSuccessEvent::class.java) { saved++ }
        manager.addClickItem(1, 1, "点击")
        manager.addClickItem(2, 5, "区域点击")
        drag(service.views[1], 25, -15)
        panel.requireViewById<View>(R.id.tv_save).performClick()
        idle()
        assertEquals(1, saved)
        val task = LitePal.where("accessType = ?", "2").find(AccessItemDB::class.java).single()
        val placed = manager.items.map { listOf(it.type, it.x, it.y, it.x2, it.y2) }

        manager.clearAll()
        TaskVM(task.viewId).collectTasks()
        assertEquals(placed, manager.items.map { listOf(it.type, it.x, it.y, it.x2, it.y2) })
        // The area is its layout's 120dp square (kept when reopened), and its taps land inside it.
        val area = manager.items[1]
        assertEquals(listOf(dp2px(120), dp2px(120)), listOf(area.x2 - area.x, area.y2 - area.y))
        manager.performSuspendClick()
        complete(0)
        idle(1000)
        val spot = RectF().also { gestures[1].description().getStroke(0).path.computeBounds(it, true) }
        assertTrue(spot.left >= area.x && spot.left < area.x2 && spot.top >= area.y && spot.top < area.y2)
        manager.applyState(true)
        assertEquals(1, LitePal.where("accessType = ?", "2").find(AccessItemDB::class.java).size)

        AccessItemStore.delete(task.viewId)
        assertEquals(0, LitePal.where("accessType = ?", "2").find(AccessItemDB::class.java).size)
        assertEquals(0, AccessItemStore.steps(task.viewId).size)
    }

    @Test
    fun exitAppClosesEveryWindow() {
        manager.addClickItem(1, 4, "滑动")
        service.onStartCommand(Intent("exit_app"), 0, 1)
        assertEquals(0, service.views.size)
        assertEquals(0, manager.items.size)
    }

    private fun text(root: View, id: Int) = root.requireViewById<TextView>(id).text.toString()

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun complete(i: Int) = gestures[i].callback().onCompleted(gestures[i].description())

    private fun assertStroke(g: GestureDispatch, x: Float, y: Float, toX: Float, toY: Float, duration: Long) {
        val stroke = g.description().getStroke(0)
        val bounds = RectF().also { stroke.path.computeBounds(it, true) }
        assertEquals(RectF(x, y, toX, toY), bounds)
        assertEquals(duration, stroke.duration)
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    private fun tap(view: View) {
        touch(view, MotionEvent.ACTION_DOWN, 5f, 5f)
        touch(view, MotionEvent.ACTION_UP, 5f, 5f)
    }

    private fun drag(view: View, dx: Int, dy: Int) {
        touch(view, MotionEvent.ACTION_DOWN, 100f, 100f)
        touch(view, MotionEvent.ACTION_MOVE, 100f + dx, 100f + dy)
        touch(view, MotionEvent.ACTION_UP, 100f + dx, 100f + dy)
    }
}
