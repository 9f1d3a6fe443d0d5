/*
 * Backs a query screen where the user picks a city and a project, enters a phone number and SMS
 * code, and submits a case request. The three list loaders fill the picker option lists, cityList,
 * projectList and hotProjectList. The picker commands refuse to open until those lists are
 * non-empty, and their callbacks write the chosen name and id into observable fields and remember
 * the indices so the picker reopens at the same place. The add command posts cityId and projectId
 * with the phone and code, while getCode sends the SMS and starts a countdown whose label also
 * blocks resending. An RxBus event can set the project from elsewhere, and setData must run before
 * any picker opens.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.os.CountDownTimer
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.google.gson.Gson
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.bean.PostBean
import com.pridemex.bianmeicha.bean.ProjectchildBean
import com.pridemex.bianmeicha.bean.adresslistBean
import com.pridemex.bianmeicha.bean.hotBean
import com.pridemex.bianmeicha.bean.projectlistBean
import com.pridemex.bianmeicha.dialog.CityPickerView
import com.pridemex.bianmeicha.dialog.ProjectPickerView
import com.pridemex.bianmeicha.fragment.QuerySchemeFragment
import com.pridemex.bianmeicha.itemviewmodel.QuerySchemeItemViewModel
import com.pridemex.bianmeicha.utlis.MonitorListener
import com.pridemex.bianmeicha.utlis.RxjavaNet

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

class QuerySchemeFragmentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Set only by setData; the picker commands dereference it with !! to get the activity, so they
     * throw if it was never set.
     */
    var fragment: QuerySchemeFragment? = null;
    /**
     * Read from the UserData preferences at construction and read again in onResume.
     */
    var token = ObservableField<String>(SPUtils.getInstance("UserData").getString("token"));

    //用于关闭弹窗
    lateinit var toEditext: BindingCommand<Any>
    /**
     * Starts false, becomes true after a successful add, and is set back to false by toEditext.
     */
    lateinit var isGong: ObservableField<Boolean>

    //用于查询输入框相关数据
    lateinit var itemBinding: ItemBinding<QuerySchemeItemViewModel>
    /**
     * Holds one QuerySchemeItemViewModel per hot project, filled by getHotProjectList_2 and shown
     * through itemBinding.
     */
    lateinit var itemData: ObservableList<QuerySchemeItemViewModel>

    //城市
    lateinit var city: ObservableField<String>
    lateinit var cityId: ObservableField<String>

    lateinit var hotList: MutableList<hotBean>
    /**
     * options1Items holds first-level names and options2Items the child names for each entry, both
     * built from the same adresslist as cityList, so index i in each refers to the same area.
     */
    lateinit var options1Items: ArrayList<String>
    lateinit var options2Items: ArrayList<ArrayList<String>>
    lateinit var cityList: MutableList<adresslistBean>
    /**
     * Last chosen positions, handed back to CityPickerView so it reopens on them; index3Items
     * starts at 100, is reset to 100 after a two-level pick, and stores the position after a hot
     * pick.
     */
    var index1Items: Int = 0
    var index2Items: Int = 0
    var index3Items: Int = 100
    lateinit var cityPicker: BindingCommand<Any>

    //项目
    lateinit var project: ObservableField<String>
    lateinit var projectId: ObservableField<String>

    lateinit var projectList: MutableList<projectlistBean>
    lateinit var hotProjectList: MutableList<ProjectchildBean>
    /**
     * Poptions1Items and Poptions2Items mirror projectList by index, as the city options do for
     * cityList.
     */
    lateinit var Poptions1Items: ArrayList<String>
    lateinit var Poptions2Items: ArrayList<ArrayList<String>>
    /**
     * Same role as the city indices: Pindex3Items stays 100 until a hot project is chosen and
     * returns to 100 after a two-level pick.
     */
    var Pindex1Items: Int = 0
    var Pindex2Items: Int = 0
    var Pindex3Items: Int = 100
    lateinit var projectPicker: BindingCommand<Any>


    //添加
    lateinit var add: BindingCommand<Any>

    //    获取验证码
    lateinit var phone: ObservableField<String>
    lateinit var code: ObservableField<String>
    lateinit var getCode: BindingCommand<Any>

    //验证码时间记录
    var mCountDownTimer: CountDownTimer? = null
    /**
     * Button label; while it differs from 获取验证码, the getCode command refuses to send another code.
     */
    lateinit var codeTv: ObservableField<String>

    //事件监听
    var disposable: Disposable? = null
    fun setData(fragment: QuerySchemeFragment) {
        this.fragment = fragment;
    }

    init {
        // Each row uses layout item_city and binds its view model to the querySchemeItemViewModel
        // variable.
        itemBinding = ItemBinding.of(BR.querySchemeItemViewModel, R.layout.item_city)
        itemData = ObservableArrayList()

        // The lambda reads isGong only when the command runs, which is after init has assigned it
        // a few lines below.
        toEditext = BindingCommand<Any>(BindingAction {
            isGong.set(false)
        })
        isGong = ObservableField(false)

        city = ObservableField("")
        cityId = ObservableField("")

        hotList = ArrayList()
        options1Items = ArrayList()
        options2Items = ArrayList()
        cityList = ArrayList()
        cityPicker = BindingCommand<Any>(BindingAction {
            // Opening waits until the loaders have filled all three lists and otherwise shows a
            // loading toast, so an empty server reply keeps the picker closed.
            if (options1Items.isEmpty() || options2Items.isEmpty() || hotList.isEmpty()) {
                ToastUtils.showShort("城市列表请求中")
            } else {
                CityPickerView().apply {
                    setPickerView(options1Items, options2Items, hotList, fragment!!.requireActivity(), index1Items, index2Items, index3Items);
                    setMonitor(object : MonitorListener<Boolean> {
                        override fun monitor(isChange: Boolean, options1: Int, options2: Int, cityName: String) {
                            if (isChange) {
                                index1Items = options1
                                index2Items = options2
                                index3Items = 100
                                city.set(cityName)
                                // options1 and options2 index cityList directly, which works
                                // because getCityList_2 appends to cityList and to the option
                                // lists in the same order.
                                cityId.set(cityList[options1].child!![options2].id.toString())
                                SPUtils.getInstance("UserData").put("city_id", cityList[options1].child!![options2].id.toString())
                                SPUtils.getInstance("UserData").put("city_name", cityList[options1].child!![options2].area_name!!)
                            }
                        }

                        override fun monitor(isChange: Boolean, id: Int, name: String, position: Int) {
                            if (isChange) {
                                city.set(name)
                                // In the hot-city callback, id is stored directly, and position
                                // is kept only as the hot index.
                                cityId.set(id.toString())
                                index3Items = position
                                SPUtils.getInstance("UserData").put("city_id", id.toString())
                                SPUtils.getInstance("UserData").put("city_name", name)
                            }
                        }
                    })
                };
            }
        })

        project = ObservableField("")
        projectId = ObservableField("")

        projectList = ArrayList()
        hotProjectList = ArrayList()
        Poptions1Items = ArrayList()
        Poptions2Items = ArrayList()
        projectPicker = BindingCommand<Any>(BindingAction {
            // Uses the same loading gate as the city picker, applied to the three project lists.
            if (Poptions1Items.isEmpty() || Poptions2Items.isEmpty() || hotProjectList.isEmpty()) {
                ToastUtils.showShort("项目列表请求中")
            } else {
                ProjectPickerView().apply {
                    setPickerView(Poptions1Items, Poptions2Items, hotProjectList, fragment!!.requireActivity(), Pindex1Items, Pindex2Items, Pindex3Items);
                    setMonitor(object : MonitorListener<Boolean> {
                        override fun monitor(isChange: Boolean, which1: Int, which2: Int, name: String) {
                            if (isChange) {
                                project.set(name)
                                Pindex1Items = which1
                                Pindex2Items = which2
                                Pindex3Items = 100
                                // which1 and which2 index projectList and its child list, which
                                // getProjectList_2 keeps aligned with Poptions1Items and
                                // Poptions2Items.
                                projectId.set(projectList[which1].child.get(which2).id.toString())
                            }
                        }

                        override fun monitor(isChange: Boolean, id: Int, name: String, position: Int) {
                            if (isChange) {
                                project.set(name)
                                Pindex3Items = position
                                // Unlike the hot-city callback, the id comes from hotProjectList
                                // at position rather than from the id argument.
                                projectId.set(hotProjectList[position].id.toString())
                            }
                        }
                    })
                };
            }
        })

        add = BindingCommand<Any>(BindingAction {
            // The checks run in order, so a missing city is reported before a missing project;
            // TextUtils.isEmpty rejects null as well as an empty string.
            if (TextUtils.isEmpty(cityId.get())) {
                ToastUtils.showShort("请选择城市")
            } else if (TextUtils.isEmpty(projectId.get())) {
                ToastUtils.showShort("请选择项目")
            } else {
                val postBean = PostBean();
                postBean.city_id = cityId.get()
                postBean.project_id = projectId.get()
                postBean.hospital_recommend = "1"
                postBean.user_phone = phone.get()
                postBean.user_code = code.get()

                // postBean is serialized to JSON and wrapped by HttpsUtils; the !! below throws if
                // createRequestBody returns null.
                val encrypt = Gson().toJson(postBean);
                val body: RequestBody? = HttpsUtils.createRequestBody(encrypt)
                RxjavaNet.instance
                        .caseAdd(body!!)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe { showDialog() }
                        .subscribe({
                            // showDialog runs on subscribe, so both the success and the error path
                            // must dismiss it.
                            dismissDialog()
                            // A code of 0 counts as success and raises isGong; any other code
                            // shows the server message, and network or mapping errors go to the
                            // second lambda with a generic string.
                            if (it.code == 0) {
                                isGong.set(true)
                            } else {
                                ToastUtils.showShort(it.message)
                            }
                        }) {
                            dismissDialog()
                            ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
                        }
            }
        })



        // phone and code are plain text fields; add sends them as they are, empty or not, because
        // only getCode checks phone.
        phone = ObservableField("")
        code = ObservableField("")
        getCode = BindingCommand<Any>(BindingAction {
            if (TextUtils.isEmpty(phone.get())) {
                ToastUtils.showShort("请输入电话号码")
            } else if (codeTv.get() != "获取验证码") {
                ToastUtils.showShort("请等待倒计时结束")
            } else {
                getSendSmsCode()
            }
        })
        codeTv = ObservableField("获取验证码")
    }

    /**
     * Appends to hotList, the two option lists and cityList without clearing them; the success
     * handler skips any part whose data is null.
     */
    fun getCityList_2() {
        RxjavaNet.instance
                .areaList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {}
                .subscribe({
                    it.data?.hot_city?.let { hotCity ->
                        hotList.addAll(hotCity)
                    }
                    it.data?.adresslist?.let { adresslist ->
                        for (bean in adresslist) {
                            options1Items.add(bean.area_name.toString())
                            var cityList: ArrayList<String> = ArrayList()
                            // An area with no children still gets an empty inner list, which keeps
                            // options2Items the same length as options1Items.
                            if (bean.child != null) {
                                for (child in bean.child!!) {
                                    cityList.add(child.area_name.toString())
                                }
                            }
                            options2Items.add(cityList)
                        }
                    }
                    // cityList receives the same beans the option lists were built from, so picker
                    // indices map onto it.
                    it.data?.adresslist?.let { adresslist ->
                        cityList.addAll(adresslist)
                    }
                }) {
                    ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
                }
    }

    /**
     * Builds the two-level project labels and projectList from one project_list reply, in matching
     * order.
     */
    fun getProjectList_2() {
        RxjavaNet.instance
                .projectList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {}
                .subscribe({
                    //                    拼装
                    it.data?.project_list?.let { projectListData ->
                        for (bean in projectListData) {
                            Poptions1Items.add(bean.label)
                            var childLabels: ArrayList<String> = ArrayList()
                            for (child in bean.child) {
                                childLabels.add(child.label)
                            }
                            Poptions2Items.add(childLabels)
                        }
                    }
                    it.data?.project_list?.let { projectListData ->
                        projectList.addAll(projectListData)
                    }
                }) {
                    ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
                }
    }

    fun getHotProjectList_2() {
        RxjavaNet.instance
                .hotProjectList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {}
                .subscribe({
                    // Each hot project is stored for the picker and also turned into a row view
                    // model for itemData, so the picker's hot entries and the list rows share the
                    // same order.
                    it.data.forEach { item ->
                        hotProjectList.add(item)

                        val itemViewModel = QuerySchemeItemViewModel(this);
                        itemViewModel.name.set(item.label)
                        itemViewModel.id.set(item.id.toString())
                        itemData.add(itemViewModel)
                    }
                }) {
                    ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
                }
    }

    /**
     * Posts the phone number; a zero code shows a toast and starts the countdown, and any other
     * code shows the server message.
     */
    fun getSendSmsCode() {
//        获取验证码
        var postBean = PostBean();
        postBean.phone = phone.get()

        val encrypt = Gson().toJson(postBean);
        val body: RequestBody? = HttpsUtils.createRequestBody(encrypt)
        RxjavaNet.instance
                .sendSmsCode(body!!)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    if (it.code == 0) {
                        ToastUtils.showShort("验证码已发送")
                        initCountDownTimer()
                    } else {
                        ToastUtils.showShort(it.message)
                    }
                }) {
                    dismissDialog()
                    ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
                }
    }

    //    初始化计时器
    fun initCountDownTimer() {
        // A 30 000 ms timer ticking every 1 000 ms; the first tick shows about 29 or 30 秒, and
        // onFinish restores the idle label that getCode checks.
        mCountDownTimer = object : CountDownTimer(30 * 1000.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                codeTv.set(formatCounydown(millisUntilFinished))
//                当倒计时为0时
                if (millisUntilFinished <= 0) {
                    onFinish()
                }
            }

            override fun onFinish() {
                codeTv.set("获取验证码")
            }
        }.start()
    }

    /**
     * Splits milliseconds into minutes and seconds only above 60 000: 90 000 gives 1 分 30 秒, while
     * 60 000 and 25 400 give 60 秒 and 25 秒, because the division truncates.
     */
    fun formatCounydown(time: Long): String {
        var hms = StringBuffer()
        if (time > 1 * 60 * 1000) {
            hms.append("${
                (time / (1 * 60 * 1000)).toInt()
            } 分 ").append("${
                time % (1 * 60 * 1000) / 1000
            } 秒 ")
        } else {
            hms.append("${
                (time / 1000).toInt()
            } 秒")
        }
        return hms.toString();
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Only BusPostBean events whose type is 查方案 fill the project fields, which lets another
        // screen preselect a project; the disposable goes to RxSubscriptions so that removeRxBus
        // can drop it.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe({
                    if (it.type == "查方案") {
                        projectId.set(it.id)
                        project.set(it.title)
                    }
                })
        RxSubscriptions.add(disposable);
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the same disposable that registerRxBus stored.
        RxSubscriptions.remove(disposable)
    }

    override fun onResume() {
        super.onResume()
        // Keeps token in step with the stored value each time the screen resumes.
        token.set(SPUtils.getInstance("UserData").getString("token"));
    }

    override fun onDestroy() {
        super.onDestroy()
        // The countdown stops with the screen, so it does not keep ticking once the screen is gone.
        mCountDownTimer?.cancel()
    }
}
