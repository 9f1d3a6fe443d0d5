/*
 * Shows search results for an optional "searchName" intent extra. The extra is read into an
 * observable field and passed to a hospital fragment and a medic fragment through one shared
 * Bundle. These become pages 0 and 1 of a pager with swiping turned off. viewModel.setData
 * receives the binding and this activity before the extra is read. With no extra, the field keeps
 * its empty default.
 */
package com.pridemex.bianmeicha.activity

import android.os.Bundle

import androidx.databinding.ObservableField

import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.ActivityQueryBinding
import com.pridemex.bianmeicha.fragment.QueryHospitalFragment
import com.pridemex.bianmeicha.fragment.QueryMedicFragment
import com.pridemex.bianmeicha.viewmodel.QueryActivityViewModel
import com.pridemex.bianmeicha.wideget.bottomView.ViewPager2Adpater

import me.frame.mvvm.base.BaseActivity
import me.frame.mvvm.utils.Utils

class QueryActivity:BaseActivity<ActivityQueryBinding, QueryActivityViewModel>() {
    /**
     * Starts as an empty string. The Bundle below copies its value once, so later set() calls do
     * not reach the fragments' arguments.
     */
    var searchName = ObservableField("")

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true,this)
        viewModel.setData(binding, this)
        intent.getStringExtra("searchName")?.run {
            searchName.set(this)
        }
        // Both fragments share this one Bundle instance as their arguments.
        val bundle = Bundle()
        bundle.putString("searchName",searchName.get())
        var hospitalFragment = QueryHospitalFragment()
        hospitalFragment.arguments = bundle
        var medicFragment = QueryMedicFragment()
        medicFragment.arguments = bundle
        val adapter=ViewPager2Adpater(this)
        adapter.addFragment(hospitalFragment)
        adapter.addFragment(medicFragment)
        binding.viewpager2.adapter=adapter
        //禁止用户操作
        binding.viewpager2.isUserInputEnabled=false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_query
    }

    override fun initVariableId(): Int {
        return BR.queryActivityViewModel
    }
}
