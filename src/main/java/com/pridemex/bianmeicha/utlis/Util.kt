/*
 * Drives a 30-second countdown and supplies a clickable text span. initCountDownTimer starts a
 * timer that posts a BusPostBean of type "倒计时" on RxBus about once a second, carrying the
 * remaining time as text from formatCounydown. When time runs out it posts "获取验证码" under the same
 * type, so a subscriber filtering on that type can relabel its control. TextViewSpan draws its
 * text in a fixed colour without underline and, when tapped, sends an implicit intent carrying a
 * url and a title.
 */
package com.pridemex.bianmeicha.utlis

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.bean.BusPostBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.Utils

object Util {

    /**
     * Null until initCountDownTimer first runs; each call stores the newly started timer here.
     */
    var mCountDownTimer: CountDownTimer? = null

    fun initCountDownTimer() {
        mCountDownTimer =
            object : CountDownTimer(1000 * 30, 1000) {
                override fun onTick(l: Long) {
                    val busPostBean = BusPostBean()
                    //formatCounydown是自己写的一个格式化时间显示的方法
                    busPostBean.message = formatCounydown(l)
                    busPostBean.type = "倒计时"
                    RxBus.getDefault().post(busPostBean)
                    if (l <= 0) {
                        this.onFinish()
                    }
                }

                override fun onFinish() {
                    val busPostBean = BusPostBean()
                    busPostBean.message = "获取验证码"
                    busPostBean.type = "倒计时"
                    RxBus.getDefault().post(busPostBean)
                }
            }.start()
    }

    /**
     * Turns milliseconds into minutes-and-seconds text. For example, 90000 gives min 1 and a 30000
     * remainder, so "1 分 30 秒 ", and 30000 gives "30 秒". Exactly 60000 is not over the limit and
     * reads "60 秒". The ticks of the 30-second timer above only reach the seconds branch.
     */
    fun formatCounydown(time: Long): String {
        val str = if (time > 60000) {
            val min = (time / 60000).toInt()
            val seconds = time % 60000
            "$min 分 ${seconds / 1000} 秒 "
        } else {
            "${(time / 1000).toInt()} 秒"
        }
        return str
    }


    class TextViewSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            //是否下划线
            ds.color = Utils.getContext().resources.getColor(R.color.c_4470ff)
            ds.isUnderlineText = false
        }

        /**
         * Opens whichever activity declares this action and data in its intent-filter. The same
         * bundle travels both as extras and as the start options.
         */
        override fun onClick(widget: View) {
            val intent = Intent()
            intent.action = "com.pridemex.bianmeicha.RELOGIN"
            val uri = Uri.parse("ruli://app.example:9876/relogin?")
            //设置intent-filter的data
            intent.data = uri
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            //必须要有以下标记才能从Application跳转activity   不然会报错
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val bundle = Bundle()
            bundle.putString("url", MyDemoUtil.BASE_DEF_URL + "CFXAVWWUAZ-ZEYAZBVUUV-ATABWDWAAY-YW")
            bundle.putString("title", "隐私政策")
            intent.putExtras(bundle)
            Utils.getContext().startActivity(intent, bundle)
        }
    }

}
