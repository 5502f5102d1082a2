package com.tordatix.coin.timer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.belrorix.util.toast
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.tordatix.coin.db.TimerDB
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.TaskVM
import org.litepal.LitePal

/**
 * Runs one timer when its alarm fires. Nothing here re-arms the alarm, so each scheduling fires
 * once.
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(ctx: Context, intent: Intent) {
        // -1 marks a missing id. Alarms set by scheduleAlarm always carry one.
        val id = intent.getLongExtra("id", -1)
        if (id < 0) return
        LitePal.where("id = ?", id.toString())
            .find(TimerDB::class.java)
            .firstOrNull()
            ?.let {
                executeTimer(ctx, it)
            }
    }

    private fun executeTimer(ctx: Context, db: TimerDB): Boolean {
        // The timer is switched off and saved before any check, so a run that stops early still
        // leaves it off.
        db.on = 0
        db.save()
        ctx.sendBroadcast(Intent().apply {
            setPackage(ctx.packageName)
            action = "start_time_task"
            putExtra("id", db.viewId)
        })
        if (!ShareVM.tryStartAccess()) {
            toast("未授权，定时任务无法执行")
            return false
        }

        // While a permission request is pending, nothing runs and false is returned.
        if (ShareVM.permissionRequested) {
            return false
        }

        AccessViewManager.clearAll()
        SuspendWindowVM.startAccess()
        TaskVM(db.viewId).collectTasks()

        // 延迟启动界面 0.8s表示可以运行
        Handler(Looper.getMainLooper()).postDelayed({
            // Posted to the main looper, so the click runs only after the setup calls above have
            // returned.
            AccessViewManager.performSuspendClick()
        }, 800)
        return true
    }
}
