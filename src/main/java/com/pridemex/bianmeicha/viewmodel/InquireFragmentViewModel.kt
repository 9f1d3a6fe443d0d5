/*
 * Backs the inquiry screen with data-bound state: a paged hospital list filtered by the chosen
 * city, a city picker fed by a separately loaded area list, a list of hot search words, and
 * commands that open the search and online-chat screens. The refresh and load-more commands both
 * end in getHospital, which requests the current page for cityId and appends the results to
 * itemData. getCityList_2 fills the picker's collections, and cityPicker opens only once three of
 * them hold data. Picking a city saves it to the "UserData" preferences and reloads the list from
 * page 1. setData must be called with the owning fragment before cityPicker runs, because the
 * picker is shown in that fragment's activity.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.activity.QueryActivity
import com.pridemex.bianmeicha.bean.adresslistBean
import com.pridemex.bianmeicha.bean.childBean
import com.pridemex.bianmeicha.bean.hotBean
import com.pridemex.bianmeicha.dialog.CityPickerView
import com.pridemex.bianmeicha.fragment.InquireFragment
import com.pridemex.bianmeicha.itemviewmodel.InquireFragmentItemVoewModel
import com.pridemex.bianmeicha.itemviewmodel.InquireItemViewModel
import com.pridemex.bianmeicha.utlis.MonitorListener
import com.pridemex.bianmeicha.utlis.RxjavaNet
import com.pridemex.bianmeicha.wideget.web.WebView
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class InquireFragmentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Opens the in-app WebView screen, passing the chat page address and a screen title in the
     * Bundle under "url" and "title".
     */
    var toMaseege: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction{
        val bundle = Bundle()
        bundle.putString(
            "url",
            "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN"
        )
        bundle.putString("title", "在线客服")
        startActivity(WebView::class.java, bundle)
    })

    /**
     * Read only by cityPicker, which dereferences it with !!, so the picker throws until setData
     * has supplied the fragment.
     */
    var fragment: InquireFragment? = null

    fun setData(fragment: InquireFragment){
        this.fragment = fragment
    }

    var isGong = ObservableField(false)


    /**
     * 搜索
     */
    var searchName = ObservableField("")

    /**
     * Sends the text searchName holds at tap time to QueryActivity under "searchName".
     */
    var toSearch = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        bundle.putString("searchName", searchName.get())
        startActivity(QueryActivity::class.java, bundle)
    })
    /**
     * 列表
     */
    var itemBinding: ItemBinding<InquireFragmentItemVoewModel> = ItemBinding.of(BR.inquireFragmentItemVoewModel, R.layout.item_inquire_viewmodel)
    /**
     * Rows build up across pages, and only refresh clears them.
     */
    var itemData: ObservableList<InquireFragmentItemVoewModel> = ObservableArrayList()
    /**
     * These two flags are true while idle; refresh and load-more set them false, and getHospital
     * sets both back to true on success or error.
     */
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField( true)
    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set true once a page comes back with zero rows, and cleared by refresh.
     */
    var isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * One-based page number sent to findHospital.
     */
    var page: ObservableField<Int> = ObservableField(1)


    var refreshCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction{ refresh()})

    /**
     * The page is advanced before the request, so from page 1 this asks for page 2; if that
     * request fails, getHospital's error handler steps it back to 1.
     */
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction{
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        page.set(page.get()!! +1)
        getHospital()

    })

    /**
     * The list is cleared and page reset before the request so that page 1 replaces the old rows
     * instead of being appended to them.
     */
    fun refresh(){
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if(itemData.isNotEmpty()){
            itemData.clear()
        }
        isNoMore.set(false)
        page.set(1)
        getHospital()
    }

    /**
     * Starts from the city saved in "UserData", with fixed defaults when nothing is saved; cityId
     * must parse as an Int because getHospital calls toInt() on it.
     */
    var city = ObservableField(SPUtils.getInstance("UserData").getString("city_name", "成都"))
    var cityId = ObservableField(SPUtils.getInstance("UserData").getString("city_id", "510100"))
    /** 热门城市 */
    var hotList: MutableList<hotBean> = arrayListOf()
    var options1Items: java.util.ArrayList<String> = java.util.ArrayList()
    var options2Items :java.util.ArrayList<java.util.ArrayList<String>> = java.util.ArrayList()
    var cityList: MutableList<adresslistBean> = arrayListOf()
    /**
     * index1Items and index2Items preselect the last list pick in the picker, and index3Items
     * holds the last hot-city position, which is reset to 100 after a list pick.
     */
    var index1Items = 0
    var index2Items = 0
    var index3Items = 100
    var cityPicker = BindingCommand<Any?>(BindingAction{
        // These collections are empty until getCityList_2 succeeds, and a toast is shown instead
        // until then.
        if (options1Items.isNotEmpty()&&options2Items.isNotEmpty() && hotList.isNotEmpty()) {
            val pickerView = CityPickerView();
            pickerView.setPickerView(
                options1Items,
                options2Items,
                hotList,
                fragment!!.requireActivity(),
                index1Items,
                index2Items,
                index3Items
            )
            pickerView.setMonitor(object : MonitorListener<Boolean> {
                // options1 and options2 index straight into cityList and its child list, which
                // works because getCityList_2 builds options1Items and options2Items in the same
                // order as cityList; e.g. options1 = 2, options2 = 0 reads cityList[2].child[0].
                override fun monitor(b: Boolean, options1: Int, options2: Int, city: String) {
                    if (b) {
                        index1Items = options1
                        index2Items = options2
                        index3Items = 100
                        this@InquireFragmentViewModel.city.set(city)
                        cityId.set(cityList[options1].child!![options2].id.toString())
                        SPUtils.getInstance("UserData").put("city_id", cityList[options1].child!![options2].id.toString())
                        SPUtils.getInstance("UserData").put("city_name", cityList[options1].child!![options2].area_name!!)
                        refresh()
                    }
                }

                // A hot-city pick already carries the id and name, so no lookup in cityList is
                // needed.
                override fun monitor(b: Boolean, id: Int, name: String, position: Int) {
                    if (b) {
                        this@InquireFragmentViewModel.city.set(name)
                        cityId.set(id.toString())
                        index3Items = position
                        SPUtils.getInstance("UserData").put("city_id", id.toString())
                        SPUtils.getInstance("UserData").put("city_name", name)
                        refresh()
                    }
                }
            })
        }else{
            ToastUtils.showShort("城市列表请求中")
        }

    })

    /**
     * 推荐
     */
    var itemBinding1: ItemBinding<InquireItemViewModel> = ItemBinding.of(BR.inquireItemViewModel, R.layout.item_inquire)
    var itemData1: ObservableList<InquireItemViewModel> = ObservableArrayList()

    /**
     * Sends the page, an empty string and the city id. On a code of 0 it appends one row per
     * hospital and wraps the founding-year count in a fixed prefix and suffix; any other code adds
     * no rows.
     */
    fun getHospital() {
        RxjavaNet.instance.findHospital(page.get()!!,"", cityId.get()!!.toInt())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                model ->
                dismissDialog()
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                if (model.code == 0) {
                    for (bean in model.data!!.data) {
                        val model1 = InquireFragmentItemVoewModel(this)
                        model1.name.set(bean.name)
                        model1.logo.set(bean.logo)
                        model1.projectListStr.set(bean.project_list_str)
                        model1.hospitalCreateTimeYear.set("成立" + bean.hospital_create_time_year + "年")
                        model1.id.set(bean.id.toString())
                        itemData.add(model1)
                    }
                    // An empty page marks the end of the list.
                    if (model.data!!.data.isEmpty()) isNoMore.set(true)
                }
                // isGong follows the list: on while it has rows, off when it is empty.
                isGong.set(itemData.isNotEmpty())
            }
            ) {
                // On error, the dialog is closed, both spinners stop, and a failed load-more gives
                // its page back.
                dismissDialog()
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                if (page.get()!! > 1) page.set(page.get()!! - 1)
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            }

    }


    /**
     * 获取城市列表
     */
    fun getCityList_2() {
        // Runs without a loading dialog, and its results are appended to the picker collections
        // without clearing them first.
        RxjavaNet.instance.areaList()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }.subscribe({
                data ->
                val hotCity = data.data?.hot_city
                if (hotCity != null){
                    hotList.addAll(hotCity)
                }
                val adresslist = data.data?.adresslist
                if (adresslist != null) {
                    for(bean: adresslistBean in adresslist){
                        options1Items.add(bean.area_name.toString())
                        val options2Items_01:java.util.ArrayList<String> = java.util.ArrayList()
                        val child = bean.child
                        if (child != null) {
                            for(bean1: childBean in child){
                                options2Items_01.add(bean1.area_name.toString())
                            }
                        }
                        // One inner list is added per province even when child is null, so
                        // options2Items stays index-aligned with options1Items.
                        options2Items.add(options2Items_01)
                    }
                }

                // The whole address list is kept in cityList so that picker indices can be mapped
                // back to city ids.
                val allCities = data.data!!.adresslist
                if (allCities != null) {
                    cityList.addAll(allCities)
                }
            }
            ) {
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            }

    }


    /**
     * Appends one row to itemData1 per hot word, but only when the code is 0; on error it just
     * closes the dialog and shows no toast.
     */
    fun getSearchList() {
        RxjavaNet.instance.hotWordList().compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                model ->
                dismissDialog()
                if (model.code == 0){
                    for(item: String in model.data!!.hot_word ){
                        val model1 = InquireItemViewModel(this)
                        model1.name.set(item)
                        itemData1.add(model1)
                    }

                }

            }
            ) {
                dismissDialog()
            }

    }


}
