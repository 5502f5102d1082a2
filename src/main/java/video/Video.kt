package video

import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.belrorix.util.Util
import java.io.File

/** Plays the video at this URL (or local path) in the device's video player, titled [title]. */
fun String.playVideo(title: String, isLocal: Boolean) {
    val context = Util.getContext()
    val uri = if (isLocal) FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(this))
    else Uri.parse(this)
    val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/*")
        .putExtra(Intent.EXTRA_TITLE, title)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(intent)
}
