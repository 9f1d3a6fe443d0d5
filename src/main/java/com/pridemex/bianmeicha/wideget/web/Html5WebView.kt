package com.pridemex.bianmeicha.wideget.web

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebViewClient

/**
 * A web view set up for HTML5 pages: JavaScript, DOM storage and database storage on, wide
 * viewport, zoom without the on-screen buttons. Links open inside this view, not in a browser.
 */
class Html5WebView(context: Context, attrs: AttributeSet?) : android.webkit.WebView(context, attrs) {

    init {
        initSettings()
        webViewClient = Html5WebViewClient()
        webChromeClient = WebChromeClient()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initSettings() {
        val settings = settings
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        settings.databaseEnabled = true
        settings.allowFileAccess = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        settings.defaultTextEncodingName = "utf-8"
    }

    /**
     * Keeps http(s) navigation in this view. Other schemes (tel:, weixin:, ...) are left to the
     * system by returning true without loading them here.
     */
    private class Html5WebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: android.webkit.WebView, request: WebResourceRequest): Boolean {
            return handle(view, request.url.toString())
        }

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: android.webkit.WebView, url: String): Boolean {
            return handle(view, url)
        }

        private fun handle(view: android.webkit.WebView, url: String): Boolean {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                view.loadUrl(url)
            }
            return true
        }
    }
}
