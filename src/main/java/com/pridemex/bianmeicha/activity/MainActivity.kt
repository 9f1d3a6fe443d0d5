/*
 * Hosts the four-tab main screen. initData builds a ViewPager2 adapter with four fragments in a
 * fixed order and attaches it. It then wires four click views to switch pages without animation.
 * The fourth tab depends on a token read from the "UserData" preferences: with no token it opens
 * LoginFragment in a container activity instead of switching. viewModel.setData(binding) runs
 * before the pager is built.
 */
package com.pridemex.bianmeicha.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager

import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.ActivityMainBinding
import com.pridemex.bianmeicha.fragment.HomePageFragment
import com.pridemex.bianmeicha.fragment.InquireFragment
import com.pridemex.bianmeicha.fragment.LoginFragment
import com.pridemex.bianmeicha.fragment.MineFragment
import com.pridemex.bianmeicha.fragment.QuerySchemeFragment
import com.pridemex.bianmeicha.viewmodel.MainActivityViewModel
import com.pridemex.bianmeicha.wideget.bottomView.ViewPager2Adpater

import me.frame.mvvm.base.BaseActivity
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class MainActivity:BaseActivity<ActivityMainBinding,MainActivityViewModel>() {

    override fun initData() {
        super.initData()
        // Pans the window instead of resizing it, and keeps the keyboard hidden when the screen
        // opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        Utils.setupUI(findViewById(android.R.id.content), this)//设置软键盘相互影响
        Utils.statusBarBlackColor(false, this)
        viewModel.setData(binding)
        // The order of the fragments added here fixes page indexes 0 to 3, which the click
        // handlers below rely on.
        val adpater=ViewPager2Adpater(this)
        adpater.addFragment(HomePageFragment())
        adpater.addFragment(QuerySchemeFragment())
        adpater.addFragment(InquireFragment())
        adpater.addFragment(MineFragment())
        binding.viewpager2.adapter=adpater
        //禁止用户操作
        binding.viewpager2.isUserInputEnabled=false
        binding.mAlphaIndicator.setViewPager(binding.viewpager2)
        binding.alphaView1.setOnClickListener {
            binding.viewpager2.setCurrentItem(0,false)
        }
        binding.alphaView2.setOnClickListener {
            binding.viewpager2.setCurrentItem(1,false)
        }
        binding.alphaView3.setOnClickListener {
            binding.viewpager2.setCurrentItem(2,false)
        }
        binding.alphaView4.setOnClickListener {
            // The token is read again on every click, so a login finished elsewhere takes effect
            // the next time this tab is tapped.
            val token = SPUtils.getInstance("UserData").getString("token")
            //判断用户是否登陆，否则跳转至登陆界面
            if (TextUtils.isEmpty(token)) {
                // The pager index is left unchanged here, so the current tab stays selected behind
                // the login screen.
                startContainerActivity(LoginFragment::class.java.canonicalName)
            } else {
                // Passing false skips the smooth scroll, as the other three tabs do.
                binding.viewpager2.setCurrentItem(3,false)
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

    override fun initVariableId(): Int {
        return BR.mainActivityViewModel
    }

}
