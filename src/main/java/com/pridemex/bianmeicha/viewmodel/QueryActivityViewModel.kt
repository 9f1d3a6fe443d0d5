/*
 * Backs the query screen by keeping the binding and activity passed in through setData and
 * listening on the shared RxBus for BusPostBean events. When an event's type equals the literal in
 * registerRxBus, the handler moves the binding's viewpager2 to the event's index without
 * animation. registerRxBus and removeRxBus are overrides of base-class hooks, with the
 * subscription held in mDisposable between them. toMaseege opens the in-app WebView with a fixed
 * chat URL and title passed in a Bundle.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import com.pridemex.bianmeicha.activity.QueryActivity
import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.databinding.ActivityQueryBinding
import com.pridemex.bianmeicha.wideget.web.WebView

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class QueryActivityViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var binding: ActivityQueryBinding? = null
    var activity: QueryActivity? = null
    var mDisposable: Disposable? = null
    /**
     * Must run before any matching bus event arrives, because the subscriber reaches binding
     * through !! and would throw while it is still null.
     */
    fun setData(binding: ActivityQueryBinding, activity: QueryActivity) {
        this.binding = binding
        this.activity = activity
    }
    init {
        isShowLine.set(false)
        titleBgColor.set(Color.TRANSPARENT)
    }
    override fun registerRxBus() {
        mDisposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { s: BusPostBean? ->
            if (TextUtils.equals(s!!.type, "查询")) binding!!.viewpager2.setCurrentItem(s.index!!, false)
        }
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mDisposable)
    }

    var toMaseege = BindingCommand<Any?>( {
        val bundle = Bundle()
        bundle.putString("url", "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title", "在线客服")
        startActivity(WebView::class.java, bundle)
    });

}
