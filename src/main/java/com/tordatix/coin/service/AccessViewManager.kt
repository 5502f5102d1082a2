package com.tordatix.coin.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Color
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.view.gone
import com.belrorix.util.Util
import com.belrorix.util.getScreenWidth
import com.belrorix.util.toast
import com.tordatix.coin.R
import com.tordatix.coin.constant.AccessConfig
import com.tordatix.coin.constant.AccessDefault
import com.tordatix.coin.constant.SetConfig
import com.tordatix.coin.databinding.FloatAreaBinding
import com.tordatix.coin.databinding.FloatPanelBinding
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBinding
import com.tordatix.coin.dto.AccessDTO
import com.tordatix.coin.dto.ClickDTO
import com.tordatix.coin.dto.LongClickDTO
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.event.AppEvent
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.ui.view.AccessItemClickView
import com.tordatix.coin.ui.view.AccessItemMoveView
import com.tordatix.coin.ui.view.MoveLineView
import com.tordatix.coin.utils.setOnCustomSingleClickListener
import com.tordatix.coin.vm.RyAccessTypeVM
import com.tordatix.coin.vm.ShareVM
import store.AccessItemStore
import kotlin.random.Random

/**
 * What the floating windows show and do: the control panel, the steps placed on screen (one to
 * three windows each), a step's settings panel, the type picker, the run that plays the steps, and
 * the recorder. The windows live in the connected [AccessService].
 */
object AccessViewManager {
    /** For callers that reach the manager as an instance. */
    val instance get() = this

    /** A placed step: its settings and the windows that show it (a swipe's line last). */
    private class Step(val viewId: Long, val dto: AccessDTO, val views: List<View>)

    private var accessService: AccessService? = null
    private val steps = mutableListOf<Step>()
    private val moveListeners = HashMap<View, (Int, Int) -> Unit>()
    private var panel: FloatPanelBinding? = null
    private var info: View? = null
    private val titles by lazy { RyAccessTypeVM().items.associate { it.type to it.title } }
    private var lastId = 0L

    /** The saved task the steps belong to, 0 for a new one. */
    private var taskId = 0L
    private var running = false

    /** Marks the current run; a stopped run's pending callbacks see it changed. */
    private var runToken = Any()
    private var runIndex = 0
    private var runDone = 0

    /** While recording: the overlay that captures the gestures, and the recorder's bar. */
    private var recorder: Pair<FrameLayout, View>? = null

    private val handler = Handler(Looper.getMainLooper())

    init {
        AppEvent.observeForever(AccessRecordEvent::class.java) { startRecord() }
    }

    /** The steps in order. */
    val items: List<AccessDTO> get() = steps.map { it.dto }

    /** Set by the service when it connects, and to null when it goes. */
    fun setService(service: AccessService?) {
        accessService = service
    }

    fun getService(): AccessService = accessService ?: throw IllegalStateException("AccessService is not running")

    private val context get() = ContextThemeWrapper(getService(), R.style.Theme_AppCompat_Light_NoActionBar)

    /** Opens the control panel at the left edge, once; nothing while the service isn't running. */
    fun showPanel() {
        val service = accessService ?: return
        if (panel?.root?.let { it in service.views } == true) return
        val b = FloatPanelBinding(null, LayoutInflater.from(context).inflate(R.layout.float_panel, null))
        b.tvState.setOnCustomSingleClickListener {}
        b.tvPlay.setOnClickListener { performSuspendClick() }
        b.tvStop.setOnClickListener { EnableStateAction() }
        b.tvAdd.setOnClickListener { SetStateAction() }
        b.tvHide.setOnClickListener { HideStateAction() }
        b.tvShow.setOnClickListener { ShowStateAction() }
        b.tvClear.setOnClickListener { ClearStateAction() }
        b.tvSave.setOnClickListener { ApplyStateAction() }
        b.tvClose.setOnClickListener { service.clearViews() }
        panel = b
        addWindow(b.root, GravityLayout::applyGravity, { _, _ -> weltLater() })
        showRunning()
    }

