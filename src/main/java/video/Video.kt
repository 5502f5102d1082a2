package video

import android.content.Intent
import android.net.Uri
import com.belrorix.util.Util
import java.io.File

/** Plays the video at this URL (or local path) in the device's video player, titled [title]. */
fun String.playVideo(title: String, isLocal: Boolean) {
    val uri = if (isLocal) Uri.fromFile(File(this)) else Uri.parse(this)
    val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/*")
        .putExtra(Intent.EXTRA_TITLE, title)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    Util.getContext().startActivity(intent)
}
