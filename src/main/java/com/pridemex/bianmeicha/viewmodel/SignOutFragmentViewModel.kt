/*
 * Backs the account-deletion screen, where isSelect must be true before signOut calls SignOut.
 * SignOut asks the server through RxjavaNet.clearUser to remove the user. On code 0 it posts a
 * BusPostBean over RxBus, opens LoginFragment in a container activity, finishes itself and then
 * clears the UserData preferences. Any other code shows the server's message as a toast.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.graphics.Color

import androidx.databinding.ObservableField

import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.bean.dataNull
import com.pridemex.bianmeicha.fragment.LoginFragment
import com.pridemex.bianmeicha.utlis.RxjavaNet

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

class SignOutFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {
    init {
        isShowLine.set(false)
        setTitleText("注销账号")
        titleBgColor.set(Color.TRANSPARENT)
    }

    var isSelect = ObservableField<Boolean>(false)
    /**
     * Toggles the flag. ObservableField<Boolean> can hold null, and since null is not equal to
     * true, a null value takes the else branch and becomes true.
     */
    var select = BindingCommand<Any?>(  {
        if (isSelect.get()==true){
            isSelect.set(false)
        }else {
            isSelect.set(true)
        }
    })

    var signOut = BindingCommand<Any?>(  {
        // Only an explicit false blocks the request, because null compared with false is not
        // equal.
        if (isSelect.get()==false){
            ToastUtils.showShort("请阅读并勾选告知内容")
            return@BindingCommand
        }
        SignOut()
    })

    fun SignOut() {
        RxjavaNet.instance.clearUser()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(Consumer { showDialog() })
                .subscribe(Consumer { dataNull:dataNull -> //请求成功
                    dismissDialog()
                    // Only code 0 triggers the bus post, navigation and preference wipe. The error
                    // consumer just closes the dialog without any toast.
                    if (dataNull.code==0){
                        val bean = BusPostBean()
                        bean.type="关闭所有activity"
                        RxBus.getDefault().post(bean)
                        startContainerActivity(LoginFragment::class.java.canonicalName)
                        finish()
                        SPUtils.getInstance("UserData").clear()
                    }else{
                        ToastUtils.showShort(dataNull.message)
                    }
                }, Consumer { throwable: Throwable? -> dismissDialog() })
    }
}
