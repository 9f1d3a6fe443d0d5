/*
 * Runs the base application setup, then calls BToast.compatibleToastUtils once at startup.
 */
package com.pridemex.bianmeicha

import com.pridemex.bianmeicha.utlis.BToast

import me.frame.mvvm.base.BaseApplication

class App:BaseApplication(){

    override fun onCreate() {
        super.onCreate()
        BToast.compatibleToastUtils()
    }
}
