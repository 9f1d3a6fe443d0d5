/*
 * Exercises MainActivity after a login: tab switching in its view pager, the redirect to login
 * from the fourth tab once the user data is gone, RxBus navigation and close events, and the home
 * page filled from the backend. main() reaches MainActivity the way the app does, through the
 * intent the splash starts after TestBackend.login. The first two tests therefore depend on the
 * splash choosing MainActivity. The last test opens the icon page directly and checks that its
 * "type" argument alone decides where its button leads.
 */
package com.pridemex.bianmeicha

import android.content.Intent
import android.os.Bundle
import com.pridemex.bianmeicha.activity.MainActivity
import com.pridemex.bianmeicha.activity.SplashActivity
import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.databinding.ActivityMainBinding
import com.pridemex.bianmeicha.databinding.FragmentHomePageBinding
import com.pridemex.bianmeicha.databinding.FragmentHomePageViewPagerBinding
import com.pridemex.bianmeicha.fragment.HomeOfferFragment
import com.pridemex.bianmeicha.fragment.HomePagerViewPagerFragment
import com.pridemex.bianmeicha.fragment.LoginFragment
import com.pridemex.bianmeicha.wideget.web.WebView
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainTest {
    @Before
    fun start() {
        Screens.start()
    }

    private fun main(): MainActivity {
        // The splash routes to MainActivity only after this login; the assertion on the next
        // intent catches a splash that chose the login screen instead.
        TestBackend.login()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    @Test
    fun tabsLoginForTheFourthAndBusEvents() {
        val main = main()
        // The activity's own binding is reached through the root view it inflated under
        // android.R.id.content.
        val binding = Screens.binding<ActivityMainBinding>(main.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        // alphaView3 and alphaView4 select pages 2 and 3 while user data is present.
        binding.alphaView3.performClick()
        assertEquals(2, binding.viewpager2.currentItem)
        binding.alphaView4.performClick()
        assertEquals(3, binding.viewpager2.currentItem)
        // Clearing "UserData" removes the token. alphaView1 first puts the pager on page 0, so
        // after the refused tap on alphaView4 the pager is still on page 0 and the login container
        // has been started.
        SPUtils.getInstance("UserData").clear()
        binding.alphaView1.performClick()
        binding.alphaView4.performClick()
        assertEquals(0, binding.viewpager2.currentItem)
        val login = shadowOf(main).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, login.component!!.className)
        assertEquals(LoginFragment::class.java.canonicalName, login.getStringExtra("fragment"))

        // The assertion right after post relies on the subscriber moving the pager to the bean's
        // index before post returns. The finish caused by "关闭所有activity" is awaited instead.
        RxBus.getDefault().post(BusPostBean().apply { type = "跳转"; index = 1 })
        assertEquals(1, binding.viewpager2.currentItem)
        RxBus.getDefault().post(BusPostBean().apply { type = "关闭所有activity" })
        Screens.waitFor { main.isFinishing }
    }

    @Test
    fun homePageFilledFromTheBackendAndRouted() {
        val main = main()
        val home = main.supportFragmentManager.fragments.first { it is com.pridemex.bianmeicha.fragment.HomePageFragment }
        val binding = Screens.binding<FragmentHomePageBinding>(home.requireView())
        // The list adapter gains items only after the backend answers, so this wait comes before
        // list1 is read through the view model.
        Screens.waitFor { (binding.autoRecyclers.adapter?.itemCount ?: 0) > 0 }
        val vm = binding.homePageFragmentViewModel!!
        assertEquals("张女士 获取了 成都市·双眼皮 报价", vm.list1[0].title)

        Screens.waitFor { binding.banner2.adapter != null }
        // Each banner must report a realCount of three once banner2's adapter is set.
        assertEquals(3, binding.banner1.adapter.realCount)
        assertEquals(3, binding.banner2.adapter.realCount)
        // a tap on the top banner's first page, "查报价", opens the quote screen
        val pages = binding.banner1.viewPager2.getChildAt(0) as androidx.recyclerview.widget.RecyclerView
        // The current page's view holder may not be laid out yet, so the wait is on the holder at
        // viewPager2.currentItem rather than on position 0.
        Screens.waitFor { pages.findViewHolderForAdapterPosition(binding.banner1.viewPager2.currentItem) != null }
        pages.findViewHolderForAdapterPosition(binding.banner1.viewPager2.currentItem)!!.itemView.performClick()
        assertEquals(HomeOfferFragment::class.java.canonicalName, shadowOf(main).nextStartedActivity.getStringExtra("fragment"))

        // but2 switches MainActivity's pager to page 2, which is checked on the activity's
        // binding, not the fragment's.
        vm.but2.execute()
        val mainBinding = Screens.binding<ActivityMainBinding>((main.findViewById<android.view.ViewGroup>(android.R.id.content)).getChildAt(0))
        assertEquals(2, mainBinding.viewpager2.currentItem)

        // the floating service button opens the web view
        main.findViewById<android.view.View>(R.id.img).performClick()
        val web = shadowOf(main).nextStartedActivity
        assertEquals(WebView::class.java.name, web.component!!.className)
        assertEquals("在线客服", web.getStringExtra("title"))
    }

    @Test
    fun iconPageRoutesByType() {
        fun open(type: String): ContainerActivity {
            // Each call builds a fresh container whose "bundle" extra carries an icon URL on the
            // test server and the given "type".
            val args = Bundle().apply { putString("url", "${TestBackend.server.baseUrl()}img/icon.png"); putString("type", type) }
            return Robolectric.buildActivity(ContainerActivity::class.java, Intent()
                .putExtra("fragment", HomePagerViewPagerFragment::class.java.canonicalName)
                .putExtra("bundle", args)).setup().get()
        }
        val offer = open("1")
        Screens.binding<FragmentHomePageViewPagerBinding>(offer).homePagerViewPager!!.toFragment.execute()
        // Type "1" starts the container for HomeOfferFragment.
        assertEquals(HomeOfferFragment::class.java.canonicalName, shadowOf(offer).nextStartedActivity.getStringExtra("fragment"))

        val jumps = ArrayList<Int?>()
        // Type "2" posts a single BusPostBean with index 1. The subscription is disposed before
        // the check, so later posts cannot add to jumps.
        val watch = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { jumps.add(it.index) }
        Screens.binding<FragmentHomePageViewPagerBinding>(open("2")).homePagerViewPager!!.toFragment.execute()
        watch.dispose()
        assertEquals(listOf<Int?>(1), jumps)

        val service = open("3")
        Screens.binding<FragmentHomePageViewPagerBinding>(service).homePagerViewPager!!.toFragment.execute()
        assertEquals("在线客服", shadowOf(service).nextStartedActivity.getStringExtra("title"))
        // Type "3" opens the "在线客服" web view and leaves the icon page open.
        assertTrue(!service.isFinishing)
    }
}
