/*
 * Shows dark toasts with the launcher icon through one lazily built ToastUtils maker and skips
 * empty text. compatibleToastUtils routes the framework's toasts through show.
 */
package com.pridemex.bianmeicha.utlis

import com.blankj.utilcode.util.ToastUtils
import com.pridemex.bianmeicha.R

object BToast {
  private var toastUtils: ToastUtils?=null

  fun compatibleToastUtils() {
    me.frame.mvvm.utils.ToastUtils.setShow {
      this.show(it.toString())
    }
  }

  fun show(text: String) {
    if (text.isNotEmpty()){
      if (toastUtils==null){
        toastUtils = ToastUtils.getDefaultMaker().setMode("dark").setLeftIcon(R.mipmap.ic_launcher)
      }
      toastUtils?.show(text)
    }
  }

}
