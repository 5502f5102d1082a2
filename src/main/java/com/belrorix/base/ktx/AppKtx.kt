package com.belrorix.base.ktx

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.databinding.DialogFeedTypeBinding
import com.belrorix.base.ui.dialog.CustomerDialog
import com.belrorix.base.ui.dialog.FeedTypeDialogSetup
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.bottomDialog
import com.belrorix.util.toast

/** Shares the app as text through the system chooser. */
fun BaseUtil.shareApp() {
    val text = getConfig("share_text").ifEmpty { context.applicationInfo.loadLabel(context.packageManager).toString() }
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(send, "分享").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Opens the app's page in an app store. */
fun BaseUtil.rateApp() {
    runCatching {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }.onFailure { "未找到应用市场".toast() }
}

/** On the current screen: the feedback type picker, then the customer-service dialog. */
fun BaseUtil.openFeedback() {
    val activity = topActivity as? FragmentActivity ?: return
    bottomDialog<DialogFeedTypeBinding> {
        FeedTypeDialogSetup { CustomerDialog().show(activity) }.configure(this)
    }.show(activity)
}
