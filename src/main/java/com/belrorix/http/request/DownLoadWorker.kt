/*
 * Adapts a WorkManager Worker to WorkHandler: doWork delegates to handleWork, which falls through
 * to the interface's default implementation.
 */
package com.belrorix.http.request

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

abstract class DownLoadWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams), WorkHandler {
    override fun handleWork(worker: Worker): Result = super.handleWork(worker)
    override fun doWork(): Result = handleWork(this)
}
