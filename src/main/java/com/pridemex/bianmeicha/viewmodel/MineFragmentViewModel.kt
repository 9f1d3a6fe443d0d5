/*
 * Backs the profile tab. Avatar, nickname and phone are read from the UserData preferences when
 * the view model is built, and onResume reads avatar and nickname again so that newer stored
 * values appear. Phone is read only once. Each command either starts a screen (a container
 * activity for a fragment, or the WebView activity with url and title extras) or posts a
 * BusPostBean with type 跳转 on RxBus. In the RxBus case, the actual navigation is left to whichever
 * subscriber handles the event.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.fragment.AccountNumberFragment
import com.pridemex.bianmeicha.fragment.HomeOfferFragment
import com.pridemex.bianmeicha.utlis.MyDemoUtil
import com.pridemex.bianmeicha.wideget.web.WebView

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils

class MineFragmentViewModel : BaseViewModel<BaseModel> {
    /**
     * Holds an Int drawable resource id, unlike avatar, which holds a stored string.
     */
    var defaultAvatar =
        ObservableField<Int>(R.mipmap.ic_launcher)

    var avatar =
        ObservableField<String>(
            SPUtils.getInstance("UserData").getString("avatar")
        )

    var nickName =
        ObservableField<String>(
            SPUtils.getInstance("UserData").getString("nick_name")
        )

    /**
     * Example: a stored phone of 12345 is shown as ID：12345.
     */
    var phone =
        ObservableField<String>("ID：" + SPUtils.getInstance("UserData").getString("phone"))

    constructor(application: Application) : super(application) {
    }

    var toAccount = BindingCommand<Any>({
        startContainerActivity(AccountNumberFragment::class.java.canonicalName)
    })

    /**
     * Opens the WebView activity on the customer-service chat page with the title 在线客服. This is
     * the same request as the detail screen's toMaseege.
     */
    var toMaseege = BindingCommand<Any>({
        var params: Bundle = Bundle();
        params.putString(
            "url",
            "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN"
        )
        params.putString("title", "在线客服")
        startActivity(WebView::class.java, params)

    })

    var toAgreement = BindingCommand<Any>({
        var params: Bundle = Bundle();
        // The privacy policy address is MyDemoUtil.BASE_DEF_URL with a fixed path suffix appended
        // as is.
        params.putString("url", MyDemoUtil.BASE_DEF_URL + "CFXAVWWUAZ-ZEYAZBVUUV-ATABWDWAAY-YW")
        params.putString("title", "隐私政策")
        startActivity(WebView::class.java, params)
    })

    override fun onResume() {
        super.onResume()
        // Reading again here picks up avatar and nickname values written to UserData while this
        // screen was not in front.
        avatar.set(SPUtils.getInstance("UserData").getString("avatar"))
        nickName.set(SPUtils.getInstance("UserData").getString("nick_name"))

    }

    var toOffer = BindingCommand<Any>({
        startContainerActivity(HomeOfferFragment::class.java.canonicalName)
    })

    var toQueryScheme =
        BindingCommand<Any>({

            val busEvent = BusPostBean()
            // Subscribers get type 跳转 with index 1 here and index 2 in toHospital. Which page each
            // index means is decided by the subscriber.
            busEvent.type = "跳转"
            busEvent.index = 1
            RxBus.getDefault().post(busEvent)
        })

    var toHospital =
        BindingCommand<Any>({
            val busEvent = BusPostBean()
            busEvent.type = "跳转"
            busEvent.index = 2
            RxBus.getDefault().post(busEvent)

        })

}
