/*
 * Backs a doctor search screen: searchName and the chosen city feed getHospital, which asks
 * RxjavaNet.findDoctor for one page and turns each entry into a QueryHospitalFragmentItemViewModel
 * in itemData or itemData1. refresh restarts at page 1 and loadmoreCommand moves one page on, and
 * both share page, the busy flags and isNoMore. cityPicker relies on getCityList_2 having filled
 * cityList, options1Items and options2Items in matching order, since picker positions index
 * straight into cityList. A picked city is saved to the UserData preferences and then triggers a
 * refresh.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.bean.adresslistBean
import com.pridemex.bianmeicha.bean.hotBean
import com.pridemex.bianmeicha.dialog.CityPickerView
import com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel
import com.pridemex.bianmeicha.utlis.MonitorListener
import com.pridemex.bianmeicha.utlis.RxjavaNet

import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Holds two result lists: itemData for the search results, which a refresh clears and a load-more
 * extends, and itemData1 for the recommend list, which a refresh clears too.
 */
class QueryMedicFragmentViewModel (application: Application) : me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>(application)  {

    /**
     * Set through setFragment or setData; cityPicker needs it non-null because it takes the
     * activity from it with !!.
     */
    private var fragment : com.pridemex.bianmeicha.fragment.QueryMedicFragment? = null

    fun getFragment(): com.pridemex.bianmeicha.fragment.QueryMedicFragment? {
        return fragment
    }

    fun setFragment(fragment: com.pridemex.bianmeicha.fragment.QueryMedicFragment?) {
        this.fragment = fragment
    }

    fun setData(fragment:com.pridemex.bianmeicha.fragment.QueryMedicFragment){
        this.fragment = fragment
    }

    /**
     * Positions last chosen in options1Items and options2Items; they are passed to the picker on
     * each opening and overwritten by the list-based callback.
     */
    var index1Items =0
    var index2Items =0

    /**
     * Raises isGong1 again after getHospital lowered it on an empty page; nothing else in this
     * class sets it back to true.
     */
    var off1 : BindingCommand<Any> = BindingCommand<Any>({
        isGong1.set(true)
    })

    var isGong1 : ObservableField<Boolean> = ObservableField(true)

    var isGong : ObservableField<Boolean> = ObservableField(true)
    //返回
    var off : BindingCommand<Any> = BindingCommand<Any>({
        finish()
    })
    //搜索内容
    var searchName : ObservableField<String> = ObservableField("")

    //第一个
    var itemBinding: ItemBinding<QueryHospitalFragmentItemViewModel> = ItemBinding.of<QueryHospitalFragmentItemViewModel>(
        com.pridemex.bianmeicha.BR.queryHospitalFragmentItemViewModel,
        com.pridemex.bianmeicha.R.layout.item_query_hospital
    )
    var itemData: ObservableList<QueryHospitalFragmentItemViewModel> = ObservableArrayList()


    //第二个
    var itemBinding1: ItemBinding<QueryHospitalFragmentItemViewModel> = ItemBinding.of<QueryHospitalFragmentItemViewModel>(
        com.pridemex.bianmeicha.BR.queryHospitalFragmentItemViewModel,
        com.pridemex.bianmeicha.R.layout.item_query_hospital
    )
    var itemData1: ObservableList<QueryHospitalFragmentItemViewModel> = ObservableArrayList()

    //是否加载结束
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    //是否刷新结束
    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    //是没有更多
    var isNoMore: ObservableField<Boolean> = ObservableField(false)
    //页数
    var page: ObservableField<Int> = ObservableField(1)

