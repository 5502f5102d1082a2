package com.belrorix.http.request

import androidx.work.ListenableWorker
import androidx.work.Worker
import download.DownRequest
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** A download worker's job: fetch the input "url" into the input "path", after the bytes already there. */
interface WorkHandler {
    @Throws(IOException::class)
    fun download(downRequest: DownRequest): ResponseBody?

    fun handleWork(worker: Worker): ListenableWorker.Result {
        val url = worker.inputData.getString("url") ?: return ListenableWorker.Result.failure()
        val file = File(worker.inputData.getString("path") ?: return ListenableWorker.Result.failure())
        return try {
            val body = download(DownRequest(url, file.length())) ?: return ListenableWorker.Result.failure()
            body.byteStream().use { input -> FileOutputStream(file, true).use { input.copyTo(it) } }
            ListenableWorker.Result.success(worker.inputData)
        } catch (e: IOException) {
            ListenableWorker.Result.failure()
        }
    }
}
