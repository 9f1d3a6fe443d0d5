/*
 * A single page of the home pager. It reads an icon address and a type from its arguments and puts
 * them into the view model's iconUrl and types fields for the layout to bind.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentHomePageViewPagerBinding
import com.pridemex.bianmeicha.viewmodel.HomePagerViewPagerViewModel
import me.frame.mvvm.base.BaseFragment

class HomePagerViewPagerFragment : BaseFragment<FragmentHomePageViewPagerBinding, HomePagerViewPagerViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_home_page_view_pager
    }

    override fun initVariableId(): Int {
        return BR.homePagerViewPager
    }

    override fun initData() {
        super.initData()
        // No null check: with no arguments or a missing key, null is set on both fields.
        val iconUrl = this.getArguments()?.getString("url")
        viewModel.iconUrl.set(iconUrl)
        val type = this.getArguments()?.getString("type")
        viewModel.types.set(type)

    }
}