    var refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        refresh()
    })
    /**
     * Moves page on before fetching, so getHospital asks for the next page and appends to
     * itemData; if the request fails, getHospital steps page back.
     */
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!){
            isLoadmoreFinish.set(false)
        }
        page.set(page.get()!! + 1)
        getHospital(searchName.get()!!)
    })

    //联系客服
    var toMessage : BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("url", "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title", "在线客服")
        startActivity(com.pridemex.bianmeicha.wideget.web.WebView::class.java,bundle)
    })

    /**
     * Posts a BusPostBean with index 0 on the default RxBus; what happens next is up to whoever
     * subscribes to that bean type.
     */
    var toHospital : BindingCommand<Any> = BindingCommand<Any>({
        val bean = BusPostBean()
        bean.type = "查询"
        bean.index = 0
        RxBus.getDefault().post(bean)
    })

    //城市名称
    var city : ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("city_name","成都"))

    //城市id
    var cityId : ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("city_id","510100"))

    /**
     * options1Items holds one name per top-level area and options2Items one list of child names
     * per area, in the same order as cityList, so a picker pair (options1, options2) maps to
     * cityList[options1].child[options2].
     */
    var hotList : MutableList<hotBean> = ArrayList()
    var options1Items : ArrayList<String> = ArrayList()
    var options2Items : ArrayList<ArrayList<String>> = ArrayList()

    var cityList : MutableList<adresslistBean> = ArrayList()

    /**
     * Position in hotList of the last hot-city choice; a choice from the area lists resets it to
     * 100.
     */
    var index3Items =100

    var cityPicker: BindingCommand<Any> = BindingCommand<Any>(
        {
            val pickerView = CityPickerView()
            pickerView.setPickerView(options1Items,options2Items,hotList,fragment!!.requireActivity(),index1Items,index2Items,index3Items)
            pickerView.setMonitor(object : MonitorListener<Boolean> {
                // Handles a choice from the area lists: the id and name are read from cityList at
                // those positions, saved to UserData, and refresh reloads results for the new
                // city. For example, options1 = 2 and options2 = 0 take the first child of the
                // third area.
                override fun monitor(b: Boolean, options1: Int, options2: Int, city: String) {
                    if (b){
                        index1Items = options1
                        index2Items = options2
                        index3Items = 100
                        this@QueryMedicFragmentViewModel.city.set(city)
                        this@QueryMedicFragmentViewModel.cityId.set(cityList[options1].child!![options2].id.toString())//选择城市
                        SPUtils.getInstance("UserData").put("city_id",cityList[options1].child!![options2].id.toString())
                        SPUtils.getInstance("UserData").put("city_name",cityList[options1].child!![options2].area_name!!)
                        refresh()
                    }
                }

                // Handles a hot-city choice, which arrives with its id and name already, so no
                // cityList lookup is needed; the position is kept in index3Items.
                override fun monitor(b: Boolean, cityId: Int, name: String, position: Int) {
                    if (b){
                        city.set(name)
                        this@QueryMedicFragmentViewModel.cityId.set(cityId.toString())
                        index3Items = position
                        SPUtils.getInstance("UserData").put("city_id",cityId.toString())
                        SPUtils.getInstance("UserData").put("city_name",name)
                        refresh()
                    }
                }
            })
        }
    )



    fun refresh(){
        // Lowering the flag before fetching lets the list show it is busy. The answer or the
        // failure raises it again.
        if (isRefreshFinish.get()!!){
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()){
            itemData.clear()
        }
        // Cleared on refresh because every answer carries its recommend list again.
        itemData1.clear()
        isNoMore.set(false)
        // Going back to page 1 means a refresh always requests the first page, whatever page
        // load-more had reached.
        page.set(1)
        getHospital(searchName.get()!!)
    }

    fun getHospital(searchName:String){
        // cityId is held as a String and parsed with toInt here, so a non-numeric value throws
        // NumberFormatException before the request is made.
        RxjavaNet.instance
            .findDoctor(page.get()!!, searchName,cityId.get()!!.toInt())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤转换
            .doOnSubscribe{ showDialog()}
            .subscribe({
                // Both busy flags are raised on every answer, because getHospital serves refresh
                // and load-more alike and cannot tell which one started it.
                dismissDialog()
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // Only code 0 adds items; any other code leaves both lists as they are but still
                // runs the isGong check below.
                if (it.code == 0){
                    for (item in it.data!!.data) {
                        // Each entry becomes its own item view model with this view model passed
                        // in; years is wrapped into a label and position_str gets a separator
                        // appended.
                        val item2 = QueryHospitalFragmentItemViewModel(this)
                        item2.imgFigure.set(item.img_figure)
                        item2.name.set(item.name)
                        item2.years.set("从业" + item.years + "年")
                        item2.projectListStr.set(item.project_list_str)
                        item2.positionStr.set(item.position_str + " | ")
                        item2.hospitalName.set(item.hospital_name)
                        item2.id.set(item.id.toString())
                        itemData.add(item2)
                    }
                    // An empty page sets isNoMore; only refresh lowers it again.
                    if (it.data!!.data.isEmpty()) isNoMore.set(true)
                    for (item in it.data!!.recommend_list) {
                        val item2 = QueryHospitalFragmentItemViewModel(this)
                        item2.imgFigure.set(item.img_figure)
                        item2.name.set(item.name)
                        item2.years.set("从业" + item.years + "年")
                        item2.projectListStr.set(item.project_list_str)
                        item2.positionStr.set(item.position_str + " | ")
                        item2.hospitalName.set(item.hospital_name)
                        item2.id.set(item.id.toString())
                        itemData1.add(item2)
                    }

                }
                // When a page brings no results, both isGong flags are lowered. Only off1 raises
                // isGong1 again; results raise isGong.
                if (itemData.isEmpty()){
                    isGong.set(false)
                    isGong1.set(false)
                } else isGong.set(true)

            }, {
                dismissDialog()
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // A failed load-more gives its page back, so the next one asks for it again.
                if (page.get()!! > 1) page.set(page.get()!! - 1)
                me.frame.mvvm.utils.ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            })
    }

    /**
     * Fills the picker data from areaList, adding only, so a second call would duplicate every
     * area; the option lists and cityList stay in parallel order because they come from the same
     * response.
     */
    fun getCityList_2(){
        RxjavaNet.instance.areaList()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤转换
            .doOnSubscribe{  }
            .subscribe({
                it.data?.hot_city?.let { it1 -> hotList.addAll(it1) }
                it.data?.adresslist?.let { it1 ->
                    for (it2 in it1){
                        options1Items.add(it2.area_name.toString())
                        val options2Items_ : ArrayList<String> = ArrayList()
                        // An area without children still gets an empty list, which keeps
                        // options2Items the same length and order as options1Items.
                        it2.child.let { item1 ->
                            if (item1 != null) {
                                for (item2 in item1){
                                    options2Items_.add(item2.area_name.toString())
                                }
                            }
                        }
                        options2Items.add(options2Items_)
                    }
                }
                it.data?.adresslist?.let { it1 -> cityList.addAll(it1) }
            }, {
                // On failure the picker lists keep whatever they held before, which is empty if no
                // earlier call succeeded.
                me.frame.mvvm.utils.ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            })
    }
}
