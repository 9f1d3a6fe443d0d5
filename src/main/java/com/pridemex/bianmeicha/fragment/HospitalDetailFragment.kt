/*
 * Shows one hospital's detail. initData styles the status bar, gives the view model this fragment,
 * then requests the detail for the id passed in the arguments.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentHospitalDetailBinding
import com.pridemex.bianmeicha.viewmodel.HospitalDetailFragmentViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class HospitalDetailFragment : BaseFragment<FragmentHospitalDetailBinding, HospitalDetailFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_hospital_detail
    }

    override fun initVariableId(): Int {
        return BR.hospitalDetailFragmentViewModel
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true, getActivity())
        viewModel.setData(this)

        // The id is null when there are no arguments or no id key, and then getDetail is skipped.
        // For example, arguments holding id "12" lead to getDetail("12").
        val id= this.getArguments()?.getString("id")
        id?.let {
            viewModel.getDetail(it)
        }
    }
}
