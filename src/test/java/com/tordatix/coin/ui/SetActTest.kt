package com.tordatix.coin.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.tordatix.coin.R
import com.tordatix.coin.constant.SetConfig
import com.tordatix.coin.ui.act.SetAct
import com.tordatix.coin.ui.view.RadioEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SetActTest {
    private fun open() = Robolectric.buildActivity(SetAct::class.java).setup()

    @Test
    fun changesAreKeptAfterLeavingAndResetRestoresDefaults() {
        var screen = open()
        var act = screen.get()
        act.requireViewById<RadioEditText>(R.id.text_press_time).value = 80
        act.requireViewById<TextView>(R.id.btn_tps_03).performClick() // 10 taps a second
        act.requireViewById<RadioEditText>(R.id.text_loop).binding.textInput.setText("x")
        act.requireViewById<SwitchCompat>(R.id.switch_delay).isChecked = true
        assertEquals(View.VISIBLE, act.requireViewById<View>(R.id.ll_random_delay).visibility)
        screen.pause().stop().destroy()
        assertEquals(80, SetConfig.pressTime)
        assertEquals(100, SetConfig.clickSpan)
        assertEquals(1, SetConfig.loop)
        assertTrue(SetConfig.randomDelay)

        screen = open()
        act = screen.get()
        assertEquals(80, act.requireViewById<RadioEditText>(R.id.text_press_time).value)
        assertTrue(act.requireViewById<SwitchCompat>(R.id.switch_delay).isChecked)
        act.requireViewById<View>(R.id.ll_fourth).requireViewById<View>(R.id.btn_reset).performClick()
        assertEquals(50, act.requireViewById<RadioEditText>(R.id.text_press_time).value)
        assertTrue(SetConfig.randomDelay) // the switches keep theirs until their own reset
        act.requireViewById<ViewGroup>(R.id.ll_content).getChildAt(1).requireViewById<View>(R.id.btn_reset).performClick()
        assertEquals(View.GONE, act.requireViewById<View>(R.id.ll_random_delay).visibility)
        screen.pause()
        assertEquals(50, SetConfig.pressTime)
        assertEquals(false, SetConfig.randomDelay)
    }

    @Test
    fun extraDelayStaysWithinTheBoundsOnlyWhenOn() {
        SetConfig.delayMin = 30
        SetConfig.delayMax = 10
        assertEquals(0, SetConfig.extraDelay())
        SetConfig.randomDelay = true
        repeat(20) { assertTrue(SetConfig.extraDelay() in 10..30) }
    }
}
