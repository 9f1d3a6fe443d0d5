/*
 * Backs one selectable plan row, and its select command does not navigate. Instead it wraps the
 * row's name and id in a BusPostBean and posts it on the default RxBus. The choice reaches
 * whatever code subscribes for that bean.
 */
package com.pridemex.bianmeicha.itemviewmodel

import androidx.databinding.ObservableField

import com.pridemex.bianmeicha.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class QuerySchemeItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel)
{
    /**
     * 名称
     */
    var name :ObservableField<String> = ObservableField("")

    /**
     * id
     */
    var id :ObservableField<String> = ObservableField("")
    /**
     * 选择
     */
    var select = BindingCommand<Any>(object : BindingAction{
        override fun call() {
            var bean = BusPostBean()
            // type marks which kind of selection this bean carries. A receiver that checks it must
            // compare against this exact string.
            bean.type = "查方案"
            bean.title = name.get()
            bean.id = id.get()
            RxBus.getDefault().post(bean)
        }
    })

}
