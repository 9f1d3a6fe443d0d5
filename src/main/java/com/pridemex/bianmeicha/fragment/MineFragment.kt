/*
 * The personal page, which sends the user to login when no token is stored. initData reads token
 * from the UserData preferences and, if it is null or empty, opens LoginFragment by its canonical
 * class name through the base class's container activity helper.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentMineBinding
import com.pridemex.bianmeicha.viewmodel.MineFragmentViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class MineFragment : BaseFragment<FragmentMineBinding, MineFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine
    }

    override fun initVariableId(): Int {
        return BR.mineFragmentViewModel
    }

    override fun initData() {
        super.initData()
        val sp = SPUtils.getInstance("UserData")
        val token = sp.getString("token")
        // A non-empty token of any value counts as logged in; it is not checked further.
        if (TextUtils.isEmpty(token)){
            startContainerActivity(LoginFragment::class.java.getCanonicalName());
        }

    }
}
