/*
 * Backs the main list screen: it loads stored access items plus six built-in sample rows into a
 * recycler list, binds each row's name, formatted update time and a colored type label, and routes
 * taps. A tap on a sample plays a tutorial video. A tap on a stored item first requires the
 * accessibility service to be running, then prepares task state and opens the task screen with the
 * item's id. A long press offers deletion of stored items only. The host must set actionAct before
 * any dialog path runs.
 */
package com.tordatix.coin.vm

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.vm.SingleRecyclerVM
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemMainBinding
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.ui.act.TaskAct
import com.belrorix.util.startAct
import org.litepal.LitePal
import com.tordatix.coin.ui.dialog.AccessPermissionDialog
import sample.SampleItems
import sheet.sheetDialog
import store.AccessItemStore
import task.TaskState
import timefmt.formatTime
import video.playVideo
import viewext.ViewExt.setCornerBackground

class RyMainVM: SingleRecyclerVM<AccessItemDB>() {
    /**
     * Supplies the activity used for dialogs and for opening settings; being lateinit, reading it
     * before assignment throws, and only the permission-dialog and long-press paths read it.
     */
    lateinit var actionAct:()-> FragmentActivity
    init {
        // Registers the service class before update() runs; isAccessServiceRunning checks this
        // same class.
        SuspendWindowVM.setService(AccessService::class.java)
        update()
    }

    /**
     * Rows match in content only when id, name and update time all match; since samples get a
     * fresh time on every update(), they usually compare as changed after each reload.
     */
    override fun areContentsTheSame(oldItem: AccessItemDB, newItem: AccessItemDB): Boolean {
        return oldItem.viewId == newItem.viewId &&
                oldItem.name == newItem.name &&
                oldItem.updateTIme == newItem.updateTIme
    }

    override fun areItemsTheSame(oldItem: AccessItemDB, newItem: AccessItemDB): Boolean {
        return oldItem.viewId == newItem.viewId
    }

    @SuppressLint("SetTextI18n")
    override fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: AccessItemDB,
        viewHolder: RecyclerView.ViewHolder,
    ) {
        // Bindings of any other type are left untouched.
        if(dataBinding !is ItemMainBinding)return
        dataBinding.tvName.setText(item.name)
        dataBinding.tvTime.setText(item.updateTIme.formatTime().toString())
        // access type 1 is a recorder, anything else a clicker
        if(item.accessType == 1) {
            dataBinding.tvType.setText("录制器")
            dataBinding.tvType.setCornerBackground(Color.parseColor("#4596FA"),topLeft = 12F,
                bottomLeft = 12F)
        } else {
            dataBinding.tvType.setText("点击器")
            dataBinding.tvType.setCornerBackground(Color.parseColor("#37D7BB"),topLeft = 12F,
                bottomLeft = 12F)
        }
    }
    fun isAccessServiceRunning():Boolean{
        return SuspendWindowVM.checkServiceRun(AccessService::class.java)
    }

    override fun variableId(): Int {
        return 1
    }

    override fun itemLayoutId(): Int {
        return R.layout.item_main
    }

    override fun onItemClick(
        pos: Int,
        item: AccessItemDB,
    ) {
        // built-in sample entries open a tutorial video instead of a task
        if(SampleItems.isSample(item.viewId)){
            // Each of the six sample ids maps to its own video; any other id that isSample accepts
            // plays nothing yet still returns here.
            if(item.viewId == -1001L){
                "http://media.example/autoclick/video/example1.mp4".playVideo("使用教程", isLocal = false)
            }else if(item.viewId == -1002L){
                "http://media.example/autoclick/video/example2.mp4".playVideo("使用教程", isLocal = false)
            }
            else if(item.viewId == -1003L){
                "http://media.example/autoclick/video/example3.mp4".playVideo("使用教程", isLocal = false)
            }
            else if(item.viewId == -1004L){
                "http://media.example/autoclick/video/example4.mp4".playVideo("使用教程", isLocal = false)
            }
            else if(item.viewId == -1005L){
                "http://media.example/autoclick/video/example5.mp4".playVideo("抖音点赞", isLocal = false)
            }
            else if(item.viewId == -1006L){
                "http://media.example/autoclick/video/example6.mp4".playVideo("自动刷抖音", isLocal = false)
            }
            return
        }
        if(!isAccessServiceRunning()){
            // Without the running service, no task starts; the dialog's confirm callback opens the
            // system accessibility settings instead.
            AccessPermissionDialog().showDialog(actionAct()) {
                val intent = Intent("android.settings.ACCESSIBILITY_SETTINGS")
                actionAct.invoke().startActivity(intent)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            return
        }
        // Task state is prepared before TaskAct starts, and the item's viewId travels in the
        // VIEW_ID extra for the task screen to read.
        TaskState.prepare()
        startAct(TaskAct::class.java) {
             putExtra("VIEW_ID",item.viewId)
        }
    }

    override fun onItemLongClick(
        position: Int,
        item: AccessItemDB,
    ) {
        // Samples exist only in memory, so they offer no delete action.
        if(SampleItems.isSample(item.viewId))return
        sheetDialog {
            // Deleting removes the row at its position from the list and the record by viewId from
            // the store, keeping the screen and storage in step.
            addItem("删除",click = {
                removeItem(position)
                AccessItemStore.delete(item.viewId)
            })
            addCancel("取消")
        }.show(actionAct())
    }

    fun update() {
        // At most 100 stored items, newest createTIme first; the samples are appended after them,
        // so they always sit at the end. Their last argument picks the label in onBindItem: -1003
        // and -1004 carry 1 and show as recorders, the rest carry 2 and show as clickers.
        val pages = LitePal.limit(100).order("createTIme desc").find(AccessItemDB::class.java)
        pages.add(AccessItemDB("功德榜第一", -1001L,System.currentTimeMillis(),System.currentTimeMillis(),2))
        pages.add(AccessItemDB("抖音点赞", -1005L,System.currentTimeMillis(),System.currentTimeMillis(),2))
        pages.add(AccessItemDB("自动刷抖音", -1006L,System.currentTimeMillis(),System.currentTimeMillis(),2))

        pages.add(AccessItemDB("见缝插针游戏", -1002L,System.currentTimeMillis(),System.currentTimeMillis(),2))
        pages.add(AccessItemDB("游戏复杂连招", -1003L,System.currentTimeMillis(),System.currentTimeMillis(),1))
        pages.add(AccessItemDB("和平精英", -1004L,System.currentTimeMillis(),System.currentTimeMillis(),1))
        setItems(pages)
    }

}
