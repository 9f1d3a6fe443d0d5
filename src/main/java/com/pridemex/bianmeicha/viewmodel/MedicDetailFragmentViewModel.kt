/*
 * Backs the doctor detail screen. getDetail requests one doctor record, copies its text and image
 * URLs into observable fields the layout binds to, and turns each entry of the response's others
 * list into a QueryHospitalFragmentItemViewModel appended to itemData, which itemBinding renders.
 * setData stores the hosting fragment, which bigImg1 and bigImg2 pass to
 * PictureVedioSelectorUtils.selectPic to preview one certificate image. toMaseege opens the
 * WebView activity on a customer-service chat page.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.luck.picture.lib.entity.LocalMedia
import com.pridemex.bianmeicha.fragment.MedicDetailFragment
import com.pridemex.bianmeicha.itemviewmodel.QueryHospitalFragmentItemViewModel
import com.pridemex.bianmeicha.picture.PictureVedioSelectorUtils
import com.pridemex.bianmeicha.utlis.RxjavaNet
import com.pridemex.bianmeicha.wideget.web.WebView

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MedicDetailFragmentViewModel : BaseTitleViewModel<BaseModel> {
    /**
     * Sets up the inherited title bar with no divider line, a fixed title text and a transparent
     * background.
     */
    constructor(application: Application) : super(application) {
        isShowLine.set(false)
        setTitleText("医院详情")
        titleBgColor.set(Color.TRANSPARENT)
    }

    var fragment: MedicDetailFragment? = null
    var name = ObservableField<String>("")
    val imgFigure = ObservableField<String>("")
    val adress = ObservableField<String>("")
    val projectListStr = ObservableField<String>("")//项目
    val abstract = ObservableField<String>("")//简介
    var imgZhiye = ObservableField<String>("")//职业
    var imgLicense = ObservableField<String>("")//医师资格证
    val positionStr = ObservableField<String>("")//职称
    val hospitalName = ObservableField<String>("")
    /**
     * Binds each itemData entry to the queryHospitalFragmentItemViewModel variable of the
     * item_query_hospital layout.
     */
    var itemBinding =
        ItemBinding.of<QueryHospitalFragmentItemViewModel>(
            com.pridemex.bianmeicha.BR.queryHospitalFragmentItemViewModel,
            com.pridemex.bianmeicha.R.layout.item_query_hospital
        )
    var itemData: ObservableList<QueryHospitalFragmentItemViewModel> = ObservableArrayList()
    /**
     * Starts false and is only ever set to true, when a loaded record has neither certificate
     * image.
     */
    var isGong1 = ObservableField<Boolean>(false)

    /**
     * Loads the doctor detail for id. The loading dialog opens on subscribe and is closed when the
     * answer or the failure arrives. Fields change only when the response code is 0.
     */
    fun getDetail(id: String) {
        RxjavaNet.instance.doctorDetail(
            id
        )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer { t ->
                dismissDialog()
                // With a nonzero code, every field and itemData stay as they were, and no message
                // is shown.
                if (t.code == 0) {
                    this.name.set(t.data!!.name)
                    this.hospitalName.set(t.data!!.hospital_name)
                    this.positionStr.set(t.data!!.position_str)
                    this.imgFigure.set(t.data!!.img_figure)
                    this.projectListStr.set(t.data!!.project_list_str)
                    this.imgZhiye.set(t.data!!.img_zhiye)
                    this.imgLicense.set(t.data!!.img_license)
                    this.adress.set(t.data!!.adress);
                    this.abstract.set(t.data!!.abstract);
                    // 两张证书图片都为空
                    if (TextUtils.isEmpty(imgLicense.get()) && TextUtils.isEmpty(imgZhiye.get())) {
                        isGong1.set(true)
                    }
                    // Rows are appended without clearing itemData first, so each successful call
                    // adds its others entries after any already present.
                    for (item in t?.data!!.others) {
                        val itemViewModel = QueryHospitalFragmentItemViewModel(this)
                        itemViewModel.imgFigure.set(item.img_figure_url)
                        itemViewModel.name.set(item.name)
                        // Example: years 5 becomes 从业5年.
                        itemViewModel.years.set("从业" + item.years + "年")
                        itemViewModel.projectListStr.set(item.project_str)
                        // Appends a separator, so position_str 主任 is stored as "主任 | ".
                        itemViewModel.positionStr.set(item.position_str + " | ")
                        // A null hospital or a null short_name gives an empty string instead of
                        // null.
                        itemViewModel.hospitalName.set((item?.hospital?.short_name).orEmpty())
                        itemViewModel.id.set(item.id.toString())
                        itemData.add(itemViewModel)
                    }
                }

            }, {
                // On the failure path, the dialog opened in doOnSubscribe is closed here as well,
                // and a generic load-error toast is shown in place of any field update.
                dismissDialog()
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            })


    }

    fun setData(fragment: MedicDetailFragment) {
        this.fragment = fragment
    }

    /**
     * Passes the chat page address under the key url and 在线客服 under the key title to the WebView
     * activity.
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
    /**
     * Shared by bigImg1 and bigImg2. It is cleared before each use, so the preview list holds
     * exactly one image.
     */
    private val mSelected: MutableList<LocalMedia> = ArrayList()
    /**
     * Previews the imgZhiye image as a one-item list starting at index 0. When no URL is loaded,
     * it shows 暂无图片 instead.
     */
    var bigImg1 = BindingCommand<Any>({
        if (!TextUtils.isEmpty(imgZhiye.get())) {
            mSelected.clear()
            var selectList = ArrayList<LocalMedia>();
            var f1 = LocalMedia();
            f1.path = imgZhiye.get()

            selectList.add(f1)

            mSelected.addAll(selectList)
            PictureVedioSelectorUtils.selectPic(fragment, 0, mSelected)
        } else {
            ToastUtils.showShort("暂无图片")
        }

    })
    /**
     * Works the same way as bigImg1, but previews the URL held in imgLicense.
     */
    var bigImg2 = BindingCommand<Any>({
        if (!TextUtils.isEmpty(imgLicense.get())) {
            mSelected.clear()
            var selectList = ArrayList<LocalMedia>();
            var f1 = LocalMedia();
            f1.path = imgLicense.get()

            selectList.add(f1)

            mSelected.addAll(selectList)
            PictureVedioSelectorUtils.selectPic(fragment, 0, mSelected)
        } else {
            ToastUtils.showShort("暂无图片")
        }
    })
}
