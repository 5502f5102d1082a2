package com.tordatix.coin.ui.act

import android.view.View
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.TextView
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.dp2px
import com.belrorix.util.edge.applyBarInsets
import com.belrorix.view.back
import com.tordatix.coin.R
import com.tordatix.coin.constant.SetConfig
import com.tordatix.coin.databinding.ActSetBinding
import com.tordatix.coin.databinding.FragmentParametersBinding
import com.tordatix.coin.databinding.FragmentSwitchesBinding
import com.tordatix.coin.databinding.LayoutParametersBinding
import com.tordatix.coin.ui.view.RadioEditText

/**
 * The settings screen: the default parameters above, the run switches below. It shows
 * [SetConfig] and writes it back when the screen is left; each reset restores its own part.
 */
class SetAct : BaseMVVMAct<ActSetBinding, DefaultVM>() {
    private lateinit var parameters: FragmentParametersBinding
    private lateinit var fields: LayoutParametersBinding
    private lateinit var switches: FragmentSwitchesBinding

    override fun createVM() = DefaultVM()

    override fun getLayoutId() = R.layout.act_set

    override fun onCreate() {
        applyBarInsets(binding.actionBar)
        binding.actionBar.titleView.text = "参数设置"
        binding.actionBar.back { finish() }
        parameters = FragmentParametersBinding.inflate(layoutInflater, binding.llContent, true)
        fields = LayoutParametersBinding.bindView(parameters.layoutParameters)
        switches = FragmentSwitchesBinding.inflate(layoutInflater, binding.llContent, true)

        // A preset's tag is taps per second.
        presets(fields.clickSpanText, fields.btnTps01, fields.btnTps02, fields.btnTps03, fields.btnTps04)
        presets(fields.slideSpanText, fields.btnTps11, fields.btnTps12, fields.btnTps13, fields.btnTps14)
        parameters.btnReset.setOnClickListener {
            SetConfig.resetParameters()
            showParameters()
        }
        switches.btnReset.setOnClickListener {
            SetConfig.resetSwitches()
            showSwitches()
        }
        showRow(switches.switchDelay, switches.llRandomDelay)
        showRow(switches.switchWelt, switches.llWelt)
        switches.seekPointSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = showPoint()

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        showParameters()
        showSwitches()
    }

    private fun presets(field: RadioEditText, vararg buttons: TextView) = buttons.forEach { b ->
        b.setOnClickListener { field.value = 1000 / (b.tag as String).toInt() }
    }

    private fun showRow(switch: CompoundButton, row: View) = switch.setOnCheckedChangeListener { _, on ->
        row.visibility = visible(on)
    }

    private fun visible(on: Boolean) = if (on) View.VISIBLE else View.GONE

    /** The sample point takes the chosen size. */
    private fun showPoint() {
        val size = dp2px(switches.seekPointSize.progress + MIN_POINT)
        switches.egPoint.layoutParams = switches.egPoint.layoutParams.apply { width = size; height = size }
    }

    private fun showParameters() = with(fields) {
        clickSpanText.value = SetConfig.clickSpan
        loopText.value = SetConfig.loop
        motionSpanText.value = SetConfig.motionSpan
        offsetText.value = SetConfig.offset
        pressTimeText.value = SetConfig.pressTime
        slideSpanText.value = SetConfig.slideSpan
        slideTimeText.value = SetConfig.slideTime
    }

    private fun showSwitches() = with(switches) {
        switchDelay.isChecked = SetConfig.randomDelay
        llRandomDelay.visibility = visible(SetConfig.randomDelay)
        textDelayMin.setText(SetConfig.delayMin.toString())
        textDelayMax.setText(SetConfig.delayMax.toString())
        switchNotification.isChecked = SetConfig.notification
        switchStop.isChecked = SetConfig.stop
        switchWelt.isChecked = SetConfig.welt
        llWelt.visibility = visible(SetConfig.welt)
        seekWeltTime.progress = SetConfig.weltTime - 1
        seekPointSize.progress = SetConfig.pointSize - MIN_POINT
        showPoint()
    }

    /** Fields left empty or holding no number keep their saved value. */
    override fun onPause() {
        super.onPause()
        with(fields) {
            clickSpanText.value?.let { SetConfig.clickSpan = it }
            loopText.value?.let { SetConfig.loop = it }
            motionSpanText.value?.let { SetConfig.motionSpan = it }
            offsetText.value?.let { SetConfig.offset = it }
            pressTimeText.value?.let { SetConfig.pressTime = it }
            slideSpanText.value?.let { SetConfig.slideSpan = it }
            slideTimeText.value?.let { SetConfig.slideTime = it }
        }
        with(switches) {
            SetConfig.randomDelay = switchDelay.isChecked
            textDelayMin.text.toString().toIntOrNull()?.let { SetConfig.delayMin = it }
            textDelayMax.text.toString().toIntOrNull()?.let { SetConfig.delayMax = it }
            SetConfig.notification = switchNotification.isChecked
            SetConfig.stop = switchStop.isChecked
            SetConfig.welt = switchWelt.isChecked
            SetConfig.weltTime = seekWeltTime.progress + 1
            SetConfig.pointSize = seekPointSize.progress + MIN_POINT
        }
    }

    private companion object {
        /** The point-size bar starts here, dp. */
        const val MIN_POINT = 20
    }
}
