package com.belrorix.base.ktx

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.ResultBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.awaitBean
import com.belrorix.util.spGetString
import com.belrorix.util.spPutString

private const val CONFIG_KEY = "com.belrorix.sp.config"
private const val SHOWN_MSG_KEY = "com.belrorix.sp.config.shownMsg"

/** The backend's remote config: string settings and the tags that switch features on. */
private class RemoteConfig(val config: Map<String, String>? = null, val tags: List<String>? = null)

/** The config last loaded, kept in preferences for the next start. */
private fun remoteConfig(): RemoteConfig =
    CONFIG_KEY.spGetString()?.let { HttpManager.gson.fromJson(it, RemoteConfig::class.java) } ?: RemoteConfig()

/** Fetches the remote config; a failed fetch keeps the last one. */
suspend fun BaseUtil.loadConfig() {
    runCatching { HttpUtil.createRequest(HttpUrlConst.CONFIG).awaitBean<ResultBean<RemoteConfig>>() }
        .getOrNull()?.takeIf { it.code == 200 }?.data
        ?.let { CONFIG_KEY.spPutString(HttpManager.gson.toJson(it)) }
}

/** A remote setting, empty when unset. */
fun BaseUtil.getConfig(key: String): String = remoteConfig().config?.get(key).orEmpty()

/** Whether a config has been loaded (and kept) at all. */
fun BaseUtil.hasConfig(): Boolean = CONFIG_KEY.spGetString() != null

/** Whether the backend switched the feature [tag] on. */
fun BaseUtil.checkCustomTag(tag: String): Boolean = remoteConfig().tags?.contains(tag) == true

/** Whether to offer the purchase screen: the backend sells, and the user hasn't bought. */
fun BaseUtil.isShowBuy(): Boolean = checkCustomTag("show_buy") && !isVip()

/** Shows the backend's message ("customize_msg") once per text. */
fun BaseUtil.showCustomizeMsg(activity: FragmentActivity) {
    val msg = getConfig("customize_msg")
    if (msg.isEmpty() || msg == SHOWN_MSG_KEY.spGetString()) return
    SHOWN_MSG_KEY.spPutString(msg)
    AlertDialog.Builder(activity).setTitle("提示").setMessage(msg).setPositiveButton("知道了", null).show()
}
