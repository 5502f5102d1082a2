/*
 * On any broadcast, registers appId with WXUtil's API instance, and does nothing while that
 * instance is null.
 */
package com.belrorix.wx

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.belrorix.wx.util.WXUtil

class WXUtilInitReceiver(val appId: String) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        WXUtil.apiInstance?.registerApp(appId)
    }

}
