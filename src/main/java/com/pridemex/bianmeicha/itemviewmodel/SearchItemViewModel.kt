/*
 * Backs one search-result name row, the same way InquireItemViewModel does. Tapping it runs
 * toQuery, which starts QueryActivity with name under the "searchName" key.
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

class SearchItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel)
{
    var name :ObservableField<String> = ObservableField("")

    var toQuery = BindingCommand<Any>(object : BindingAction{
        override fun call() {
            var bundle = Bundle()
            // name is read when the command runs, so the bundle carries the current name.
            bundle.putString("searchName",name.get())
            viewModel.startActivity(QueryActivity::class.java,bundle)
        }
    })
}
