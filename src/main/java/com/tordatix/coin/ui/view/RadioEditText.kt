package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tordatix.coin.R
import com.tordatix.coin.databinding.RadioEditTextBinding

/**
 * A number field with its label (`reHint`) and unit (`reUnit`); its radio icon is selected while
 * the field has focus.
 */
class RadioEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val binding = RadioEditTextBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RadioEditText)
        binding.textHint.text = a.getString(R.styleable.RadioEditText_reHint)
        binding.textUnit.text = a.getString(R.styleable.RadioEditText_reUnit)
        a.recycle()
        // The seven fields share their inner ids, so they keep no saved state of their own.
        binding.textInput.isSaveEnabled = false
        binding.textInput.setOnFocusChangeListener { _, focused -> binding.iconSelected.isSelected = focused }
    }

    /** The number shown; text that is no number reads as null. */
    var value: Int?
        get() = binding.textInput.text?.toString()?.toIntOrNull()
        set(v) = binding.textInput.setText(v?.toString() ?: "")
}
