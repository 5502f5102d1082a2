/*
 * Hosts the main screen. initViews wires the MainVM callbacks, the version label, the record list,
 * click handlers, a save-event list refresh and a banner ad. onActivityResult handles request code
 * 1, the same code the permission dialog receives. Depending on ShareVM.tryStartAccess, it either
 * starts AccessService or reopens that dialog with an extra true flag. A receiver registered in
 * onCreate and removed in onDestroy listens for the app-internal "start_time_task" broadcast and
 * refreshes one record by its id.
 */
package com.tordatix.coin.ui.fragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tordatix.coin.service.AccessService
import com.belrorix.base.ktx.appVersionText
import com.belrorix.base.ktx.setupVersionView
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.edgeIntoParentSwitchBottom
import com.belrorix.util.edge.edgeIntoParentSwitchTop
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.tordatix.coin.R
import com.tordatix.coin.adapter.RecordAdapter
import com.tordatix.coin.databinding.FgMainBinding
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.utils.SingleClickListener
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM

/**
 * MainFg 是应用的主界面 Fragment，负责显示记录列表并响应定时任务广播
 * 该类负责初始化UI、处理用户交互、管理记录列表的展示和更新
 */
class MainFg:BaseMVVMFg<FgMainBinding,MainVM>(){
    // 声明后续会初始化的RecordAdapter变量，使用lateinit关键字表示将在使用前初始化
    lateinit var adapter:RecordAdapter

    // 创建ViewModel实例的方法，重写父类方法
    override fun createViewModel(): MainVM = MainVM()

    // 绑定Variables，将UserVM和MainVM的实例与视图关联
    override fun bindVariables() {
        binding.userVM = UserVM.instance
        binding.mainVM =viewModel
    }

    // 获取布局资源ID的方法，重写父类方法
    override fun getLayoutId(): Int = R.layout.fg_main

    /**
     * 初始化视图组件的方法，重写父类的initViews方法
     * 主要功能包括：
     * 1. 设置各个View的边缘处理
     * 2. 配置Activity和权限回调
     * 3. 设置版本文本
     * 4. 初始化RecyclerView和其适配器
     * 5. 设置各个点击事件监听器
     * 6. 注册保存成功事件监听
     * 7. 处理广告显示
     */
    @SuppressLint("SetTextI18n")
    override fun initViews() {
        // 处理各个View的边缘显示效果
        binding.clNav.edgeIntoParentSwitchBottom()
        binding.llContent.edgeIntoParentSwitchTop()

        // 设置VM层的回调函数，用于获取Activity和请求权限
        viewModel.actionAct={ requireActivity() }
        // Request code 1 passed here is the value onActivityResult checks for.
        viewModel.actionPermission={ShareVM.showPermissionDialog(requireActivity(),this,1)}

        // 设置版本文本
        BaseUtil.apply {
            binding.tvVer.text=appVersionText()
            setupVersionView(this@MainFg,binding.tvVer)

        }

        // 初始化RecyclerView和适配器
        (binding.recyclerList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations=false
        // The adapter is assigned only here. Both the broadcast receiver and the SaveSuccessEvent
        // observer call into it, so initViews must have run before either fires.
        adapter= RecordAdapter(this,1)
        binding.recyclerList.adapter=adapter
        // 设置按钮的点击事件
        binding.layoutBottom.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                viewModel.clickRecord()
            }
        })
        binding.layoutActions.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                viewModel.openSampleAct()
            }
        })

        // 注册保存成功事件的监听器，当保存成功时更新适配器
        BaseUtil.observeEvent(this, SaveSuccessEvent::class.java) { onEvent -> adapter.update() }

        // 显示广告
        AdUtil.apply {
            showBanner(requireActivity(), binding.scrollAd)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other request code go only to super.
        if(requestCode==1){
            if (ShareVM.tryStartAccess()){
                requireActivity().startService(Intent(requireActivity(),AccessService::class.java))
            }else{
                // The fourth argument true marks this as a repeat prompt after a failed check, so
                // every failed result opens the dialog again.
                ShareVM.showPermissionDialog(requireActivity(),this,1,true)}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before the view exists, so the service class is set before initViews or
        // any click can need it.
        SuspendWindowVM.setService(AccessService::class.java)
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from this app.
        ContextCompat.registerReceiver(requireActivity(), startTimeReceiver, IntentFilter("start_time_task"), ContextCompat.RECEIVER_NOT_EXPORTED)
    }
    override fun onDestroy() {
        super.onDestroy()
        // The receiver is unregistered on the same activity context used at registration. Leaving
        // it registered would leak it past this fragment.
        requireActivity().unregisterReceiver(startTimeReceiver)
    }

    /**
     * The receiver is a property built at construction, so it already exists when onCreate
     * registers it.
     */
    val startTimeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when(intent.action){
                "start_time_task"->{
                    // A missing id extra yields 0L, and that value is still passed to refreshItem.
                    val id = intent.getLongExtra("id", 0L)
                    adapter.refreshItem(id)

                }
            }
        }
    }
}
