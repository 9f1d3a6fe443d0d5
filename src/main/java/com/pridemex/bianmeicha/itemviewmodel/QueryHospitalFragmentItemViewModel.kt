/*
 * Holds the display fields of one doctor row in hospital query results: photo, title, years,
 * hospital and projects. Each is an empty-string ObservableField until the list code fills it.
 * toDetail opens MedicDetailFragment through the parent view model and passes this row's id.
 */
package com.pridemex.bianmeicha.itemviewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.pridemex.bianmeicha.fragment.MedicDetailFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class QueryHospitalFragmentItemViewModel(viewModel: BaseViewModel<BaseModel>)
    : ItemViewModel<BaseViewModel<BaseModel>>(viewModel)
{
    /**
     *  图片
     */
    var imgFigure :ObservableField<String> = ObservableField("")
    /**
     *  名称
     */
    var name = ObservableField("")
    /**
     * 职位
     */
    var positionStr = ObservableField("")
    /**
     * 年
     */
    var years = ObservableField("")
    /**
     * 医院
     */
    var hospitalName = ObservableField("")
    /**
     *  项目
     */
    var projectListStr = ObservableField("")
    /**
     * id
     */
    var id = ObservableField("")

    var toDetail = BindingCommand<Any>(object : BindingAction{
        override fun call()
        {
            val bundle = Bundle()
            // id is read when tapped, so the bundle carries whatever id holds at that moment. If
            // id was never set, the initial empty string is sent.
            bundle.putString("id",id.get())
            viewModel.startContainerActivity(MedicDetailFragment::class.java.canonicalName,bundle)
        }
    })
}
