package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.widget.NumberPicker
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.belrorix.dialog.bindDialog
import com.tordatix.coin.R
import com.tordatix.coin.adapter.TimeAdapter
import com.tordatix.coin.databinding.DialogTimerBinding
import com.tordatix.coin.db.TimerDB
import java.util.Calendar
import org.litepal.LitePal

/**
 * The daily timers of task viewId: lists them, adds one at the pickers' time (switched on, so it is
 * armed), and shows whether any is on; onActive hears that too.
 */
class TimerDlg(private val viewId: Long, private val onActive: (Boolean) -> Unit = {}) {
    private var binding: DialogTimerBinding? = null

    fun show(context: FragmentActivity) {
        bindDialog<DialogTimerBinding> {
            setLayoutId(R.layout.dialog_timer)
            setWidthRatio(0.9f)
            setOnBindView { binding, dlg ->
                bindViews(binding, dlg, context)
            }
        }.show(context)
    }

    /** Called by the adapter whenever the count of timers that are on moves to or from 0. */
    fun setTimersActive(active: Boolean) {
        binding?.tvState?.text = if (active) "已开启定时，到点自动运行" else "没有开启的定时"
        onActive(active)
    }

    private fun bindViews(binding: DialogTimerBinding, dialog: Dialog?, context: FragmentActivity) {
        this.binding = binding
        val now = Calendar.getInstance()
        with(binding.picker) {
            setUp(pickerHour, 23, now.get(Calendar.HOUR_OF_DAY))
            setUp(pickerMinute, 59, now.get(Calendar.MINUTE))
            setUp(pickerSecond, 59, now.get(Calendar.SECOND))
        }
        val timers = LitePal.where("viewId = ?", viewId.toString()).order("createTime").find(TimerDB::class.java)
        val adapter = TimeAdapter(context, timers, this)
        binding.rvTimer.layoutManager = LinearLayoutManager(context)
        binding.rvTimer.adapter = adapter
        binding.tvAdd.setOnClickListener {
            val timer = TimerDB()
            timer.on = 1
            timer.hour = binding.picker.pickerHour.value
            timer.min = binding.picker.pickerMinute.value
            timer.sec = binding.picker.pickerSecond.value
            timer.viewId = viewId
            timer.createTime = System.currentTimeMillis()
            timer.save()
            adapter.addTimer(timer)
        }
        binding.tvClose.setOnClickListener { dialog?.dismiss() }
    }

    private fun setUp(picker: NumberPicker, max: Int, value: Int) {
        picker.minValue = 0
        picker.maxValue = max
        picker.setFormatter { "%02d".format(it) }
        picker.value = value
    }
}
