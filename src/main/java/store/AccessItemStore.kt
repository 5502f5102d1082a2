package store

import com.google.gson.Gson
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.db.AccessStepDB
import com.tordatix.coin.dto.AccessDTO
import org.litepal.LitePal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Saved tasks: home's AccessItemDB rows and their steps (AccessStepDB rows, in order). */
object AccessItemStore {
    private val gson = Gson()

    /**
     * Saves steps as the task viewId, replacing its old steps, or as a new task named by the time
     * when there is no such task (viewId 0). Returns the task's viewId.
     */
    fun save(viewId: Long, accessType: Int, steps: List<AccessDTO>): Long {
        val now = System.currentTimeMillis()
        val item = LitePal.where("viewId = ?", viewId.toString()).find(AccessItemDB::class.java).firstOrNull()
            ?: AccessItemDB(SimpleDateFormat("MM-dd HH:mm:ss", Locale.CHINA).format(Date(now)), now, now, now, accessType)
        item.updateTIme = now
        item.save()
        LitePal.deleteAll(AccessStepDB::class.java, "viewId = ?", item.viewId.toString())
        steps.forEachIndexed { i, dto -> AccessStepDB(item.viewId, i, gson.toJson(dto)).save() }
        return item.viewId
    }

    /** The steps of task viewId, in order. */
    fun steps(viewId: Long): List<AccessDTO> =
        LitePal.where("viewId = ?", viewId.toString()).order("sort").find(AccessStepDB::class.java)
            .map { gson.fromJson(it.data, AccessDTO::class.java) }

    /** Deletes task viewId and its steps. */
    fun delete(viewId: Long) {
        LitePal.deleteAll(AccessItemDB::class.java, "viewId = ?", viewId.toString())
        LitePal.deleteAll(AccessStepDB::class.java, "viewId = ?", viewId.toString())
    }
}
