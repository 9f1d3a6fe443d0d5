/*
 * Backs a quote-request screen: it loads a two-level area list and a two-level project list, each
 * with hot entries, lets the user pick a city, a project and a style, and posts the picks to get a
 * price. Picker callbacks turn a chosen index pair back into ids by reading cityList or
 * projectList at the same indexes used to build the option lists. The city picker also writes the
 * shared city_id and city_name entries in the "UserData" store. The SMS code flow links getCode,
 * the RxBus subscription and the shared countdown timer in Util through codeTv.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.bean.PostBean
import com.pridemex.bianmeicha.bean.ProjectchildBean
import com.pridemex.bianmeicha.bean.adresslistBean
import com.pridemex.bianmeicha.bean.hotBean
import com.pridemex.bianmeicha.bean.projectlistBean
import com.pridemex.bianmeicha.databinding.FragmentHomeOfferBinding
import com.pridemex.bianmeicha.dialog.CityPickerView
import com.pridemex.bianmeicha.dialog.ProjectPickerView
import com.pridemex.bianmeicha.fragment.HomeOfferFragment
import com.pridemex.bianmeicha.utlis.MonitorListener
import com.pridemex.bianmeicha.utlis.RxjavaNet
import com.pridemex.bianmeicha.utlis.Util
import com.pridemex.bianmeicha.wideget.web.WebView

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

import okhttp3.RequestBody

/**
 * Holds all form state in ObservableField values for data binding. Click handlers are
 * BindingCommand fields, so each one runs its check or request when the bound view fires it.
 */
class HomeOfferFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set only by setData; the pickers use it to get the host activity.
     */
    var fragment: HomeOfferFragment? = null
    /**
     * Used on a successful quote to change constraintLayout1's background.
     */
    var binding: FragmentHomeOfferBinding? = null
    /**
     * Read once when the view model is created; add and postQuoteAdd read the stored token again
     * instead of using this field.
     */
    var token = ObservableField(SPUtils.getInstance("UserData").getString("token"))

    /**
     * Configures the inherited title bar with a transparent background, no divider line and a
     * black back tint.
     */
    init {
        titleBgColor.set(Color.TRANSPARENT)
        isShowLine.set(false)
        backTintColor.set(R.color.black)
        setTitleText("医美报价")
    }

    /**
     * Keeps the fragment and its binding; call it before the pickers open or a quote succeeds,
     * because those paths dereference them with !!.
     */
    fun setData(fragment: HomeOfferFragment, binding: FragmentHomeOfferBinding) {
        this@HomeOfferFragmentViewModel.fragment = fragment
        this@HomeOfferFragmentViewModel.binding = binding
    }

    /**
     * Validates in a fixed order and stops with a toast at the first empty value: city, project,
     * style, then phone and SMS code, but only when no token is stored. With a token stored, phone
     * and code are never checked, and postQuoteAdd runs once the first three are set.
     */
    var add = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(cityId.get()))
            ToastUtils.showShort("请选择城市")
        else if (TextUtils.isEmpty(projectId.get()))
            ToastUtils.showShort("请选择项目")
        else if (TextUtils.isEmpty(style_type.get()))
            ToastUtils.showShort("请选择喜欢的风格")
        else if (TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("token"))) {
            if (TextUtils.isEmpty(user_phone.get()))
                ToastUtils.showShort("请输入电话号码")
            else if (TextUtils.isEmpty(user_code.get()))
                ToastUtils.showShort("请输入验证码")
            else
                postQuoteAdd()
        } else
            postQuoteAdd()

    })
    var user_code= ObservableField("")
    var user_phone= ObservableField("")
    var style_type= ObservableField("")
    /**
     * Becomes true only after a successful quote and is never reset in this class.
     */
    var isGong1= ObservableField(false)
    var price= ObservableField("")
    var province_city_name= ObservableField("")
    var project_name= ObservableField("")
    /**
     * Starts from the last city saved by the city picker, or the fixed default when none is
     * stored; both picker callbacks keep it in step with cityId.
     */
    var city= ObservableField(SPUtils.getInstance("UserData").getString("city_name","成都"))
    /**
     * Because of the stored or fixed default, the city check in add passes before the user opens
     * the picker.
     */
    var cityId=ObservableField(SPUtils.getInstance("UserData").getString("city_id","510100"))
    /**
     * Sends city, project and style ids as JSON; the loading dialog is closed in both the success
     * and the error callbacks.
     */
    fun postQuoteAdd(){
        val bean = PostBean()
        bean.city_id=cityId.get()
        bean.project_id=projectId.get()
        bean.style_type=style_type.get()
        // Phone and code go into the body only when no token is stored, matching the checks in
        // add.
        if (TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("token"))) {
            bean.user_code=user_code.get()
            bean.user_phone=user_phone.get()
        }

        var body: RequestBody = HttpsUtils.createRequestBody(
            Gson().toJson(bean)
        )
        RxjavaNet.instance.quoteAdd(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe({ bean1 ->
                dismissDialog()
                // A code of 0 is success; any other code shows the server message and leaves the
                // result fields unchanged.
                if (bean1.code == 0) {
                    isGong1.set(true)
                    binding!!.constraintLayout1.setBackgroundResource(R.color.c_ffffff)
                    // Overwrites whatever the city picker wrote into province_city_name with the
                    // names the server returns, joined by a dash.
                    province_city_name.set(bean1.data!!.province_name+"-"+bean1.data!!.city_name)
                    price.set(bean1.data!!.project_price)

                } else
                    ToastUtils.showShort(bean1.message)
            }) { e ->
                dismissDialog()
                // The error is only logged; the user sees the generic loading-error string.
                Log.e("TAG", e.message.toString())
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            }
    }

    /**
     * Last chosen indexes in the two-level city picker, passed back in so it reopens on the
     * previous choice.
     */
    var index1Items=0
    var index2Items=0
    /**
     * Hot cities from the area list response, given to the picker as its third source.
     */
    var hotList:MutableList<hotBean> = ArrayList()
    /**
     * One province name per adresslist entry, in response order.
     */
    var options1Items = ArrayList<String>()
    // 二级联动城市
    var options2Items = java.util.ArrayList<ArrayList<String>>()
    /**
     * Holds the same entries as options1Items and options2Items in the same order, so picker
     * indexes can be used on it directly.
     */
    var cityList:MutableList<adresslistBean> = ArrayList()
    /**
     * Appends to the lists rather than replacing them. A province with a null child list still
     * adds an empty inner list, so options2Items stays the same length as options1Items. On error
     * only a toast is shown, and the lists stay empty.
     */
    fun getCityList_2() {
        RxjavaNet.instance.areaList()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .doOnSubscribe(Consumer {
            })
            .subscribe({ cityList ->
                cityList.data!!.hot_city?.let { hotList.addAll(it) }
                // For example, provinces A (children a1, a2) and B (child b1) give options1Items
                // [A, B] and options2Items [[a1, a2], [b1]].
                cityList.data!!.adresslist?.forEach {
                    options1Items.add(it.area_name.toString())
                    // 二级联动
                    val options2Items_01 = ArrayList<String>()
                    it.child?.forEach {
                        options2Items_01.add(it.area_name.toString())
                    }
                    this.options2Items.add(options2Items_01)
                }
                cityList.data!!.adresslist?.let { this.cityList.addAll(it) }

            }) { throwable ->
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            }
    }
    /**
     * Passed to the picker along with the two indexes; it is reset to 100 after a list pick and
     * set to the tapped position after a hot pick.
     */
    var index3Items=100
    // 城市选择器
    var cityPicker = BindingCommand<Any>(BindingAction {
            // The three lists are filled only when getCityList_2 succeeds. A failed request is told
            // once, then leaves the picker showing this toast.
            if (options1Items.isEmpty()||options2Items.isEmpty()||hotList.isEmpty())
                ToastUtils.showShort("城市列表请求中")
            else {
                val view = CityPickerView()
                // Gets the activity through fragment!!, so setData must have run first.
                view.setPickerView(options1Items, options2Items, hotList,
                    fragment!!.requireActivity(), index1Items, index2Items, index3Items)
                view.setMonitor(object : MonitorListener<Boolean> {
                    override fun monitor(b: Boolean, options1: Int, options2: Int, city: String) {
                        if (b) {
                            index1Items = options1
                            index2Items = options2
                            index3Items = 100
                            this@HomeOfferFragmentViewModel.city.set(city)
                            // options2 indexes the chosen province's child list; the id and the
                            // name both come from that same child, so cityId, city and the stored
                            // pair stay consistent.
                            cityId.set(cityList[options1].child!![options2].id.toString())
                            province_city_name.set(cityList[options1].area_name + "-" +
                                    cityList[options1].child!![options2].area_name)
                            // Persisted so the next view model starts on this city through the
                            // city and cityId defaults.
                            SPUtils.getInstance("UserData").put("city_id",
                                cityList[options1].child!![options2].id.toString())
                            SPUtils.getInstance("UserData").put("city_name",
                                cityList[options1].child!![options2].area_name!!)
                        }
                    }

                    // A hot-city pick reports the city id and leaves index1Items and index2Items
                    // unchanged.
                    override fun monitor(b: Boolean, id: Int, name: String, position: Int) {
                        if (b) {
                            // Unlike a list pick, a hot pick leaves province_city_name as it was.
                            city.set(name)
                            cityId.set(id.toString())
                            index3Items = position
                            SPUtils.getInstance("UserData").put("city_id", id.toString())
                            SPUtils.getInstance("UserData").put("city_name", name)
                        }
                    }
                })
            }
    })

    /**
     * Label of the chosen project: the child label for a list pick, or the hot project name.
     */
    var project=ObservableField("")
    var projectId=ObservableField("")

    /**
     * Kept in the same order as Poptions1Items and Poptions2Items, so picker indexes map straight
     * onto it.
     */
    var projectList:MutableList<projectlistBean> = ArrayList()
    var hotProjectList:MutableList<ProjectchildBean> = ArrayList()
    var Poptions1Items = ArrayList<String>()
    // 二级联动项目
    var Poptions2Items = ArrayList<ArrayList<String>>()

    /**
     * Mirrors getCityList_2 for projects, adding one label per top-level project and one inner
     * list of child labels for each. A missing child list gives an empty inner list, and a null
     * data or project_list leaves everything empty.
     */
    fun getProjectList_2() {
        RxjavaNet.instance.projectList()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .doOnSubscribe(Consumer {
            })
            .subscribe({ baseResponse ->
                baseResponse.data?.project_list?.forEach {
                    Poptions1Items.add(it.label)
                    // 二级联动
                    val options2Items_01 = ArrayList<String>()
                    it.child?.forEach {
                        options2Items_01.add(it.label)
                    }
                    this.Poptions2Items.add(options2Items_01)
                }
                baseResponse.data?.project_list?.let { projectList.addAll(it) }
            }) { throwable ->
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            }
    }
    /**
     * Appends each hot project; positions in hotProjectList are the positions the picker reports
     * for a hot pick.
     */
    fun getHotProjectList_2() {
        RxjavaNet.instance.hotProjectList()//热门项目列表
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .doOnSubscribe(Consumer {
            })
            .subscribe({ baseResponse ->
                baseResponse.data.forEach {
                    hotProjectList.add(it)

                }
            }) { throwable ->
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            }
    }
    var Pindex1Items=0
    var Pindex2Items=0
    /**
     * Plays the same role for the project picker as index3Items does for the city picker.
     */
    var Pindex3Items=100
    // 项目选择器
    var projectPicker = BindingCommand<Any>(BindingAction {
        // Opens only after both getProjectList_2 and getHotProjectList_2 have filled their lists;
        // an empty hot list on its own still produces this toast.
        if (Poptions1Items.isEmpty()||Poptions2Items.isEmpty()||hotProjectList.isEmpty())
            ToastUtils.showShort("项目列表请求中")
        else {
            val view = ProjectPickerView()
            view.setPickerView(Poptions1Items, Poptions2Items, hotProjectList,
                fragment!!.requireActivity(), Pindex1Items, Pindex2Items, Pindex3Items)
            view.setMonitor(object : MonitorListener<Boolean> {
                override fun monitor(b: Boolean, options1: Int, options2: Int, city: String) {
                    if (b) {
                        project.set(city)
                        Pindex1Items = options1
                        Pindex2Items = options2
                        Pindex3Items = 100
                        // Example: options1 = 1 and options2 = 0 select the first child of the
                        // second project, and project_name becomes the parent label, a dash and
                        // the child label.
                        projectId.set(projectList[options1].child[options2].id.toString())
                        project_name.set(projectList[options1].label + "-" +
                                projectList[options1].child[options2].label)
                    }
                }

                // On a hot pick, Pindex1Items and Pindex2Items keep their old values, and the id
                // comes from hotProjectList at the reported position.
                override fun monitor(b: Boolean, id: Int, name: String, position: Int) {
                    if (b) {
                        project.set(name)
                        Pindex3Items = position
                        projectId.set(hotProjectList[position].id.toString())
                        project_name.set(name)
                    }
                }
            })
        }
    })


    var code=ObservableField("")
    /**
     * isStyle and isImg1 to isImg3 act as one radio group: each select command sets its own flag,
     * clears the other three and writes its own style_type value.
     */
    var isStyle=ObservableField(false)
    /**
     * Acts only when this option is not already selected, so a second tap leaves the choice
     * unchanged.
     */
    var selectStyle = BindingCommand<Any>(BindingAction {
        if (isStyle.get() == false) {
            isImg1.set(false)
            isImg2.set(false)
            isImg3.set(false)
            isStyle.set(true)
            style_type.set("4")
        }
    })
    var isImg1 = ObservableField(false)
    var selectImg1 = BindingCommand<Any>(BindingAction {
        isStyle.set(false)
        isImg1.set(true)
        isImg2.set(false)
        isImg3.set(false)
        style_type.set("1")
    })
    var isImg2 = ObservableField(false)
    var selectImg2 = BindingCommand<Any>(BindingAction {
        isStyle.set(false)
        isImg1.set(false)
        isImg2.set(true)
        isImg3.set(false)
        style_type.set("2")
    })
    var isImg3 = ObservableField(false)
    var selectImg3 = BindingCommand<Any>(BindingAction {
        isStyle.set(false)
        isImg1.set(false)
        isImg2.set(false)
        isImg3.set(true)
        style_type.set("3")
    })
    /**
     * Opens the in-app WebView activity, passing a chat page address and a title in the bundle.
     */
    var toMaseege = BindingCommand<Any>(BindingAction {
        var bundle = Bundle()
        bundle.putString("url","https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title","在线客服")
        startActivity(WebView::class.java,bundle)
    })
    /**
     * Sends a code only while codeTv shows its initial text; any other text means a countdown is
     * showing, so the request is refused with a toast.
     */
    var getCode = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(user_phone.get()))
            ToastUtils.showShort("请输入电话号码")
        else if (codeTv.get().equals("获取验证码")) {
            getSendSmsCode()
        } else
        ToastUtils.showShort("请等待倒计时结束")
    })
    /**
     * Changed only by countdown messages from RxBus; getCode compares it with its starting text.
     */
    var codeTv = ObservableField("获取验证码")
    /**
     * The RxBus subscription made in registerRxBus, kept so removeRxBus can drop it.
     */
    var disposable: Disposable? = null
    /**
     * Posts the phone number as JSON. On code 0 it starts the shared countdown in Util; otherwise
     * it shows the server message.
     */
    fun getSendSmsCode() {
        val bean = PostBean()
        bean.phone=user_phone.get()
        var body: RequestBody = HttpsUtils.createRequestBody(
            Gson().toJson(bean)
        )
        RxjavaNet.instance.sendSmsCode(body) //验证码
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe({ bean ->
                dismissDialog()
                if (bean.code == 0) {
                    ToastUtils.showShort("验证码已发送")
                    // The timer belongs to Util rather than this view model, which is why
                    // onDestroy cancels it there.
                    Util.initCountDownTimer()
                } else
                    ToastUtils.showShort(bean.message)
            }) { throwable ->
                dismissDialog()
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            }
    }


    /**
     * 订阅
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // Listens to every BusPostBean but acts only on those whose type is the countdown type,
        // copying the message into codeTv.
        disposable = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        )
            .subscribe({ bean ->
                if (bean.type.equals("倒计时")) {
                    codeTv.set(bean.message)
                }
            })
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
    }
    /**
     * 解除订阅
     */
    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the saved subscription from the shared subscription manager.
        RxSubscriptions.remove(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the shared countdown so it stops when this view model is destroyed.
        if (Util.mCountDownTimer != null)
            Util.mCountDownTimer?.cancel()
    }
}
