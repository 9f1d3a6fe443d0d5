/*
 * Hospital search results screen. initData passes the binding and this fragment to the view model.
 * If a searchName argument exists, it is stored in the view model, the hospital search starts with
 * it, and the city list loads.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentQueryHospitalBinding
import com.pridemex.bianmeicha.viewmodel.QueryHospitalFragmentViewModel
import me.frame.mvvm.base.BaseFragment

class QueryHospitalFragment :
    BaseFragment<FragmentQueryHospitalBinding, QueryHospitalFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_query_hospital
    }

    override fun initVariableId(): Int {
        return BR.queryHospitalFragmentViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setdata(binding, this)
        val searchName = this.getArguments()?.getString("searchName")

        // With no searchName none of the three steps run, so neither the search nor the city list
        // loads.
        searchName?.let {
            viewModel.searchName.set(it)
            viewModel.getHospital(it)
            viewModel.getCityList_2()
        }

    }
}
