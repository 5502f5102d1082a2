package com.belrorix.base.vm

import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belrorix.common.bean.user.UserBean
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.awaitBean
import com.belrorix.util.getSpInt
import com.belrorix.util.putSp
import com.belrorix.util.spGetBoolean
import com.belrorix.util.spGetString
import com.belrorix.util.spPutString
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The signed-in user's state, shared by the whole app. */
object UserVM {
    const val TOKEN_KEY = "com.belrorix.sp.user.token"
    private const val LOGIN_TYPE_KEY = "com.belrorix.sp.user.loginType"

    val instance: UserVM get() = this

    /** True hides the customer-service entry (see StrategyVM.hideEntry). */
    @JvmField
    val flag = MutableLiveData(false)

    @JvmField
    val name = MutableLiveData<String>()

    @JvmField
    val avatar = MutableLiveData<String>()

    /** A login request is under way. */
    var loggingIn = false

    fun isLoggingIn() = loggingIn

    val loginState = MutableLiveData(false)

    /** 1 device, 2 WeChat, 3 QQ or inner; kept with the token, 0 once it is cleared. */
    var loginType: Int
        get() = getSpInt(LOGIN_TYPE_KEY)
        @JvmName("putLoginType") set(value) = putSp(LOGIN_TYPE_KEY, value)

    fun setLoginType(type: Int) {
        loginType = type
    }

    /** The openId of the WeChat or QQ login. */
    val loginPlatform = MutableLiveData<String>()

    /** The user the backend last sent, null when logged out. */
    var user: UserBean? = null
        private set

    /** Fires after every save of the user. */
    val userInfoDirty = MutableLiveData(Unit)

    /** The saved VIP type, 0 for none. */
    val userVipTypeDirty = MutableLiveData(0)

    init {
        HttpManager.token = TOKEN_KEY.spGetString()
    }

    fun saveToken(token: String?) {
        HttpManager.token = token
        TOKEN_KEY.spPutString(token)
        if (token == null) loginType = 0
    }

    /** Keeps the user and its VIP state; null clears them. Call on the main thread. */
    fun saveUser(user: UserBean?) {
        this.user = user
        name.value = user?.nickname
        avatar.value = user?.avatar
        loginState.value = user != null
        LoginSaver(user != null)
        UserIdSaver(user?.id ?: 0L)
        VipSaver(user?.vip == true)
        BigVipSaver(user?.vipForever == true)
        FreeForeverSaver(user?.freeForever == true)
        UserVMVipType(user?.vipType ?: 0)
        userVipTypeDirty.value = user?.vipType ?: 0
        userInfoDirty.value = Unit
    }

    fun saveUserInfo(user: UserBean?) = saveUser(user)

    fun isVip() = "com.belrorix.sp.user.isvip".spGetBoolean() || "com.belrorix.sp.user.vipForever".spGetBoolean()

    /** The user as the backend knows the saved token; a 401 comes back as the bean's code. */
    suspend fun fetchUserInfo(): Result<UserInfoBean> =
        runCatching { HttpUtil.createRequest(HttpUrlConst.USER_INFO).awaitBean<UserInfoBean>() }

    /** Ends the session on the backend (if there is one) and here, then reports to [callback]. */
    suspend fun logout(callback: ((Boolean) -> Unit)? = null) {
        val bean = if (HttpManager.token.isNullOrEmpty()) UserLoginBean() else runCatching {
            HttpUtil.createRequest(HttpUrlConst.LOGOUT).awaitBean<UserLoginBean>()
        }.getOrDefault(UserLoginBean())
        saveToken(null)
        saveUser(null)
        LogoutCallback(callback)(bean)
    }

    /** Deletes the account on the backend and, once it is gone there, logs out here; false if it isn't. */
    suspend fun deleteAccount(): Boolean {
        val bean = runCatching { HttpUtil.createRequest(HttpUrlConst.DELETE_ACCOUNT).awaitBean<UserLoginBean>() }
        if (bean.getOrNull()?.code != 200) return false
        saveToken(null)
        saveUser(null)
        return true
    }

    fun bindVipDesc(view: TextView) {
        val expire = user?.vipExpireTime
        view.text = when {
            "com.belrorix.sp.user.vipForever".spGetBoolean() -> "永久会员"
            isVip() && expire != null ->
                "会员有效期至 " + SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(expire))
            isVip() -> "会员"
            else -> "开通会员，解锁全部功能"
        }
    }
}

/** Calls [block] with every value, the current one first (main thread). */
internal fun <T> LiveData<T>.observe(block: (T) -> Unit) = observeForever(block)
