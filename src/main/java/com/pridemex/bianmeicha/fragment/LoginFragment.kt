/*
 * Login screen that asks for permissions through a dialog while none have been recorded. initData
 * styles the status bar and hands this fragment to the view model. It then reads the permissions
 * string from the UserData preferences, and when that is null or empty it shows a
 * PromissDialogFragment whose denial calls the view model's finish.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentLoginBinding
import com.pridemex.bianmeicha.dialog.PromissDialogFragment
import com.pridemex.bianmeicha.utlis.MonitorListener
import com.pridemex.bianmeicha.viewmodel.LoginFragmentViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class LoginFragment : BaseFragment<FragmentLoginBinding, LoginFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_login
    }

    override fun initVariableId(): Int {
        return BR.loginFragmentViewMOdel
    }

    override fun initData() {
        Utils.statusBarBlackColor(true, getActivity())

        viewModel.setData(this)

        val sp = SPUtils.getInstance("UserData")
        val permissions = sp.getString("permissions")
        // Any non-empty stored value skips the dialog, so the prompt appears only while nothing is
        // saved under permissions.
        if (TextUtils.isEmpty(permissions)) {
            val dialogFragment = PromissDialogFragment()
            dialogFragment.setMonitor(object : MonitorListener<Boolean> {
                override fun monitor(granted: Boolean) {
                    // Only a false answer acts; a true answer does nothing here.
                    if (!granted) {
                        viewModel.finish()
                    }
                }
            })
            this.showCustomDialogFragment(dialogFragment)

        }

    }
}
