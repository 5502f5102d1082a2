package com.tordatix.coin.service

import android.content.Intent
import android.graphics.RectF
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.tordatix.coin.R
import com.tordatix.coin.constant.SetConfig
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.event.AppEvent
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.ui.view.AccessItemClickView
import com.tordatix.coin.ui.view.AccessItemMoveView
import com.tordatix.coin.vm.ShareVM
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
import org.robolectric.util.ReflectionHelpers
import store.AccessItemStore
import java.time.Duration

/** The recorder: gestures over other apps become steps, are passed on, undone, saved and replayed. */
@RunWith(RobolectricTestRunner::class)
class RecorderTest {
    private lateinit var controller: ServiceController<AccessService>
    private lateinit var service: AccessService
    private val manager = AccessViewManager
    private val gestures get() = shadowOf(service).gesturesDispatched
    private val overlay get() = service.views[0]
    private val bar get() = service.views[1]

    @Before
    fun startRecording() {
        controller = Robolectric.buildService(AccessService::class.java).create()
        service = controller.get()
        ReflectionHelpers.callInstanceMethod<Any>(service, "onServiceConnected")
        manager.showPanel()
        AppEvent.postEvent(AccessRecordEvent())
        idle()
    }

    @After
    fun stopService() {
        controller.destroy()
    }

    @Test
    fun tapLongPressAndSwipeBecomeStepsWithTheirTimingsAndArePassedOn() {
        assertEquals(2, service.views.size)
        assertTrue(ShareVM.permissionRequested)
        gesture(1000, 1080, 100f to 200f)
        assertTrue(flags(overlay) and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0)
        complete(0)
        assertEquals(0, flags(overlay) and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        gesture(1500, 2300, 300f to 400f)
        complete(1)
        gesture(3000, 3300, 50f to 60f, 300f to 260f, 250f to 460f)

        assertEquals(listOf(1, 3, 4), manager.items.map { it.type })
        assertEquals(listOf(80L, 800L, 300L), manager.items.map { it.pressTime })
        assertEquals("{\"press\":80}", manager.items[0].click.getExtra())
        assertEquals(listOf(420L, 700L, 0L), manager.items.map { it.click.time })
        assertEquals(listOf(100, 200, 300, 400, 50, 60, 250, 460), manager.items.flatMap {
            if (it.type == 4) listOf(it.x, it.y, it.x2, it.y2) else listOf(it.x, it.y)
        })
        val tapMark = service.views.filterIsInstance<AccessItemClickView>()[0]
        val swipeEnd = service.views.filterIsInstance<AccessItemMoveView>()[1]
        assertEquals(100, params(tapMark).x + tapMark.measuredWidth / 2)
        assertEquals(460, params(swipeEnd).y + swipeEnd.measuredHeight / 2)
        assertTrue(flags(tapMark) and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0)

        assertEquals(3, gestures.size)
        assertStroke(0, RectF(100f, 200f, 100f, 200f), 80)
        assertStroke(1, RectF(300f, 400f, 300f, 400f), 800)
        assertStroke(2, RectF(50f, 60f, 300f, 460f), 300)
    }

    @Test
    fun undoRemovesTheLastStepAndExitEndsTheRecording() {
        gesture(1000, 1080, 100f to 200f)
        gesture(1500, 1800, 50f to 60f, 250f to 460f)
        bar.requireViewById<View>(R.id.tv_undo).performClick()
        assertEquals(listOf(1), manager.items.map { it.type })
        assertEquals(0, service.views.filterIsInstance<AccessItemMoveView>().size)
        assertEquals(3, service.views.size)
        service.onStartCommand(Intent("exit_app"), 0, 1)
        assertEquals(0, service.views.size)
        assertFalse(ShareVM.permissionRequested)
    }

    @Test
    fun saveListsARecorderTaskThatReplaysTheGesturesInOrder() {
        var saved = 0
        AppEvent.observeForever(SaveSuccessEvent::class.java) { saved++ }
        gesture(1000, 1080, 100f to 200f)
        gesture(1500, 2300, 300f to 400f)
        gesture(3000, 3300, 50f to 60f, 300f to 260f, 250f to 460f)
        SetConfig.motionSpan = 900
        bar.requireViewById<View>(R.id.tv_save).performClick()
        idle()
        assertEquals(1, saved)
        assertEquals(0, service.views.size)
        assertFalse(ShareVM.permissionRequested)
        val task = LitePal.where("accessType = ?", "1").find(AccessItemDB::class.java).single()
        // The last step waits the settings' motionSpan.
        assertEquals(listOf(420L, 700L, 900L), AccessItemStore.steps(task.viewId).map { it.click.time })

        TaskVM(task.viewId).collectTasks()
        manager.performSuspendClick()
        assertStroke(3, RectF(100f, 200f, 100f, 200f), 80)
        complete(3)
        idle(419)
        assertEquals(4, gestures.size)
        idle(1)
        assertStroke(4, RectF(300f, 400f, 300f, 400f), 800)
        complete(4)
        idle(700)
        assertStroke(5, RectF(50f, 60f, 300f, 460f), 300)
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun params(view: View) = view.layoutParams as WindowManager.LayoutParams

    private fun flags(view: View) = params(view).flags

    private fun complete(i: Int) = gestures[i].callback().onCompleted(gestures[i].description())

    /** A gesture on the overlay from down to up through points. */
    private fun gesture(down: Long, up: Long, vararg points: Pair<Float, Float>) {
        points.forEachIndexed { i, (x, y) ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            overlay.dispatchTouchEvent(MotionEvent.obtain(down, down + i, action, x, y, 0))
        }
        val (x, y) = points.last()
        overlay.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun assertStroke(i: Int, bounds: RectF, duration: Long) {
        val stroke = gestures[i].description().getStroke(0)
        assertEquals(bounds, RectF().also { stroke.path.computeBounds(it, true) })
        assertEquals(duration, stroke.duration)
    }
}
