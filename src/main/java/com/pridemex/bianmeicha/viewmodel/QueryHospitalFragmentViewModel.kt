/*
 * ViewModel behind the hospital search screen. It loads paged hospitals for the search text and
 * the chosen city into two bound lists: itemData for results and itemData1 for the recommend_list.
 * It also drives the refresh and load-more flags. refresh restarts from page 1 and clears both
 * lists, while loadmoreCommand appends the next page. getCityList_2 fills the picker data that
 * cityPicker reads, and a pick stores the city in the "UserData" prefs before calling refresh.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.bean.adresslistBean
import com.pridemex.bianmeicha.bean.hotBean
import com.pridemex.bianmeicha.databinding.FragmentQueryHospitalBinding
import com.pridemex.bianmeicha.dialog.CityPickerView
import com.pridemex.bianmeicha.fragment.QueryHospitalFragment
import com.pridemex.bianmeicha.itemviewmodel.InquireFragmentItemVoewModel
import com.pridemex.bianmeicha.utlis.MonitorListener
import com.pridemex.bianmeicha.utlis.RxjavaNet
import com.pridemex.bianmeicha.wideget.web.WebView

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class QueryHospitalFragmentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var binding: FragmentQueryHospitalBinding? = null
    var fragment: QueryHospitalFragment? = null

    /**
     * Must run before cityPicker fires, since that command dereferences fragment with !! to get
     * the host activity.
     */
    fun setdata(binding: FragmentQueryHospitalBinding, fragment: QueryHospitalFragment) {
        this.binding = binding
        this.fragment = fragment
    }

    /**
     * Opens the WebView activity, passing the page address and title in the bundle under the keys
     * "url" and "title".
     */
    var toMessage = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("url", "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title", "在线客服")
        startActivity(WebView::class.java, bundle)
    })

    var off1 = BindingCommand<Any>(BindingAction {
        isGong1.set(true)
    })

    /**
     * Set to false together with isGong when a response leaves itemData empty; only off1 turns it
     * back on.
     */
    var isGong1 = ObservableField<Boolean>(true)

    /**
     * After each response this is true when itemData has rows and false when it is empty.
     */
    var isGong = ObservableField<Boolean>(true)

    /**
     * Closes the screen through the base class finish().
     */
    var off = BindingCommand<Any>(BindingAction {
        finish()
    })
    var searchName = ObservableField<String>("")

    /**
     * Both item bindings share one variable and one layout, so results and recommendations render
     * with the same row.
     */
    var itemBinding = ItemBinding.of<InquireFragmentItemVoewModel>(BR.inquireFragmentItemVoewModel, R.layout.item_inquire_viewmodel)
    var itemData: ObservableList<InquireFragmentItemVoewModel> = ObservableArrayList()

    var itemBinding1 = ItemBinding.of<InquireFragmentItemVoewModel>(BR.inquireFragmentItemVoewModel, R.layout.item_inquire_viewmodel)
    var itemData1: ObservableList<InquireFragmentItemVoewModel> = ObservableArrayList()

    //刷新数据完成
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    /**
     * Kept false while a pull-to-refresh request is pending; every response or error sets it back
     * to true.
     */
    var isRefreshFinish = ObservableField<Boolean>(true)
    /**
     * Set true only when a page comes back with zero hospitals; refresh resets it to false.
     */
    var isNoMore = ObservableField<Boolean>(false)

    /**
     * One-based page number sent to findHospital: refresh sets 1, load-more adds one, and a
     * failure above page 1 steps back one.
     */
    var page = ObservableField<Int>(1)

    /**
     * 下拉刷新
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        refresh()
    })

    /**
     * 上拉加载
     */
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Load-more never clears itemData, so the next page's rows join the ones already shown;
        // for example, page 2 becomes a request for page 3.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        page.set(page.get()!! + 1)
        getHospital(searchName.get().toString())
    })

    fun refresh() {
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // Both lists start again: page 1 brings the recommend_list anew.
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        itemData1.clear()
        isNoMore.set(false)
        //刷新则默认为第一页
        page.set(1)
        getHospital(searchName.get().toString())
    }

    fun getHospital(searchName: String) {
        // cityId is stored as text and converted with toInt here, so it must hold a decimal
        // integer or the call throws before any request is made.
        RxjavaNet.instance.findHospital(page.get()!!, searchName, cityId.get()!!.toInt()).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe {
                // The loading dialog opened on subscribe is dismissed on both the success and the
                // error path.
                showDialog()
            }.subscribe({ bean ->
                // Both finish flags are set back to true when a response or a failure arrives.
                dismissDialog()
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                if (bean.code == 0) {
                    // A zero code is taken to mean data is present; its data list feeds itemData,
                    // and its recommend_list feeds itemData1.
                    for (item in bean.data!!.data) {
                        var itemViewModel = InquireFragmentItemVoewModel(this)
                        itemViewModel.name.set(item.name)
                        itemViewModel.logo.set(item.logo)
                        itemViewModel.projectListStr.set(item.project_list_str)
                        // Wraps the founding year value between the two literal strings, e.g. a
                        // value of 12 becomes "成立12年".
                        itemViewModel.hospitalCreateTimeYear.set("成立" + item.hospital_create_time_year + "年")
                        itemViewModel.id.set(item.id.toString())
                        itemData.add(itemViewModel)
                    }
                    // A short but non-empty page leaves isNoMore false; only an empty page ends
                    // paging.
                    if (bean.data!!.data.isEmpty()) isNoMore.set(true)
                    for (item in bean.data!!.recommend_list) {
                        var itemViewModel = InquireFragmentItemVoewModel(this)
                        itemViewModel.name.set(item.name)
                        itemViewModel.logo.set(item.logo)
                        itemViewModel.projectListStr.set(item.project_list_str)
                        itemViewModel.hospitalCreateTimeYear.set("成立" + item.hospital_create_time_year + "年")

                        itemViewModel.id.set(item.id.toString())
                        itemData1.add(itemViewModel)
                    }
                }
                // Runs for any non-zero code as well, because nothing is added then. Both panels
                // are hidden, and only off1 sets isGong1 back to true; results show the list again.
                if (itemData.isEmpty()) {
                    isGong.set(false)
                    isGong1.set(false)
                } else isGong.set(true)
            }) {
                dismissDialog()
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // A failed load-more gives its page back, so the next one asks for it again.
                if (page.get()!! > 1) page.set(page.get()!! - 1)
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            }
    }

    /**
     * Posts a BusPostBean of type "查询" with index 1 on RxBus; what happens next is up to whichever
     * subscriber receives it.
     */
    var toMedic = BindingCommand<Any>(BindingAction {
        val bean = BusPostBean()
        bean.type = "查询"
        bean.index = 1
        RxBus.getDefault().post(bean)
    })


    /**
     * Last province and city positions chosen in the picker, handed back so it reopens at the same
     * place.
     */
    var index1Items = 0
    var index2Items = 0

    /**
     * Both values start from the "UserData" prefs with the given fallbacks; the picker callbacks
     * write them back, so the choice persists.
     */
    var city = ObservableField<String>(SPUtils.getInstance("UserData").getString("city_name", "成都"))
    var cityId = ObservableField<String>(SPUtils.getInstance("UserData").getString("city_id", "510100"))

    var hotList: MutableList<hotBean> = ArrayList()
    var options1Items = ArrayList<String>()
    var options2Items = ArrayList<ArrayList<String>>()
    var cityList: MutableList<adresslistBean> = ArrayList()
    /**
     * Passed to the picker as its third index; a province and city pick resets it to 100, and a
     * hot-city pick stores the tapped position.
     */
    var index3Items = 100
    /**
     * Fills the picker data from areaList. It appends to hotList, options1Items, options2Items and
     * cityList without clearing them first.
     */
    fun getCityList_2() {
        RxjavaNet.instance.areaList().compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe {
            }.subscribe({ bean ->

                bean.data?.hot_city?.let { it1 -> hotList.addAll(it1) }
                // Builds the two option lists in parallel: entry i of options2Items holds the
                // child names of province i. A province with a null child list still gets an empty
                // list, which keeps the indexes aligned.
                bean.data?.adresslist?.forEach { item ->
                    options1Items.add(item.area_name.toString())
                    val options2Items01 = ArrayList<String>()
                    item.child?.let { list ->
                        list.forEach { itemr ->
                            options2Items01.add(itemr.area_name.toString())
                        }
                    }
                    options2Items.add(options2Items01)
                }
                // cityList keeps the same order as options1Items, so picker indexes map straight
                // back to the area beans.
                bean.data?.adresslist?.let { list ->
                    cityList.addAll(list)
                }
            }) { ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err) }
    }

    /**
     * Shows the data that getCityList_2 loaded; if that has not finished, the picker gets empty
     * lists.
     */
    var cityPicker = BindingCommand<Any>(BindingAction {
        val cityPickerView = CityPickerView()
        cityPickerView.setPickerView(options1Items, options2Items, hotList, fragment!!.requireActivity(), index1Items, index2Items, index3Items)
        cityPickerView.setMonitor(object : MonitorListener<Boolean> {
            // Province and city pick: the two indexes select the bean, e.g. options1 = 2 and
            // options2 = 0 stores cityList[2].child[0]'s id and name.
            override fun monitor(b: Boolean, options1: Int, options2: Int, city: String) {
                if (b) {
                    index1Items = options1
                    index2Items = options2
                    index3Items = 100
                    this@QueryHospitalFragmentViewModel.city.set(city)
                    // The child list is read with !!, so the selected province must have children.
                    cityId.set(cityList.get(options1).child!![options2].id.toString())
                    SPUtils.getInstance("UserData").put("city_id", cityList.get(options1).child!![options2].id.toString())
                    SPUtils.getInstance("UserData").put("city_name", cityList.get(options1).child!![options2].area_name!!)

                    // Reloads from page 1 with the new cityId.
                    refresh()
                }
            }

            // Hot-city pick: the id and name arrive directly, so cityList is not consulted.
            override fun monitor(b: Boolean, id: Int, name: String, position: Int) {
                if (b) {
                    this@QueryHospitalFragmentViewModel.city.set(name)
                    cityId.set(id.toString())
                    index3Items = position

                    SPUtils.getInstance("UserData").put("city_id", id.toString())
                    SPUtils.getInstance("UserData").put("city_name", name)

                    // Reloads from page 1 for the chosen hot city.
                    refresh()

                }
            }

        })
    })

}