    /** Moves the panel to the nearer side edge of the screen. */
    private val welt = Runnable {
        val root = panel?.root ?: return@Runnable
        val params = root.layoutParams as WindowManager.LayoutParams
        params.x = if (params.x + root.measuredWidth / 2 < getScreenWidth() / 2) 0 else getScreenWidth() - root.measuredWidth
        accessService?.updateView(root)
    }

    /** After a drag: with the settings' welt on, the panel goes to the edge once left weltTime s. */
    private fun weltLater() {
        handler.removeCallbacks(welt)
        if (SetConfig.welt) handler.postDelayed(welt, SetConfig.weltTime * 1000L)
    }

    /** Shows the step windows again. isNew: a panel button asked, which stops a run first. */
    fun showState(isNew: Boolean = false) {
        if (isNew && running) enableState(true)
        setShown(true)
    }

    /** Hides the step windows. isNew: a panel button asked, which stops a run first. */
    fun hideState(isNew: Boolean = false) {
        if (isNew && running) enableState(true)
        setShown(false)
    }

    /** Opens the type picker; the picked type is added as a new step. isNew: as in showState. */
    fun setState(isNew: Boolean = false) {
        if (isNew && running) enableState(true)
        val ctx = context
        val vm = RyAccessTypeVM()
        val layout = FrameLayout(ctx)
        layout.setBackgroundColor(Color.parseColor("#66000000"))
        layout.addView(RecyclerView(ctx).apply {
            layoutManager = GridLayoutManager(ctx, 3)
            adapter = vm.adapter
            setBackgroundColor(Color.WHITE)
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        layout.setOnClickListener { RemoveTypeViewAction(layout)() }
        vm.actionItemClick = { type ->
            RemoveTypeViewAction(layout)()
            SingleClickAction.addSingleClick(newId(), type, titles.getValue(type))
        }
        addWindow(layout, {
            it.width = WindowManager.LayoutParams.MATCH_PARENT
            it.height = WindowManager.LayoutParams.MATCH_PARENT
        })
    }

    /** Removes every step. isNew: as in showState. */
    fun clearState(isNew: Boolean = false) {
        if (isNew && running) enableState(true)
        clearAll()
    }

    /**
     * true ends a run and lets the step windows take touches again (the panel's stop); false lets
     * touches pass through them, as during a run, so that the gestures reach the app underneath.
     */
    fun enableState(enable: Boolean) {
        if (enable) stop()
        for (view in steps.flatMap { it.views }) {
            val params = view.layoutParams as? WindowManager.LayoutParams ?: continue
            if (view is MoveLineView) continue
            params.flags = if (enable) {
                params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
            } else {
                params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            }
            accessService?.updateView(view)
        }
        showRunning()
    }

    /**
     * Saves the steps as a clicker task (accessType 2): the task they were opened from, else a new
     * one. notify posts SaveSuccessEvent, so that home's list reloads.
     */
    fun applyState(notify: Boolean) {
        if (steps.isEmpty()) return
        steps.forEach(::sync)
        taskId = AccessItemStore.save(taskId, 2, items)
        if (notify) BaseUtil.postEvent(SaveSuccessEvent())
        toast("保存成功")
    }

    /**
     * Adds a new step of type (1 tap, 2 double tap, 3 long press, 4 swipe, 5 area tap, 6 two points
     * at once) with the default values, near the screen's center; contentId names it, title heads
     * its settings panel.
     */
    fun addClickItem(contentId: Long, type: Int, title: String) {
        if (accessService == null) return
        val dto = AccessDTO(type = type)
        if (type == 3) dto.longClick = LongClickDTO(duration = AccessDefault.longPressTime)
        if (type == 4) {
            dto.pressTime = AccessDefault.slideTime
            dto.click.time = SetConfig.slideSpan.toLong()
        }
        place(contentId, dto, title, false)
    }

    /** Puts task viewId's saved steps on screen where they were; a save then updates that task. */
    fun showTask(viewId: Long, list: List<AccessDTO>) {
        if (accessService == null) return
        clearAll()
        list.forEach { place(newId(), it, titles[it.type].orEmpty(), true) }
        taskId = viewId
    }

    /** Marks step viewId as the one being edited; the others lose their mark. */
    @Suppress("UNUSED_PARAMETER")
    fun updateSelection(viewId: Long, type: Int) {
        steps.filter { it.viewId != viewId }.forEach { mark(it, false) }
    }

    /** Redraws line between the centers of a swipe's two points. */
    fun updateMoveLine(first: AccessItemMoveView, second: AccessItemMoveView, line: MoveLineView) =
        updateMoveLine(first as FrameLayout, second as FrameLayout, line)

    /** Redraws line between the centers of the two windows. */
    fun updateMoveLine(first: FrameLayout, second: FrameLayout, line: MoveLineView) {
        val a = rect(first)
        val b = rect(second)
        line.setLine(a.centerX(), a.centerY(), b.centerX(), b.centerY())
    }

    /** Closes the window of view; a step's window takes the whole step with it. */
    fun removeView2(view: View) {
        val step = steps.find { view in it.views }
        if (step == null) {
            if (view === info) info = null
            remove(view)
            return
        }
        steps.remove(step)
        step.views.forEach(::remove)
        label()
    }

    /** Opens the settings panel of the step at index (from 0), marked as the one being edited. */
    fun showItemSettings(index: Int) {
        val step = steps.getOrNull(index) ?: return
        updateSelection(step.viewId, step.dto.type)
        mark(step, true)
        showInfo(step.viewId, step.dto.type, titles[step.dto.type].orEmpty())
    }

    /** Removes the step at index (from 0) with its windows. */
    fun removeItem(index: Int) {
        steps.getOrNull(index)?.let { removeView2(it.views[0]) }
    }

    /**
     * Stops a run or a recording and removes every step, the settings panel and the recorder; the
     * next save makes a new task.
     */
    fun clearAll() {
        stop()
        steps.forEach { it.views.forEach(::remove) }
        steps.clear()
        info?.let(::remove)
        info = null
        recorder?.let { remove(it.first); remove(it.second) }
        recorder = null
        ShareVM.permissionRequested = false
        taskId = 0
        showRunning()
    }

    /** Moves view's floating window to x, y (its params' offsets) and tells the window's listener. */
    fun moveWindow(view: View, x: Int, y: Int) {
        if (accessService?.views?.contains(view) != true) return
        val params = view.layoutParams as WindowManager.LayoutParams
        params.x = x
        params.y = y
        accessService?.updateView(view)
        moveListeners[view]?.invoke(x, y)
    }

    /**
     * The panel's play control: runs the steps in order, each its count of times (-1: until
     * stopped) with its press time and then its interval (plus the settings' random delay), until the
     * last is done or the user stops.
     */
    fun performSuspendClick() {
        if (running || steps.isEmpty() || accessService == null) return
        steps.forEach(::sync)
        enableState(false)
        running = true
        runToken = Any()
        runIndex = 0
        runDone = 0
        showRunning()
        runStep(runToken)
    }

    private fun runStep(token: Any) {
        val dto = steps[runIndex].dto
        val next = object : AccessibilityService.GestureResultCallback() {
            override fun onCompleted(gestureDescription: GestureDescription) = after(dto)

            override fun onCancelled(gestureDescription: GestureDescription) = after(dto)

            private fun after(dto: AccessDTO) {
                Handler(Looper.getMainLooper()).postDelayed({ nextStep(token) }, dto.click.time + SetConfig.extraDelay())
            }
        }
        if (!getService().dispatch(gestureOf(dto), next)) enableState(true)
    }

    private fun nextStep(token: Any) {
        if (!running || token !== runToken) return
        val count = steps.getOrNull(runIndex)?.dto?.count ?: 0
        if (count >= 0 && ++runDone >= count) {
            runDone = 0
            runIndex++
        }
        if (runIndex < steps.size) runStep(token) else enableState(true)
    }

    private fun stop() {
        running = false
        runToken = Any()
    }

    /** A volume key: with the settings' stop on, it stops a run as the panel's stop does; true then. */
    fun stopByKey(): Boolean = (running && SetConfig.stop).also { if (it) EnableStateAction() }

    private fun gestureOf(dto: AccessDTO): GestureDescription {
        val press = dto.pressTime.coerceIn(1, GestureDescription.getMaxGestureDuration() / 2)
        val builder = GestureDescription.Builder()
        if (dto.path.isNotEmpty()) {
            val path = Path()
            path.moveTo(dto.path[0].first.coerceAtLeast(0f), dto.path[0].second.coerceAtLeast(0f))
            dto.path.forEach { path.lineTo(it.first.coerceAtLeast(0f), it.second.coerceAtLeast(0f)) }
            return builder.addStroke(GestureDescription.StrokeDescription(path, 0, press)).build()
        }
        when (dto.type) {
            2 -> builder.addStroke(tap(dto.x, dto.y, 0, press))
                .addStroke(tap(dto.x, dto.y, press + AccessDefault.doubleTapGap, press))
            4 -> builder.addStroke(stroke(dto.x, dto.y, 0, press, dto.x2, dto.y2))
            5 -> builder.addStroke(stroke(Random.nextInt(dto.x, dto.x2), Random.nextInt(dto.y, dto.y2), 0, press))
            6 -> builder.addStroke(tap(dto.x, dto.y, 0, press)).addStroke(tap(dto.x2, dto.y2, 0, press))
            else -> builder.addStroke(tap(dto.x, dto.y, 0, press))
        }
        return builder.build()
    }

    /** A tap of point x, y at a random spot within the settings' offset of it, px either way. */
    private fun tap(x: Int, y: Int, start: Long, duration: Long): GestureDescription.StrokeDescription {
        val offset = SetConfig.offset.coerceAtLeast(0)
        return stroke(x + Random.nextInt(-offset, offset + 1), y + Random.nextInt(-offset, offset + 1), start, duration)
    }

    private fun stroke(x: Int, y: Int, start: Long, duration: Long, toX: Int = x, toY: Int = y): GestureDescription.StrokeDescription {
        val path = Path()
        path.moveTo(x.coerceAtLeast(0).toFloat(), y.coerceAtLeast(0).toFloat())
        path.lineTo(toX.coerceAtLeast(0).toFloat(), toY.coerceAtLeast(0).toFloat())
        return GestureDescription.StrokeDescription(path, start, duration)
    }

    /**
     * Opens the recorder (home's record control posts AccessRecordEvent): the other windows close, a
     * full-screen overlay turns each gesture into a step ([RecordTouchListener]), and a bar undoes
     * the last step or saves the steps. Until it ends, ShareVM.permissionRequested is true (home
     * refuses its entries with "录制中"). Nothing while the service isn't running.
     */
    fun startRecord() {
        val service = accessService ?: return
        service.clearViews()
        val overlay = FrameLayout(context)
        overlay.setOnTouchListener(RecordTouchListener())
        addWindow(overlay, {
            it.width = WindowManager.LayoutParams.MATCH_PARENT
            it.height = WindowManager.LayoutParams.MATCH_PARENT
        })
        val bar = LayoutInflater.from(context).inflate(R.layout.float_record, null)
        bar.requireViewById<View>(R.id.tv_undo).setOnClickListener {
            steps.lastOrNull()?.let { RemoveLastStepAction(it.views[0])() }
        }
        bar.requireViewById<View>(R.id.tv_save).setOnClickListener { RecordRemoveAction(bar, overlay, ::saveRecord).invoke() }
        addWindow(bar, GravityLayout::applyGravity)
        recorder = overlay to bar
        ShareVM.permissionRequested = true
    }

    /** true lets touches through the recorder's overlay (while a captured gesture is passed on). */
    fun passThrough(through: Boolean) {
        val overlay = recorder?.first ?: return
        val params = overlay.layoutParams as WindowManager.LayoutParams
        params.flags = if (through) {
            params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        } else {
            params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
        }
        accessService?.updateView(overlay)
    }

    /** Records a tap held time ms along path, its marker placed by params; see [record]. */
    fun addTimedItem(
        time: Long,
        count: Int = 1,
        path: List<Pair<Float, Float>>,
        callback: AccessibilityService.GestureResultCallback,
        params: (WindowManager.LayoutParams) -> Unit,
        update: (AccessDTO) -> Unit,
    ) = record(AccessDTO(1, click = ClickDTO(0), count = count).apply { pressTime = time }, path, callback, update, params)

    /** Records a long press held time ms along path, its marker placed by params; see [record]. */
    fun addLongPressItem(
        time: Long,
        count: Int = 1,
        path: List<Pair<Float, Float>>,
        callback: AccessibilityService.GestureResultCallback,
        params: (WindowManager.LayoutParams) -> Unit,
        update: (AccessDTO) -> Unit,
    ) = record(AccessDTO(3, click = ClickDTO(0), longClick = LongClickDTO(duration = time), count = count), path, callback, update, params)

    /** Records a swipe of time ms along path, its ends' markers placed by startParams and endParams; see [record]. */
    fun addGestureItem(
        time: Long,
        count: Int = 1,
        path: List<Pair<Float, Float>>,
        callback: AccessibilityService.GestureResultCallback,
        startParams: (WindowManager.LayoutParams) -> Unit,
        endParams: (WindowManager.LayoutParams) -> Unit,
        update: (AccessDTO) -> Unit,
    ) = record(AccessDTO(4, click = ClickDTO(0), count = count).apply { pressTime = time }, path, callback, update, startParams, endParams)

    /**
     * Adds the recorded step dto (run count times, waiting click.time after it): it gets path (the
     * first point as x, y, the last as x2, y2) and then update. A marker per layout shows it,
     * centered where layout puts its window and letting touches through; the gesture is passed on
     * to the app underneath and callback hears when it finished.
     */
    private fun record(
        dto: AccessDTO,
        path: List<Pair<Float, Float>>,
        callback: AccessibilityService.GestureResultCallback,
        update: (AccessDTO) -> Unit,
        vararg layouts: (WindowManager.LayoutParams) -> Unit,
    ) {
        if (accessService == null || path.isEmpty()) return
        dto.path = path.toList()
        dto.x = path.first().first.toInt()
        dto.y = path.first().second.toInt()
        dto.x2 = path.last().first.toInt()
        dto.y2 = path.last().second.toInt()
        update(dto)
        val viewId = newId()
        val views = layouts.mapIndexed { i, layout ->
            val view = if (dto.type == 4) AccessItemMoveView(context, viewId, if (i == 0) "起" else "终") else AccessItemClickView(context, viewId)
            addWindow(view, {
                layout(it)
                it.x -= view.measuredWidth / 2
                it.y -= view.measuredHeight / 2
                NotTouchableWindowConfig(it)
            })
            view
        }
        steps.add(Step(viewId, dto, views))
        label()
        val gesture = gestureOf(dto)
        if (!getService().dispatch(gesture, callback)) callback.onCancelled(gesture)
    }

    /**
     * The recorder's save: the steps become a recorder task (accessType 1), the last waiting the
     * settings' motionSpan, and the recording ends.
     */
    private fun saveRecord() {
        if (steps.isNotEmpty()) {
            steps.last().dto.click.time = SetConfig.motionSpan.toLong()
            AccessItemStore.save(0, 1, items)
            BaseUtil.postEvent(SaveSuccessEvent())
            toast("保存成功")
        }
        clearAll()
    }

    /** Shows dto's windows: where it was saved, or where the layout pieces put a new one. */
    private fun place(viewId: Long, dto: AccessDTO, title: String, saved: Boolean) {
        val ctx = context
        val views: List<View> = when (dto.type) {
            4 -> {
                val first = AccessItemMoveView(ctx, viewId, "起")
                val second = AccessItemMoveView(ctx, viewId, "终")
                val line = MoveLineView(ctx)
                addWindow(line, {
                    it.width = WindowManager.LayoutParams.MATCH_PARENT
                    it.height = WindowManager.LayoutParams.MATCH_PARENT
                    NotTouchableWindowConfig(it)
                })
                addWindow(first, if (saved) at(first, dto.x, dto.y) else FirstWindowLayout, MoveLineUpdaterFirst(first, second, line))
                addWindow(second, if (saved) at(second, dto.x2, dto.y2) else SecondWindowLayout, MoveLineUpdaterSecond(first, second, line))
                first.setOnCustomSingleClickListener { SlideSelectAction(first, second, dto, ::showInfo).onSlideSelected(viewId) }
                second.setOnCustomSingleClickListener { MoveSettingHandler(first, second, dto, ::showInfo)(viewId) }
                TwoItemMoveAction(first, second, line).invoke()
                listOf(first, second, line)
            }
            5 -> {
                // The layout's square when new, its saved size when saved.
                val area = FloatAreaBinding.inflate(LayoutInflater.from(ctx), FrameLayout(ctx), false).root
                if (saved) area.layoutParams = ViewGroup.LayoutParams(dto.x2 - dto.x, dto.y2 - dto.y)
                addWindow(area, if (saved) { p -> p.x = dto.x; p.y = dto.y } else centered(area))
                area.setOnCustomSingleClickListener {
                    updateSelection(viewId, dto.type)
                    showInfo(viewId, dto.type, title)
                }
                listOf(area)
            }
            6 -> {
                val a = AccessItemClickView(ctx, viewId)
                val b = AccessItemClickView(ctx, viewId)
                addWindow(a, if (saved) at(a, dto.x, dto.y) else MultiItemFirstLayout::applyFirstLayout, MultiItemWindowListener::ignoreWindowChange)
                addWindow(b, if (saved) at(b, dto.x2, dto.y2) else MultiItemSecondLayout::applySecondLayout, MultiItemWindowListener::ignoreWindowChange)
                listOf(a, b).onEach { v ->
                    v.setOnCustomSingleClickListener { OneClickItemAction(v, dto, ::showInfo, title).onItemClicked(viewId) }
                }
            }
            else -> {
                val v = AccessItemClickView(ctx, viewId)
                addWindow(v, if (saved) at(v, dto.x, dto.y) else centered(v))
                v.setOnCustomSingleClickListener { OneClickItemAction(v, dto, ::showInfo, title).onItemClicked(viewId) }
                listOf(v)
            }
        }
        steps.add(Step(viewId, dto, views))
        label()
    }

    /** Opens step viewId's settings panel headed title; closing it keeps the values typed. */
    @Suppress("UNUSED_PARAMETER")
    private fun showInfo(viewId: Long, type: Int, title: String) {
        val step = steps.find { it.viewId == viewId } ?: return
        info?.let(::removeView2)
        val dto = step.dto
        sync(step)
        val b = ViewAccessItemClickInfoBinding.inflate(LayoutInflater.from(context))
        b.tvTitle.text = title
        b.index.text = dto.index.toString()
        b.intervalTime.setText(dto.click.time.toString())
        b.num.setText(dto.count.toString())
        b.pressTime.setText(dto.pressTime.toString())
        b.tvDescX.text = "X: ${dto.x}"
        b.tvDescY.text = "Y: ${dto.y}"
        b.more.setOnClickListener { b.linearLayout2.gone(b.linearLayout2.visibility == View.VISIBLE) }
        b.wheelTime.setOnClickListener { b.intervalTime.setText(next(AccessConfig.clickTimeList, b.intervalTime)) }
        b.wheelSize.setOnClickListener { b.num.setText(next(AccessConfig.sizeList, b.num)) }
        b.desc.setOnClickListener {
            removeView2(b.root)
            RemoveStepAction(step.views[0])()
        }
        b.close.setOnClickListener {
            dto.click.time = b.intervalTime.text.toString().toLongOrNull() ?: dto.click.time
            dto.count = b.num.text.toString().toIntOrNull() ?: dto.count
            dto.pressTime = b.pressTime.text.toString().toLongOrNull() ?: dto.pressTime
            mark(step, false)
            removeView2(b.root)
        }
        info = b.root
        addWindow(b.root, { it.gravity = Gravity.CENTER }, focusable = { true })
    }

    /** The offered value after the one in field (the first when it holds none of them). */
    private fun next(offered: List<Int>, field: TextView) =
        offered[(offered.indexOf(field.text.toString().toIntOrNull()) + 1) % offered.size].toString()

    /**
     * Shows view as a floating window that layout places, of the size view's layout params give
     * (else its content's); onMove hears where a drag put it. focusable: whether it takes key input
     * (typing), not by default.
     */
    private fun addWindow(
        view: View,
        layout: (WindowManager.LayoutParams) -> Unit,
        onMove: ((Int, Int) -> Unit)? = null,
        focusable: () -> Boolean = DefaultFlagProvider,
    ) {
        val size = view.layoutParams
        val params = WindowManager.LayoutParams(
            size?.width ?: WindowManager.LayoutParams.WRAP_CONTENT, size?.height ?: WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
            if (focusable()) 0 else WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.TOP or Gravity.START
        view.measure(spec(params.width), spec(params.height))
        layout(params)
        onMove?.let { moveListeners[view] = it }
        getService().addView(view, params)
    }

    private fun spec(size: Int) =
        if (size > 0) View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) else View.MeasureSpec.UNSPECIFIED

    private fun remove(view: View) {
        moveListeners.remove(view)
        accessService?.removeView(view)
    }

    /** Places a point's window so that its center is x, y. */
    private fun at(view: View, x: Int, y: Int): (WindowManager.LayoutParams) -> Unit = {
        it.x = x - view.measuredWidth / 2
        it.y = y - view.measuredHeight / 2
    }

    /** Places a new window in the middle of the screen. */
    private fun centered(view: View): (WindowManager.LayoutParams) -> Unit = {
        GravityLayout.applyGravity(it)
        it.x = (getScreenWidth() - view.measuredWidth) / 2
    }

    /** Where view's window is on screen. */
    private fun rect(view: View): Rect {
        val params = view.layoutParams as WindowManager.LayoutParams
        val top = if (params.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.CENTER_VERTICAL) {
            (Util.getContext().resources.displayMetrics.heightPixels - view.measuredHeight) / 2 + params.y
        } else {
            params.y
        }
        return Rect(params.x, top, params.x + view.measuredWidth, top + view.measuredHeight)
    }

    /** Copies where the step's windows are now into its dto. */
    private fun sync(step: Step) {
        val dto = step.dto
        val a = rect(step.views[0])
        if (dto.type == 5) {
            dto.x = a.left
            dto.y = a.top
            dto.x2 = a.right
            dto.y2 = a.bottom
            return
        }
        dto.x = a.centerX()
        dto.y = a.centerY()
        if (dto.type == 4 || dto.type == 6) {
            val b = rect(step.views[1])
            dto.x2 = b.centerX()
            dto.y2 = b.centerY()
        }
    }

    /** Numbers the steps from 1, in their dtos and on screen. */
    private fun label() {
        steps.forEachIndexed { i, step ->
            step.dto.index = i + 1
            for (view in step.views) when (view) {
                is AccessItemClickView -> view.setIndex(i + 1)
                is AccessItemMoveView -> view.setIndex(i + 1)
                else -> view.findViewById<TextView>(R.id.text_index)?.text = (i + 1).toString()
            }
        }
    }

    private fun mark(step: Step, selected: Boolean) {
        for (view in step.views) when (view) {
            is AccessItemClickView -> view.setImageSelect(selected)
            is AccessItemMoveView -> view.setImageSelect(selected)
        }
    }

    private fun setShown(shown: Boolean) {
        steps.forEach { step -> step.views.forEach { it.gone(!shown) } }
        panel?.run {
            tvHide.gone(!shown)
            tvShow.gone(shown)
        }
    }

    /** The panel's state, and the service's notification while a run plays. */
    private fun showRunning() {
        accessService?.notifyRunning(running)
        panel?.run {
            tvState.text = if (running) "运行中" else "已停止"
            tvPlay.gone(running)
            tvStop.gone(!running)
        }
    }

    private fun newId() = maxOf(System.currentTimeMillis(), lastId + 1).also { lastId = it }
}
