package com.belrorix.base.vm

import android.net.Uri
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.FragmentActivity
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.ResultBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.dialog.bindDialog
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.CoreDownloadWorker
import com.belrorix.http.request.addParam
import com.belrorix.http.request.awaitBean
import com.belrorix.util.toast
import java.io.File

/** The app's update: the check against the backend, the dialog and the download. */
object VerVM {
    /** The backend's newest version; [force] when this one is below its minimum. */
    private class VersionDTO(
        val versionCode: Long = 0,
        val versionName: String? = null,
        val content: String? = null,
        val force: Boolean = false,
        val url: String? = null,
    )

    /** Shows the update dialog when the backend has a newer version; [tip] toasts when there is none. */
    suspend fun checkUpdate(activity: FragmentActivity, tip: Boolean = false) {
        val context = BaseUtil.context
        val code = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        val info = runCatching {
            HttpUtil.createRequest(HttpUrlConst.VERSION).addParam("versionCode", code).awaitBean<ResultBean<VersionDTO>>()
        }.getOrNull()?.data
        if (info?.url == null || info.versionCode <= code) {
            if (tip) "已是最新版本".toast()
            return
        }
        bindDialog(showDialog(0.5f, info.force, info.content.orEmpty(), info.url)).show(activity)
    }

    /** Downloads [url] in the background into the app's files, named by its last path segment. */
    fun startDownload(url: String) {
        val context = BaseUtil.context
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, Configuration.Builder().build())
        }
        val file = File(context.getExternalFilesDir(null) ?: context.filesDir, Uri.parse(url).lastPathSegment ?: "update.apk")
        val input = Data.Builder().putString("url", url).putString("path", file.path).build()
        WorkManager.getInstance(context)
            .enqueue(OneTimeWorkRequest.Builder(CoreDownloadWorker::class.java).setInputData(input).build())
        "正在后台下载新版本".toast()
    }
}
