package com.belrorix.login.act

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.login.R
import com.belrorix.login.ktx.loginWithQQ
import com.belrorix.login.ktx.loginWithWX
import com.belrorix.qq.util.QQUtil
import com.belrorix.util.ViewAnimUtil
import com.belrorix.util.dp2px

/**
 * 登录页: WeChat and, unless INTENT_GONE_QQ, QQ sign-in; closes once signed in. Its look comes from
 * the extras that startLoginAct puts: NIGHT (dark page), INTENT_COLOR_FIRST/SECOND (the WeChat
 * button's gradient) and INTENT_BG_RES (the page background, -1 for none).
 */
class LoginAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_login)
        val night = intent.getBooleanExtra("NIGHT", true)
        val root = requireViewById<View>(R.id.login_root)
        root.setBackgroundColor(if (night) Color.parseColor("#1E1E1E") else Color.WHITE)
        intent.getIntExtra("INTENT_BG_RES", -1).takeIf { it != -1 }?.let { root.setBackgroundResource(it) }
        requireViewById<TextView>(R.id.tv_login_title).setTextColor(if (night) Color.WHITE else Color.parseColor("#333333"))

        val wx = requireViewById<TextView>(R.id.tv_login_wx)
        val first = intent.getStringExtra("INTENT_COLOR_FIRST")
        val second = intent.getStringExtra("INTENT_COLOR_SECOND")
        if (first != null && second != null) {
            wx.background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(Color.parseColor(first), Color.parseColor(second))
            ).apply { cornerRadius = dp2px(24f) }
        }
        val qq = requireViewById<TextView>(R.id.tv_login_qq)
        qq.visibility = if (intent.getBooleanExtra("INTENT_GONE_QQ", false)) View.GONE else View.VISIBLE

        requireViewById<View>(R.id.iv_login_back).setOnClickListener { finish() }
        ViewAnimUtil.clickWithAnim(wx) {
            val load = LoadDialog(this).apply { show() }
            BaseUtil.loginWithWX({ load.dismiss(); finish() }, { load.dismiss() })
        }
        ViewAnimUtil.clickWithAnim(qq) {
            val load = LoadDialog(this).apply { show() }
            BaseUtil.loginWithQQ(this, { load.dismiss(); finish() }, { load.dismiss() })
        }
    }

    /** QQ's authorisation screen answers here. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        QQUtil.onActivityResult(requestCode, resultCode, data)
    }
}
