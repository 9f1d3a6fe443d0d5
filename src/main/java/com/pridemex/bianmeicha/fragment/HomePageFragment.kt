/*
 * Hosts the home page and lays a floating button over the host activity. initData hands the
 * binding and this fragment to the view model and records the display size in pixels. It then
 * builds an EasyFloat window whose image click opens the in-app web page with a fixed address and
 * title.
 */
package com.pridemex.bianmeicha.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.lzf.easyfloat.EasyFloat
import com.pridemex.bianmeicha.BR
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.databinding.FragmentHomePageBinding
import com.pridemex.bianmeicha.viewmodel.HomePageFragmentViewModel
import com.pridemex.bianmeicha.wideget.web.WebView
import me.frame.mvvm.base.BaseFragment

class HomePageFragment : BaseFragment<FragmentHomePageBinding, HomePageFragmentViewModel>() {

    /**
     * Display width and height in pixels, filled from displayMetrics in initData; both stay 0
     * until then.
     */
    private var screenWidth: Int = 0
    private var screenHeight: Int = 0

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {

        return R.layout.fragment_home_page
    }

    override fun initVariableId(): Int {
        return BR.homePageFragmentViewModel
    }

    override fun initData() {
        super.initData()

        viewModel.setData(binding, this)

        // 获取屏幕尺寸
        val displayMetrics = resources.displayMetrics
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels

        val activity = (requireActivity())


        // The float is attached to the activity, not to this fragment's view. invokeView runs on
        // the inflated float layout, where the img view gets the click listener.
        EasyFloat.with(activity)
            .setLayout(
                R.layout.float_button,
                invokeView = {
                    val imageView: ImageView = it.findViewById(R.id.img)
                    imageView.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString(
                            "url",
                            "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN"
                        )
                        bundle.putString("title", "在线客服")
                        // The address and the title go under the keys url and title for the
                        // WebView screen.
                        startActivity(WebView::class.java, bundle)
                    }
                }
            )
            .setGravity(Gravity.END or Gravity.BOTTOM, -50, -200)
            .show()


    }


}
