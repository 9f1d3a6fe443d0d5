/*
 * Backs a clickable home page item whose action is chosen by types. "1" opens the quote screen,
 * "2" posts a "跳转" event with index 1 on RxBus, and "3" opens the online support chat in the
 * in-app WebView. Any other value makes a tap do nothing. iconUrl only holds the image address for
 * the layout to bind.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.fragment.HomeOfferFragment
import com.pridemex.bianmeicha.wideget.web.WebView
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class HomePagerViewPagerViewModel(application: Application) :

    BaseViewModel<BaseModel>(application) {
    //类型
    var types = ObservableField("1")
    //图标地址
    var iconUrl = ObservableField("")
    //点击事件
    var toFragment = BindingCommand<Any>(BindingAction {
        // types is read on every tap, so changing it after binding changes which action runs.
        if (types.get() == "1") {
            startContainerActivity(HomeOfferFragment::class.java.canonicalName)
        } else if (types.get() == "2") {
            val busPostBean = BusPostBean()
            busPostBean.type = "跳转"
            busPostBean.index = 1
            RxBus.getDefault().post(busPostBean)
        } else if (types.get() == "3") {
            val bundle = Bundle()
            bundle.putString(
                "url",
                "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_7MOOR_ACCESS_ID&autoShow=true&language=ZHCN"
            )
            bundle.putString("title", "在线客服")
            startActivity(WebView::class.java, bundle)
        }
    })

}
