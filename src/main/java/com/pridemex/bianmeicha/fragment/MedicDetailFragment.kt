/*
 * Shows a single medic's detail. initData styles the status bar, gives the view model this
 * fragment and asks it for the detail of the id found in the arguments.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentMedicDetailBinding
import com.pridemex.bianmeicha.viewmodel.MedicDetailFragmentViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class MedicDetailFragment : BaseFragment<FragmentMedicDetailBinding,MedicDetailFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_medic_detail
    }

    override fun initVariableId(): Int {
        return BR.medicDetailFragmentViewModel
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true, getActivity())
        viewModel.setData(this)
        // Missing arguments or a missing id key give null, and the let block then skips getDetail,
        // so the page stays unloaded.
        val id= this.getArguments()?.getString("id")
        id?.let {
            viewModel.getDetail(it)
        }
    }
}
