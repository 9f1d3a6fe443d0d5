/*
 * Supplies BaseFragment with the layout id and the binding variable id for the view model.
 * initData then asks the view model to load the search list.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentSearchBinding
import com.pridemex.bianmeicha.viewmodel.SearchViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * The search screen: hot and recent words, hosted in ContainerActivity (its close button finishes
 * the host).
 */
class SearchFragment : BaseFragment<FragmentSearchBinding, SearchViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search
    }

    override fun initVariableId(): Int {
        return BR.searchViewModel
    }

    override fun initData() {
        super.initData()
        // Called after the base class's initData, so any setup done there comes first.
        viewModel.getSearchList()
    }
}
