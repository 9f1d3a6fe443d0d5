/*
 * Builds the home offer screen and starts its data loading in initData. The view model first
 * receives this fragment and its binding, and then three list requests go out in turn: cities,
 * projects and hot projects.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentHomeOfferBinding
import com.pridemex.bianmeicha.viewmodel.HomeOfferFragmentViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class HomeOfferFragment : BaseFragment<FragmentHomeOfferBinding,HomeOfferFragmentViewModel>(){
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_home_offer
    }

    override fun initVariableId(): Int {
        return BR.homeOfferFragmentViewModel
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true, getActivity())
        // Comes before the three requests so the view model already holds the fragment and binding
        // when they start.
        viewModel.setData(this,binding)
        viewModel.getCityList_2()
        viewModel.getProjectList_2()
        viewModel.getHotProjectList_2()
    }
}
