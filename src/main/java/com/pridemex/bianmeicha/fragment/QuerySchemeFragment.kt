/*
 * Scheme query screen that hands this fragment to the view model and then loads cities, projects
 * and hot projects in that order.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentQuerySchemeBinding
import com.pridemex.bianmeicha.viewmodel.QuerySchemeFragmentViewModel
import me.frame.mvvm.base.BaseFragment

class QuerySchemeFragment : BaseFragment<FragmentQuerySchemeBinding,QuerySchemeFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {

        return R.layout.fragment_query_scheme
    }

    override fun initVariableId(): Int {
        return BR.querySchemeFragmentViewModel
    }

    override fun initData() {
        super.initData()
        // The home offer screen makes the same three loads, but here only the fragment is passed,
        // without the binding, and the status bar is left unchanged.
        viewModel.setData(this)
        viewModel.getCityList_2()
        viewModel.getProjectList_2()
        viewModel.getHotProjectList_2()
    }
}
