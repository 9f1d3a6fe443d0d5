/*
 * Inquiry screen whose initData passes this fragment to the view model and then starts three
 * loads: the hospital list, the city list and the search list.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentInquireBinding
import com.pridemex.bianmeicha.viewmodel.InquireFragmentViewModel
import me.frame.mvvm.base.BaseFragment

class InquireFragment : BaseFragment<FragmentInquireBinding,InquireFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_inquire
    }

    override fun initVariableId(): Int {
        return BR.inquireFragmentVoewModel
    }

    override fun initData() {
        super.initData()
        // Runs first so the view model holds the fragment before the loads begin.
        viewModel.setData(this)
        viewModel.getHospital()
        viewModel.getCityList_2()
        // Unlike most screens here, no status bar call is made.
        viewModel.getSearchList()
    }
}
