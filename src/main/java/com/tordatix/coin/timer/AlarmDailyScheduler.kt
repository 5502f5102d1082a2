package com.tordatix.coin.timer

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.belrorix.util.toast
import com.tordatix.coin.db.TimerDB
import java.util.Calendar
import org.litepal.LitePal

/**
 * Schedules one exact wake-up alarm per TimerDB row, using the row id as the PendingIntent request
 * code.
 */
class AlarmDailyScheduler(private val ctx: Context) : DailyTaskScheduler {
    private val alarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private val immutableFlag: Int
        get() = PendingIntent.FLAG_IMMUTABLE

    /**
     * Does nothing when no row matches the id.
     */
    override fun scheduleById(id: Long) {
        LitePal.where("id = ?", id.toString())
            .find(TimerDB::class.java)
            .firstOrNull()
            ?.let {
                scheduleAlarm(it)
            }
    }

    /**
     * Uses the same target and request code as scheduleAlarm so the system matches that alarm;
     * extras play no part in the match.
     */
    override fun cancelById(id: Long) {
        val intent = Intent(ctx, AlarmReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            ctx, id.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or immutableFlag
        )
        alarmManager.cancel(pendingIntent)
    }

    override fun scheduleAlarm(db: TimerDB): Boolean {
        // 设置日历为当前时间
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, db.hour)
        calendar.set(Calendar.MINUTE, db.min)
        calendar.set(Calendar.SECOND, db.sec)

        // 如果设置的时间已过，则设置为第二天同一时刻
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1) // 增加一天
        }

        val intent = Intent(ctx, AlarmReceiver::class.java)
        intent.putExtra("id", db.id)
        val pendingIntent = PendingIntent.getBroadcast(
            ctx, db.id.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or immutableFlag
        )
        // 使用 setExact 方法精确设置闹钟
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            !alarmManager.canScheduleExactAlarms()
        ) {
            // From Android 12 exact alarms need user permission; without it nothing is scheduled
            // and false is returned.
            toast("没有定时任务权限")
            return false
        }
        // RTC_WAKEUP wakes the device at wall-clock time, and the alarm fires even while idle.
        alarmManager!!.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            pendingIntent
        )
        return true
    }
}
