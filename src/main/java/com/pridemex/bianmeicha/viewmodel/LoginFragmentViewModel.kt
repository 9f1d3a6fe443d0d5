/*
 * Drives the verification-code login screen. Bound commands check the phone, the code and the
 * consent checkbox, then post a Gson-serialised PostBean through RxjavaNet, showing a dialog until
 * the reply arrives. codeTv is overwritten by BusPostBean events of type "倒计时" received over
 * RxBus, and getCode refuses a new request until codeTv shows its idle label again. A successful
 * login writes the token and profile into the "UserData" preferences and opens MainActivity.
 * onDestroy cancels the countdown timer held in Util.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.pridemex.bianmeicha.activity.MainActivity
import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.bean.PostBean
import com.pridemex.bianmeicha.fragment.LoginFragment
import com.pridemex.bianmeicha.utlis.MyDemoUtil
import com.pridemex.bianmeicha.utlis.RxjavaNet
import com.pridemex.bianmeicha.utlis.Util
import com.pridemex.bianmeicha.wideget.web.WebView

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

class LoginFragmentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var fragment: LoginFragment? = null

    /***
     * 协议与隐私
     */
    var toAgreement : BindingCommand<Any> = BindingCommand({
        // Both agreement commands open WebView with "url" and "title" extras. Only the path suffix
        // appended to MyDemoUtil.BASE_DEF_URL and the title differ.
        val mBundle = Bundle()
        mBundle.putString("url", MyDemoUtil.BASE_DEF_URL+"CFXAVWWUAZ-ZEYAZBVUUV-ATABWDWAAY-YW")
        mBundle.putString("title","隐私政策")
        startActivity(WebView::class.java,mBundle)
    })
    var toVipAgreement : BindingCommand<Any> = BindingCommand({
        val mBundle = Bundle()
        mBundle.putString("url", MyDemoUtil.BASE_DEF_URL+"XYXVCWVATX-CDUDYYYFWD-ATEBZYUBAZ-YU")
        mBundle.putString("title","用户协议")
        startActivity(WebView::class.java,mBundle)
    })

    /**
     * Consent checkbox state; login stops with a toast while this is false.
     */
    var isSelect = ObservableField<Boolean>(false)
    var select : BindingCommand<Any> = BindingCommand({
        // Only an explicit true flips to false, so a null value is treated as unchecked and
        // becomes true.
        if (isSelect.get()==true) isSelect.set(false)
        else isSelect.set(true)

    })

    /***
     * 启动main
     */
    var toMain : BindingCommand<Any> = BindingCommand({
        startActivity(MainActivity::class.java)
        finish()
    })

    fun setData(fragment: LoginFragment) {
        this.fragment = fragment
    }

    /***
     * 验证码登录
     */
    var phone = ObservableField<String>("")
    var code = ObservableField<String>("")



    var getCode : BindingCommand<Any> = BindingCommand({
        // Checks run in order: an empty phone is reported before a running countdown.
        if (TextUtils.isEmpty(phone.get())){
            ToastUtils.showShort("请输入电话号码")
            return@BindingCommand
        }
        // Any label other than the exact idle text, for example a countdown message, means a
        // countdown is still showing.
        if (codeTv.get()!="获取验证码"){
            ToastUtils.showShort("请等待倒计时结束")
            return@BindingCommand
        }
        getSendSmsCode()



    })
    /**
     * 获取验证码接口
     */
    fun getSendSmsCode() {
        // The SMS request carries only the phone; code stays unset.
        val requestParams = PostBean().apply {
            this.phone = this@LoginFragmentViewModel.phone.get()

        }
        val requestParamsJson = Gson().toJson(requestParams)
        val requestBody =
            HttpsUtils.createRequestBody(
                requestParamsJson
            )

        RxjavaNet.instance.sendSmsCode(requestBody!!)
            .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                // Success requires a non-null code equal to 0 once parsed to Int. Anything else
                // shows the server's message.
                if (null==it.code||it.code!!.toInt()!=0)
                    ToastUtils.showShort(it.message)
                else {
                    ToastUtils.showShort("验证码已发送")
                    // The countdown starts only after the server confirms the send.
                    Util.initCountDownTimer()
                }
            }, {
                dismissDialog()
                // Transport and conversion errors show the framework's generic loading-error
                // string instead of a server message.
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            })
    }

    /**
     * Idle label; getCode compares codeTv against this exact text.
     */
    var codeTv = ObservableField("获取验证码")


    /**
     * Kept so removeRxBus can unregister the same subscription that registerRxBus created.
     */
    var disposable: Disposable? = null


    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                // Other event types are ignored, and the event's message becomes the button label.
                if (it.type=="倒计时"){
                    codeTv.set(it.message)
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    var login : BindingCommand<Any> = BindingCommand({
        // Validation order: phone, then code, then consent. Only the first failure is toasted.
        if (TextUtils.isEmpty(phone.get())){
            ToastUtils.showShort("请输入电话号码")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(code.get())){
            ToastUtils.showShort("请输入验证码")
            return@BindingCommand
        }
        if (isSelect.get()==false){
            ToastUtils.showShort("请阅读并勾选隐私政策")
            return@BindingCommand
        }
        getLoginByCode()



    })

    /**
     * 验证码登录接口
     */
    fun getLoginByCode() {
        // The login body sends both the phone and the typed code.
        val requestParams = PostBean().apply {
            this.phone = this@LoginFragmentViewModel.phone.get()
            this.code = this@LoginFragmentViewModel.code.get()

        }
        val requestParamsJson = Gson().toJson(requestParams)
        val requestBody =
            HttpsUtils.createRequestBody(
                requestParamsJson
            )

        RxjavaNet.instance.loginByCode(requestBody!!)
            .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.code==0){
                    val authorization = it.data!!.Authorization
                    if (authorization!=null){
                        // The token is saved only when the response carries one; an existing token
                        // is otherwise left untouched.
                        SPUtils.getInstance("UserData").put("token",authorization)
                    }
                    // Navigation happens only when userInfo is present; a success response without
                    // it stores the token but stays on this screen. A missing avatar or nickname
                    // is stored as none.
                    it.data!!.userInfo?.apply {
                        SPUtils.getInstance("UserData").put("phone",user_mobile!!)
                        SPUtils.getInstance("UserData").put("avatar",header_img)
                        SPUtils.getInstance("UserData").put("nick_name",nick_name)
                        startActivity(MainActivity::class.java)
                        finish()
                    }
                }
                else
                    ToastUtils.showShort(it.message)
            }, { dismissDialog() })
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer held in Util so it does not keep running after this screen is gone.
        if (Util.mCountDownTimer != null) {
            Util.mCountDownTimer?.cancel()
        }
    }
}
