/*
 * Medic search results screen. The view model gets this fragment, and a searchName from the
 * arguments, if any, is stored in searchName and sent to getHospital, followed by a city list
 * load.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentQueryMedicBinding
import com.pridemex.bianmeicha.viewmodel.QueryMedicFragmentViewModel
import me.frame.mvvm.base.BaseFragment

class QueryMedicFragment : BaseFragment<FragmentQueryMedicBinding,QueryMedicFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {

        return R.layout.fragment_query_medic
    }

    override fun initVariableId(): Int {
        return BR.queryMedicFragmentViewModel
    }

    override fun initData() {
        super.initData()
        // Only the fragment is passed here, not the binding.
        viewModel.setData(this)
        val searchName = this.getArguments()?.getString("searchName")

        // A null searchName skips all three calls, the city list included.
        searchName?.let {
            viewModel.searchName.set(it)
            viewModel.getHospital(it)
            viewModel.getCityList_2()
        }
    }
}
