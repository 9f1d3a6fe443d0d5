/*
 * Keeps the main screen's binding and reacts to BusPostBean events from RxBus. Type "关闭所有activity"
 * finishes the activity, and type "跳转" switches the ViewPager2 to the event's index. setData must
 * run before a "跳转" event arrives, because the handler dereferences binding.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application

import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.databinding.ActivityMainBinding

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class MainActivityViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var binding: ActivityMainBinding? = null


    fun setData(binding: ActivityMainBinding) {
        this.binding = binding
    }

    var disposable: Disposable? = null


    override fun registerRxBus() {
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (it.type=="关闭所有activity"){
                    finish()
                }
                else if(it.type=="跳转"){
                    // Passing false skips smooth scrolling, so the page changes immediately.
                    binding!!.viewpager2.setCurrentItem(it.index!!, false)
                }
            }
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(disposable)
    }
}
