/*
 * Shows a web page full-screen with a back button and a title bar. onCreate inflates the layout,
 * sets a white status bar, binds the views, then loads the "url" extra and shows the "title"
 * extra; a missing extra leaves that view as the layout set it. Tapping the back image finishes
 * the activity.
 */
package com.pridemex.bianmeicha.wideget.web

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.pridemex.bianmeicha.R

class WebView : AppCompatActivity() {

    var img: AppCompatImageView? = null
    var webview: Html5WebView? = null
    var tvTitle: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        statusBarColor3(false, this, "#ffffff")
        img = findViewById(R.id.iv_back)
        tvTitle = findViewById(R.id.tv_title)
        webview = findViewById(R.id.webview)
        img!!.setOnClickListener {
            finish()
        }
        val link = intent.getStringExtra("url")
        if (link != null) {
            webview!!.loadUrl(link)
        }
        val title = intent.getStringExtra("title")
        if (title != null) {
            tvTitle!!.text = title
        }
    }

    /**
     * With isHide true, content draws under a transparent status bar; otherwise the bar takes the
     * parsed color with dark icons. Both branches replace earlier visibility flags, and nothing
     * changes below Lollipop.
     */
    fun statusBarColor3(isHide: Boolean, activity: Activity, color: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decorView = activity.window.decorView
            if (isHide) {
                decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                activity.window.statusBarColor = Color.TRANSPARENT
            } else {
                decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                activity.window.statusBarColor = Color.parseColor(color)
            }
        }
    }
}
