/*
 * Configures a CommonBindDialog as a 100 dp square loading dialog with no dimming, whose container
 * takes the given background color once the view binds.
 */
package com.belrorix.base.ui.dialog

import com.belrorix.base.R
import com.belrorix.base.databinding.DialogLoadingBinding
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.util.dp2px

/**
 *
 * @param cancelable Boolean
 * @param backgroundColor Int
 */
internal class LoadBindAction(
    private val cancelable: Boolean,
    private val backgroundColor: Int
) : Function1<CommonBindDialog<DialogLoadingBinding>, Unit> {
    override operator fun invoke(it: CommonBindDialog<DialogLoadingBinding>) {
        it.setDimAmount(0f)
        it.setCancelable(cancelable)
        // One flag controls both back-press and outside-touch cancelling.
        it.setCanceledOnTouchOutside(cancelable)
        // dp2px converts so the box keeps its size across screen densities.
        it.setWidth(dp2px(100))
        it.setHeight(dp2px(100))
        it.setLayoutId(R.layout.dialog_loading)
        it.setOnBindView { binding, dialog ->
            binding.container.setBackgroundColor(backgroundColor)
        }
    }
}
