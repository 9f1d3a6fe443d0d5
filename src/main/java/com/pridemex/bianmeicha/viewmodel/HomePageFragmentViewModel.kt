/*
 * Backs the home page fragment. setData stores the fragment's binding and the fragment, then
 * getHomeListData requests the hot list and, on success, fills an auto-scrolling recycler and two
 * image banners from the reply. Banner taps are routed by the item's title through jumpType, which
 * opens the quote screen, the login screen or a tab switch, or the online support page. The button
 * commands post a BusPostBean of type "跳转" with an index on RxBus, leaving the switch to whoever
 * listens. setData must run before the reply arrives, because the success path dereferences
 * binding and fragment with !!.
 */
package com.pridemex.bianmeicha.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.bean.HomeListBean
import com.pridemex.bianmeicha.bean.listQuoteBean
import com.pridemex.bianmeicha.databinding.FragmentHomePageBinding
import com.pridemex.bianmeicha.fragment.HomeOfferFragment
import com.pridemex.bianmeicha.fragment.HomePageFragment
import com.pridemex.bianmeicha.fragment.LoginFragment
import com.pridemex.bianmeicha.utlis.RxjavaNet
import com.pridemex.bianmeicha.wideget.recycler.HomePageItemAdapter
import com.pridemex.bianmeicha.wideget.web.WebView
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.indicator.RectangleIndicator
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class HomePageFragmentViewModel(application: Application) :

    BaseViewModel<BaseModel>(application) {
    /**
     * Set only by setData; the reply handler needs it to be non-null.
     */
    var binding: FragmentHomePageBinding? = null
    var myAdapterItem_doctor_auto: HomePageItemAdapter? = null
    /**
     * Items are only ever appended here, once per quote entry of each successful reply; nothing in
     * this class removes them.
     */
    var list1: MutableList<HomeListBean> = ArrayList()
    var fragment: HomePageFragment? = null
    /**
     * The subscription of the latest home request, kept so that onDestroy can dispose of it.
     */
    var disposable: Disposable? = null

    //消息下方按钮点击事件
    var but1 = BindingCommand<Any>(BindingAction {
        // Indexes 1, 2 and 3 in these three commands tell the listener which target was pressed.
        // jumpType posts the same index 1 for "查方案".
        val busPostBean = BusPostBean()
        busPostBean.type = "跳转"
        busPostBean.index = 1
        RxBus.getDefault().post(busPostBean)
    })
    var but2 = BindingCommand<Any>(BindingAction {
        val busPostBean = BusPostBean()
        busPostBean.type = "跳转"
        busPostBean.index = 2
        RxBus.getDefault().post(busPostBean)
    })
    var but3 = BindingCommand<Any>(BindingAction {
        val busPostBean = BusPostBean()
        busPostBean.type = "跳转"
        busPostBean.index = 3
        RxBus.getDefault().post(busPostBean)
    })

    //查报价按钮点击跳转
    var toOffer = BindingCommand<Any>(BindingAction {
        // Opens HomeOfferFragment in the container activity, the same target as the "查报价" banner
        // title.
        startContainerActivity(HomeOfferFragment::class.java.canonicalName)
    })
    /**
     * Opens the in-app WebView on the online support chat, with its page title passed in the
     * bundle. jumpType builds an identical bundle for "在线咨询".
     */
    var toMaseege = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("url", "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_7MOOR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title","在线客服")
        startActivity(WebView::class.java,bundle)
    })

    fun setData(binding: FragmentHomePageBinding,fragment: HomePageFragment) {
        this.binding = binding
        this.fragment = fragment
        getHomeListData()
    }

    //首页列表数据
    @SuppressLint("CheckResult")
    fun getHomeListData() {
        // Errors go to the empty error handler, so a failed request leaves the list and banners as
        // they were.
        disposable = RxjavaNet.instance.homepageHot()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {

            }.subscribe({ homeBeanS ->
                homeBeanS.data!!.list_quote?.let { it1 ->
                    for (bean in it1) {
                        // A null list_quote skips this loop, but the adapter is still rebuilt and
                        // bound below.
                        list1.add(
                            HomeListBean(bean.title, bean.time)
                        )
                    }
                }
                // A new adapter is created on every reply and bound before start() is called on
                // the recycler. notifyDataSetChanged follows so the bound list is drawn.
                myAdapterItem_doctor_auto = HomePageItemAdapter(list1, Utils.getContext())
                binding!!.autoRecyclers.adapter = myAdapterItem_doctor_auto
                binding!!.autoRecyclers.start()
                myAdapterItem_doctor_auto!!.notifyDataSetChanged()

                //首页顶部轮播
                val topList = ArrayList<listQuoteBean>()
                // Copying into a local list lets the click listener look up the tapped item by
                // position. A null banner_top_list leaves this banner empty.
                homeBeanS.data!!.banner_top_list?.let { it1 -> topList.addAll(it1) }
                // The top banner turns every 5000 ms with a circle indicator, and the bottom one
                // turns every 4000 ms with a rectangle indicator. Both hand the tapped item's
                // title to jumpType.
                binding!!.banner1
                    .setAdapter(object : BannerImageAdapter<listQuoteBean>(topList) {

                        override fun onBindView(holder: BannerImageHolder, data: listQuoteBean, position: Int, size: Int) {
                            // Glide loads each item's image_url into the banner's own image view.
                            Glide.with(holder.imageView).load(data.image_url).into(holder.imageView)
                        }

                    })
                    .setOnBannerListener { data, position ->
                        jumpType(topList[position].title.toString())
                    }.setLoopTime(5000)
                    .setIndicator(CircleIndicator(fragment!!.requireContext()))
                //首页底部轮播
                val bannerList = ArrayList<listQuoteBean>()
                // Filled the same way as topList, but from banner_list.
                homeBeanS.data!!.banner_list?.let { it1 -> bannerList.addAll(it1) }
                binding!!.banner2
                    .setAdapter(object : BannerImageAdapter<listQuoteBean>(bannerList) {

                        override fun onBindView(holder: BannerImageHolder, data: listQuoteBean, position: Int, size: Int) {
                            Glide.with(holder.imageView).load(data.image_url).into(holder.imageView)
                        }

                    })
                    .setOnBannerListener { data, position ->
                        jumpType(bannerList[position].title.toString())
                    }.setLoopTime(4000)
                    .setIndicator(RectangleIndicator(fragment!!.requireContext()))

            }, {

            })

    }

    /**
     * Matches the exact title text. Any other title does nothing, including the "null" string that
     * toString gives for a missing title.
     */
    private fun jumpType(title: String) {
        when (title) {
            "查报价" -> {
                startContainerActivity(HomeOfferFragment::class.java.canonicalName)
            }
            "查方案" -> {
                // An empty or missing token in the "UserData" preferences counts as not logged in.
                // In that case the login screen opens and no tab switch is posted.
                if (TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("token"))) {
                    startContainerActivity(LoginFragment::class.java.canonicalName)
                    return
                }
                val busPostBean = BusPostBean()
                busPostBean.type = "跳转"
                busPostBean.index = 1
                RxBus.getDefault().post(busPostBean)
            }
            "在线咨询" -> {
                val bundle = Bundle()
                bundle.putString("url", "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_7MOOR_ACCESS_ID&autoShow=true&language=ZHCN")
                bundle.putString("title","在线客服")
                startActivity(WebView::class.java,bundle)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A reply that arrives after the screen is gone is dropped instead of reaching its views.
        disposable?.dispose()
    }
}
