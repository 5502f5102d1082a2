package com.tordatix.coin.ui.act

import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.edge.applyBarInsets
import com.belrorix.view.back
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTaskBinding
import com.tordatix.coin.databinding.ItemTask2Binding
import com.tordatix.coin.databinding.ItemTaskBinding
import com.tordatix.coin.databinding.ItemTaskFooterBinding
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.db.TimerDB
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.ui.dialog.DeleteDialog
import com.tordatix.coin.ui.dialog.TimerDlg
import com.tordatix.coin.vm.RyAccessTypeVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.TaskVM
import org.litepal.LitePal
import store.AccessItemStore
import timefmt.formatTime

/**
 * A saved task (extra VIEW_ID): its steps, loaded into the floating panel, each with its settings
 * and removal; the task's run, timers, panel editing and deletion.
 */
class TaskAct : BaseMVVMAct<ActTaskBinding, DefaultVM>() {
    private val viewId by lazy { intent.getLongExtra("VIEW_ID", 0L) }
    private val types by lazy { RyAccessTypeVM().items.associateBy { it.type } }
    private lateinit var header: ItemTask2Binding

    override fun createVM() = DefaultVM()

    override fun getLayoutId() = R.layout.act_task

    override fun onCreate() {
        val item = LitePal.where("viewId = ?", viewId.toString()).find(AccessItemDB::class.java).firstOrNull()
        if (item == null) {
            finish()
            return
        }
        applyBarInsets(binding.actionBar)
        binding.actionBar.titleView.text = item.name
        binding.actionBar.back { finish() }

        header = ItemTask2Binding.inflateView(layoutInflater, binding.flHeader, true)
        header.executePendingBindings()
        header.setAccessItem(item)
        header.itemName.text = item.name
        header.itemTimeCreate.text = item.createTIme.formatTime()
        header.itemStatusText.text = if (item.accessType == 1) "录制器" else "点击器"
        header.viewTimer.isSelected = LitePal.where("viewId = ? and on = ?", viewId.toString(), "1")
            .find(TimerDB::class.java).isNotEmpty()
        header.viewRunning.setOnClickListener { run() }
        header.viewTimer.setOnClickListener {
            TimerDlg(viewId) { header.viewTimer.isSelected = it }.show(this)
        }
        header.btnExtraEdit.setOnClickListener { start {} }
        header.btnExtraDel.setOnClickListener {
            DeleteDialog().show(this, "确定删除这个任务吗？") {
                AccessViewManager.clearAll()
                AccessItemStore.delete(viewId)
                BaseUtil.postEvent(SaveSuccessEvent())
                finish()
            }
        }

        val footer = ItemTaskFooterBinding.inflateView(layoutInflater, binding.flFooter, true)
        footer.firstLayout.setOnClickListener { start {} }
        footer.secondLayout.setOnClickListener { run() }

        TaskVM(viewId).collectTasks()
        showSteps()
    }

    /** The panel's steps; edits made in its settings show when the screen comes back. */
    override fun onResume() {
        super.onResume()
        if (::header.isInitialized) showSteps()
    }

    private fun showSteps() {
        binding.llSteps.removeAllViews()
        AccessViewManager.items.forEachIndexed { i, dto ->
            val row = ItemTaskBinding.inflateView(layoutInflater, binding.llSteps, true)
            row.indexText.text = (i + 1).toString()
            types[dto.type]?.let {
                row.itemImage.setImageResource(it.icon)
                row.nameText.text = it.title
            }
            row.editImage.setOnClickListener { AccessViewManager.showItemSettings(i) }
            row.removeImage.setOnClickListener {
                DeleteDialog().show(this, "确定删除第${i + 1}步吗？") {
                    AccessViewManager.removeItem(i)
                    // The panel's save: the task keeps the steps left.
                    AccessViewManager.applyState(true)
                    showSteps()
                }
            }
        }
    }

    /**
     * Opens the panel through home's gate (the service on, a free start counted), then [action];
     * with no free start left, the free-ad dialog shows instead.
     */
    private fun start(action: () -> Unit) =
        ShareVM.clickStart(this, action) { ShareVM.showPermissionDialog(this, requestCode = 1) }

    /**
     * Through the gate: saves the panel's steps (with any edits), opens the panel with this task and
     * plays it over whatever is behind this screen.
     */
    private fun run() = start {
        if (AccessViewManager.items.isNotEmpty()) AccessViewManager.applyState(true)
        moveTaskToBack(true)
        TaskVM(viewId).collectTasks()
        AccessViewManager.performSuspendClick()
    }
}
