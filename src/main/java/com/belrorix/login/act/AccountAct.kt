package com.belrorix.login.act

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ktx.setProVipDesc
import com.belrorix.base.ui.dialog.ExitAccountDialogSetup
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.databinding.imageView.ImageViewBindingAdapter
import com.belrorix.dialog.bindDialog
import com.belrorix.login.R

/** 账户页面: the user's name, avatar and VIP state; logout and account deletion after a confirm. */
class AccountAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_account)
        requireViewById<ImageView>(R.id.iv_account_back).setOnClickListener { finish() }
        val name = requireViewById<TextView>(R.id.tv_account_name)
        UserVM.name.observe(this) { name.text = it ?: "未登录" }
        val avatar = requireViewById<ImageView>(R.id.iv_account_avatar)
        UserVM.avatar.observe(this) {
            ImageViewBindingAdapter.loadImage(avatar, it, R.mipmap.icon_fg_mine_user, R.mipmap.icon_fg_mine_user)
        }
        BaseUtil.setProVipDesc(this, requireViewById(R.id.tv_account_vip))
        requireViewById<TextView>(R.id.tv_account_logout).setOnClickListener { confirm(true) }
        requireViewById<TextView>(R.id.tv_account_delete).setOnClickListener { confirm(false) }
    }

    private fun confirm(isLogout: Boolean) {
        bindDialog<DialogExitBinding> {
            setWidthRatio(0.8f)
            ExitAccountDialogSetup(isLogout, this@AccountAct).configure(this)
        }.show(this)
    }
}
