/*
 * Drives the search screen. toQuery opens QueryActivity with the typed text, and getSearchList
 * fetches hot words over the network and fills two bound lists. Each word becomes a
 * SearchItemViewModel added to itemData1 or itemData2, which the view renders through the paired
 * ItemBinding and the item_search layout. clear empties only the second list and sets isGong, and
 * off closes the screen.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.activity.QueryActivity
import com.pridemex.bianmeicha.bean.SearchBeanS
import com.pridemex.bianmeicha.itemviewmodel.SearchItemViewModel
import com.pridemex.bianmeicha.utlis.RxjavaNet

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var searchName = ObservableField("")
    var toQuery = BindingCommand<Any?>( {
        // TextUtils.isEmpty treats both null and an empty string as blank, so either case shows a
        // toast and returns before any Bundle is built.
        if (TextUtils.isEmpty(searchName.get())) {
            ToastUtils.showShort("请输入搜索内容")
            return@BindingCommand
        }
        val bundle = Bundle()
        bundle.putString("searchName", searchName.get())
        startActivity(QueryActivity::class.java, bundle)
    });
    var isGong = ObservableField(false)
    /**
     * A loading dialog opens on subscribe and closes on both success and error. A non-zero code
     * leaves both lists untouched and shows no message.
     */
    fun getSearchList() {
        RxjavaNet.instance.hotWordList()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(Consumer { disposable: Disposable? -> showDialog() })
                .subscribe({ entity: SearchBeanS ->
                    dismissDialog()
                    if (entity.code == 0) {
                        // Words are appended without clearing first, so calling getSearchList
                        // twice lists each word twice.
                        for (i in entity.data!!.hot_word) {
                            val model = SearchItemViewModel(this)
                            model.name.set(i)
                            itemData1.add(model)
                        }
                        // last_hot_word fills the second list, which is the one the clear command
                        // empties.
                        for (i in entity.data!!.last_hot_word) {
                            val model = SearchItemViewModel(this)
                            model.name.set(i)
                            itemData2.add(model)
                        }
                    }
                }, Consumer { throwable: Throwable? -> dismissDialog() })
    }

    var itemBinding1 = ItemBinding.of<SearchItemViewModel>(BR.searchItemViewModel, R.layout.item_search)
    var itemData1: ObservableList<SearchItemViewModel> = ObservableArrayList<SearchItemViewModel>()
    var itemBinding2 = ItemBinding.of<SearchItemViewModel>(BR.searchItemViewModel, R.layout.item_search)
    var itemData2: ObservableList<SearchItemViewModel> = ObservableArrayList<SearchItemViewModel>()
    var clear = BindingCommand<Any?>( {
        itemData2.clear()
        isGong.set(true)
    });
    var off = BindingCommand<Any>( { finish() });
}
