/*
 * Backs a hospital detail screen: getDetail fetches one hospital by id, copies its fields into
 * observable fields the layout binds to, and turns each doctor into a list item view model. Two
 * commands preview a license image through the fragment stored by setData, and another opens an
 * in-app web page for online chat. The flags isGong and isGong1 record whether no doctors and no
 * license images came back. setData should run before the preview commands, since they pass the
 * stored fragment on.
 */
package com.pridemex.bianmeicha.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.luck.picture.lib.entity.LocalMedia
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.fragment.HospitalDetailFragment
import com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel
import com.pridemex.bianmeicha.picture.PictureVedioSelectorUtils
import com.pridemex.bianmeicha.utlis.RxjavaNet
import com.pridemex.bianmeicha.wideget.web.WebView
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

@SuppressLint("CheckResult")
class HospitalDetailFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Binds each doctor item to its row layout through the generated BR variable; itemData below
     * is the list the adapter observes.
     */
    var itemBinding: ItemBinding<QueryHospitalFragmentItemViewModel> = ItemBinding.of(BR.queryHospitalFragmentItemViewModel, R.layout.item_query_hospital)
    var itemData: ObservableList<QueryHospitalFragmentItemViewModel> = ObservableArrayList()
    var name = ObservableField("")
    val logo:ObservableField<String> = ObservableField("");
    //   成立年限
    val hospitalCreateTimeYear: ObservableField<String> = ObservableField("");
    //   营业时间
    val tradeDate: ObservableField<String> = ObservableField("");
    //    地址
    val address: ObservableField<String> = ObservableField("");
    //   经营项目
    val projectListStr: ObservableField<String> = ObservableField("");
    //    医院简介
    val intro: ObservableField<String> = ObservableField("");
    //    资质认证文件
    var medicalAdReviewProve: ObservableField<String> = ObservableField("")
    //   营业执照
    var businessLicenseImg: ObservableField<String> = ObservableField("")
    //    执业许可证
    var medicalLicenseImg: ObservableField<String> = ObservableField("")
    /**
     * Stays true only while no doctor has been added, because getDetail clears it for every doctor
     * it receives.
     */
    var isGong: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set true only when both license image URLs are empty after a successful load.
     */
    var isGong1: ObservableField<Boolean> = ObservableField(false)
    var fragment: HospitalDetailFragment? = null
    /**
     * Opens the WebView activity, handing it the chat page address and title under the keys url
     * and title.
     */
    var toMaseege = BindingCommand<Any>(){
        val bundle =  Bundle()
        bundle.putString("url","https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title","在线客服")
        startActivity(WebView::class.java,bundle)
    }
    /**
     * Hides the title divider, sets the title text and makes the title bar transparent.
     */
    init {
        isShowLine.set(false)
        setTitleText("医院详情")
    titleBgColor.set(Color.TRANSPARENT)
    }
    //大图路径
    val mSelected: MutableList<LocalMedia> =
        ArrayList<LocalMedia>()
    //    营业执照
    var bigImg1 = BindingCommand<Any> {
        if(TextUtils.isEmpty(businessLicenseImg.get())){
            ToastUtils.showShort("暂无图片")
        }else{
            // mSelected is cleared and refilled, so it always holds exactly one entry, the license
            // URL used as the media path.
            mSelected.clear()
        val list: MutableList<LocalMedia> =
            java.util.ArrayList<LocalMedia>()
        val media = LocalMedia()
            media.path =  businessLicenseImg.get()
            list.add(media)
            mSelected.addAll(list)
        // Opens the preview at index 0 with the fragment stored by setData, which is null if
        // setData has not run.
        PictureVedioSelectorUtils.selectPic(fragment, 0, mSelected)
        }
    }
    //    执业许可证
    var bigImg2 = BindingCommand<Any> {
        if(TextUtils.isEmpty(medicalLicenseImg.get())){
            ToastUtils.showShort("暂无图片")
        }else{
        // Same single-entry rebuild as bigImg1, but with the practice license URL.
        mSelected.clear()
        val list: MutableList<LocalMedia> =
            java.util.ArrayList<LocalMedia>()
        val media = LocalMedia()
        media.path =  medicalLicenseImg.get()
        list.add(media)
        mSelected.addAll(list)
        PictureVedioSelectorUtils.selectPic(fragment, 0, mSelected)
        }
    };
    fun getDetail(id:String){
        // Shows the loading dialog on subscribe and dismisses it on both success and error, so it
        // never stays open after a response.
        RxjavaNet.instance.hospitalDetail(id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {  showDialog()}
            .subscribe({
                dismissDialog()
                // Fields are filled only when code is 0 and data is non-null; any other response
                // just closes the dialog.
                if(it.code.equals(0)){
                    val data = it.data
                    if (data != null) {
                        this.name.set(data.name)
                        this.logo.set(data.logo)
                        // Wraps the year count in a prefix and suffix, so a value of 5 gives the
                        // prefix, then 5, then the suffix.
                        this.hospitalCreateTimeYear.set("成立"+data.hospital_create_time_year+"年")
                        // Joins date and time with one space, e.g. a date and a time become "date
                        // time".
                        this.tradeDate.set(data.trade_date+" "+data.trade_time)
                        this.medicalAdReviewProve.set(data.medical_ad_review_prove)
                        this.address.set(data.adress)
                        this.projectListStr.set(data.project_list_str)
                        this.intro.set(data.intro)
                        this.businessLicenseImg.set(data.business_license_img)
                        this.medicalLicenseImg.set(data.medical_license_img)
                        // Each doctor becomes a new item appended to itemData; items already in
                        // the list are kept.
                        for (it in data.doctor_list){
                            isGong.set(false)
                            val item = QueryHospitalFragmentItemViewModel(this)
                            item.imgFigure.set(it.img_figure)
                            item.name.set(it.name)
                            item.years.set("从业 "+it.years)
                            item.projectListStr.set(it.project_list)
                            // A separator is appended so the position reads "position | " in front
                            // of the following text.
                            item.positionStr.set(it.position_str+" | ")
                            item.id.set(it.id.toString())
                            itemData.add(item)
                        }
                        if(TextUtils.isEmpty(medicalLicenseImg.get())&& TextUtils.isEmpty(businessLicenseImg.get())){
                            isGong1.set(true)
                        }
                    }
                }
            }, {
                dismissDialog()
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            })

    }
    fun setData(fragment: HospitalDetailFragment) {
        this.fragment = fragment
    }

}
