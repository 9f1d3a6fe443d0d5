/*
 * Backs one search-term row. Tapping it runs toQuery, which starts QueryActivity with the row's
 * name in the bundle under "searchName". name is read at tap time, so it can still be updated
 * after the row is built.
 */
package com.pridemex.bianmeicha.itemviewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.pridemex.bianmeicha.activity.QueryActivity

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class InquireItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel)
{

    var name :ObservableField<String> = ObservableField("")

    var toQuery = BindingCommand<Any>(object :BindingAction{
        override fun call()
        {
            val bundle = Bundle()
            bundle.putString("searchName",name.get())
            viewModel.startActivity(QueryActivity::class.java,bundle)
        }
    })
}
