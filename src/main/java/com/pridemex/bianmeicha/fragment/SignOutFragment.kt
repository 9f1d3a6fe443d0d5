/*
 * Sign-out screen whose own code supplies its layout and binding variable id and styles the status
 * bar. It gives the view model no data and starts no loading.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentSignOutBinding
import com.pridemex.bianmeicha.viewmodel.SignOutFragmentViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class SignOutFragment : BaseFragment<FragmentSignOutBinding,SignOutFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {

        return R.layout.fragment_sign_out
    }

    override fun initVariableId(): Int {
        return BR.signOutFragmentViewModel
    }

    override fun initData() {
        super.initData()
        // Called after super.initData(), so the base setup runs before the status bar is styled.
        Utils.statusBarBlackColor(true, getActivity())

    }
}
