/*
 * Holds the display fields of one hospital row in an inquiry list, all empty-string
 * ObservableFields until filled. Tapping the row fires toDetail, which opens
 * HospitalDetailFragment through the parent view model. id is read only at tap time, so it must be
 * set before the row is tapped.
 */
package com.pridemex.bianmeicha.itemviewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.pridemex.bianmeicha.fragment.HospitalDetailFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class InquireFragmentItemVoewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel)
{
    /**
     *  名称
     */
    var name :ObservableField<String> = ObservableField("")
    /**
     *  图片
     */
    var logo = ObservableField("")
    /**
     *  项目
     */
    var projectListStr= ObservableField("")
    /**
     *  成立时间
     */
    var hospitalCreateTimeYear= ObservableField("")

    /**
     * id
     */
    var id = ObservableField("")

    var toDetail = BindingCommand<Any>(object :BindingAction{
        override fun call()
        {
            val bundle = Bundle()
            // The value is taken when the command runs, so a later change to id is what gets sent.
            // If id was never set, the initial empty string is sent.
            bundle.putString("id",id.get())
            // The fragment is named by its canonical class-name string and passed along with the
            // bundle.
            viewModel.startContainerActivity(HospitalDetailFragment::class.java.canonicalName, bundle)
        }
    })
}
