package com.belrorix.common.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import com.belrorix.util.Util
import com.belrorix.view.ActionBar
import com.belrorix.view.ActionBarAdapter
import com.belrorix.view.back

/** An in-app web page under a title bar. */
class WebAct : Activity() {
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = ActionBar(this)
        ActionBarAdapter.setTitle(bar, intent.getStringExtra(TITLE))
        bar.visibility = if (intent.getBooleanExtra(SHOW_TITLE, true)) View.VISIBLE else View.GONE
        bar.back { finish() }
        webView = WebView(this)
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(webView, LinearLayout.LayoutParams(-1, 0, 1f))
        })
        webView.loadUrl(intent.getStringExtra(URL).orEmpty())
    }

    companion object {
        const val URL = "url"
        const val TITLE = "title"
        const val SHOW_TITLE = "show_title"
    }
}

/** Opens url in [WebAct]; flags are added to the intent's flags. */
fun openWeb(url: String, title: String = "", showTitle: Boolean = true, flags: Int = 0) {
    val context = Util.getContext()
    context.startActivity(Intent(context, WebAct::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or flags)
        .putExtra(WebAct.URL, url)
        .putExtra(WebAct.TITLE, title)
        .putExtra(WebAct.SHOW_TITLE, showTitle))
}

fun String.openWebPage(title: String, flags: Int) = openWeb(this, title, flags = flags)
