/*
 * Shows the act_transparent layout over a transparent window and closes itself when its text view
 * is tapped.
 */
package com.tordatix.coin.ui.act

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTransparentBinding

class TransparentAct : Activity() {
    override fun onCreate(b: Bundle?) {
        super.onCreate(b)

        // Lets whatever lies underneath show through wherever the layout draws nothing.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val binding = DataBindingUtil.setContentView<ActTransparentBinding>(this, R.layout.act_transparent)
        binding.textView.setOnClickListener {
            finish()
        }
    }
}
