package timefmt

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The time in ms as "yyyy-MM-dd HH:mm". */
fun Long.formatTime(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(this))
