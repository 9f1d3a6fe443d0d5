/*
 * Shows the account number screen. The base fragment gets its layout and binding variable id here,
 * and initData styles the status bar before giving the view model this fragment as its host.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentAccountNumberBinding
import com.pridemex.bianmeicha.viewmodel.AccountNumberFragmentViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class AccountNumberFragment : BaseFragment<FragmentAccountNumberBinding,AccountNumberFragmentViewModel>()  {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {

        return R.layout.fragment_account_number
    }

    /**
     * The BR id names the layout variable that receives the view model.
     */
    override fun initVariableId(): Int {
        return BR.accountNumberFragmentViewModel
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true, getActivity())
        viewModel.setData(this)
    }
}
