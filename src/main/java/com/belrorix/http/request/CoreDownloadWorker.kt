/*
 * Performs a worker's download step as a blocking ranged request, returning the response body,
 * which may be null.
 */
package com.belrorix.http.request

import android.content.Context
import androidx.work.WorkerParameters
import download.DownRequest
import okhttp3.ResponseBody
import java.io.IOException

class CoreDownloadWorker(context: Context, params: WorkerParameters) : DownLoadWorker(context, params) {

    /**
     * execute() blocks the worker thread, and network failures surface as IOException.
     */
    @Throws(IOException::class)
    override fun download(downRequest: DownRequest): ResponseBody? {
        // Open-ended range: fetch everything from the start offset onward
        return coreRequestApi().download("bytes=${downRequest.start}-", downRequest.url).execute().body()
    }


}
