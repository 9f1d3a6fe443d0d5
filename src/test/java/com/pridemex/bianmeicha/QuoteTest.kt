/*
 * Drives the two quote forms, HomeOfferFragment and QuerySchemeFragment, through their wheel
 * pickers, hot-project chips and submit checks against TestBackend. offer() returns the quote
 * screen only after its city, project and hot-project lists have loaded, since the pickers are
 * filled from them. The helpers look up picker views in the window's decor view, where
 * Screens.select expects the open picker as the last child. Each pick waits for the picker to
 * close before the next step.
 */
package com.pridemex.bianmeicha

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pridemex.bianmeicha.activity.MainActivity
import com.pridemex.bianmeicha.databinding.ActivityMainBinding
import com.pridemex.bianmeicha.databinding.FragmentHomeOfferBinding
import com.pridemex.bianmeicha.databinding.FragmentQuerySchemeBinding
import com.pridemex.bianmeicha.fragment.HomeOfferFragment
import com.pridemex.bianmeicha.fragment.QuerySchemeFragment
import me.frame.mvvm.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuoteTest {
    @Before
    fun start() {
        Screens.start()
    }

    private fun <V : View> shown(activity: FragmentActivity, id: Int): V {
        // A view of height 0 is not laid out, and a tap at its bottom row would miss, so the wait
        // checks height and not just existence.
        Screens.waitFor { activity.window.decorView.findViewById<View>(id)?.height ?: 0 > 0 }
        return activity.window.decorView.findViewById<V>(id)!!
    }

    private fun tapBottom(activity: FragmentActivity, id: Int) = Screens.tapBottom(shown(activity, id))

    /** The picker's hot chip at the position, then the picker gone. */
    private fun tapChip(activity: FragmentActivity, position: Int) {
        val chips = shown<RecyclerView>(activity, R.id.recyclerView)
        // Waits for a child at the position before tapping it. Afterwards it waits until
        // optionspicker leaves the window, so a chip tap alone must close the picker.
        Screens.waitFor { chips.childCount > position }
        chips.getChildAt(position).performClick()
        Screens.waitFor { activity.window.decorView.findViewById<View>(R.id.optionspicker) == null }
    }

    private fun offer(): Pair<FragmentActivity, FragmentHomeOfferBinding> {
        val activity = Screens.container(HomeOfferFragment::class.java)
        val binding = Screens.binding<FragmentHomeOfferBinding>(activity)
        val vm = binding.homeOfferFragmentViewModel!!
        // All three lists must be non-empty before the form is used, because the city wheel, the
        // project wheel and the chips read them.
        Screens.waitFor { vm.cityList.isNotEmpty() && vm.projectList.isNotEmpty() && vm.hotProjectList.isNotEmpty() }
        return activity to binding
    }

    @Test
    fun quoteThroughThePickers() {
        TestBackend.login()
        val (activity, binding) = offer()
        val vm = binding.homeOfferFragmentViewModel!!
        // the last province, then its last city
        vm.cityPicker.execute()
        tapBottom(activity, R.id.options1)
        tapBottom(activity, R.id.options2)
        Screens.select(activity)
        assertEquals("宁波市", vm.city.get())
        assertEquals("330200", SPUtils.getInstance("UserData").getString("city_id"))
        // opened again on that city and taken as it stands
        vm.cityPicker.execute()
        Screens.select(activity)
        assertEquals("330200", vm.cityId.get())
        // the last project of the last kind, again taken as it stands when opened again
        vm.projectPicker.execute()
        tapBottom(activity, R.id.options1)
        tapBottom(activity, R.id.options2)
        Screens.select(activity)
        val picked = vm.projectId.get()
        vm.projectPicker.execute()
        Screens.select(activity)
        assertEquals(picked, vm.projectId.get())
        // the second hot project
        vm.projectPicker.execute()
        // Chip position 1 is the second hot project; tapping it sets the project and closes the
        // picker without tv_select.
        tapChip(activity, 1)
        assertEquals("祛眼袋", vm.project.get())
        // imageView26 picks a style and textView47 submits. The wait is on isGong1, which stays
        // false when the server refuses, as the next test shows.
        binding.imageView26.performClick()
        binding.textView47.performClick()
        Screens.waitFor { vm.isGong1.get() == true }
        // 7800 × 1.0 (宁波) × 1.0 (style 4)
        assertEquals("浙江省-宁波市", vm.province_city_name.get())
        assertEquals("7800元", binding.textView16.text.toString())
    }

    @Test
    fun schemeTabThroughThePickersAndAHotChip() {
        // Built directly, without a login. alphaView2 selects the scheme tab, whose fragment
        // Screens.page then waits for.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.binding<ActivityMainBinding>(main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).alphaView2.performClick()
        val binding = Screens.page<FragmentQuerySchemeBinding>(main, QuerySchemeFragment::class.java)
        val vm = binding.querySchemeFragmentViewModel!!
        Screens.waitFor { vm.cityList.isNotEmpty() && vm.hotProjectList.isNotEmpty() && binding.recyclerView.childCount > 0 }

        // the first province's last city
        vm.cityPicker.execute()
        // Only the city wheel is turned, so the first province is kept and its last city, 510700,
        // is chosen.
        tapBottom(main, R.id.options2)
        Screens.select(main)
        assertEquals("510700", vm.cityId.get())
        // the tab's third hot chip
        binding.recyclerView.getChildAt(2).findViewById<View>(R.id.title).performClick()
        assertEquals("隆鼻", vm.project.get())
        assertEquals("201", vm.projectId.get())

        vm.phone.set("13911112222")
        vm.getCode.execute()
        // The success toast for the first request is awaited before the second call, which the
        // countdown refuses without a request.
        Screens.waitFor { Screens.toast() == "验证码已发送" }
        vm.getCode.execute()
        assertEquals("请等待倒计时结束", Screens.toast())
        vm.code.set(TestBackend.server.smsCode("13911112222"))
        vm.add.execute()
        // add submits with the issued code. isGong turning true shows the result, and toEditext
        // sets it back to false.
        Screens.waitFor { vm.isGong.get() == true }
        vm.toEditext.execute()
        assertEquals(false, vm.isGong.get())
    }

    @Test
    fun submitsRefusedInTheViewModelsOrder() {
        val (activity, binding) = offer()
        val vm = binding.homeOfferFragmentViewModel!!
        // the stored city is the default one
        binding.textView47.performClick()
        assertEquals("请选择项目", Screens.toast())
        vm.projectPicker.execute()
        tapChip(activity, 0)
        binding.textView47.performClick()
        assertEquals("请选择喜欢的风格", Screens.toast())
        binding.imageView26.performClick()
        binding.textView47.performClick()
        assertEquals("请输入电话号码", Screens.toast())
        vm.user_phone.set("13911113333")
        binding.textView47.performClick()
        assertEquals("请输入验证码", Screens.toast())
        // Any non-empty code passes the local checks. No code was requested for 13911113333, so
        // the request reaches the server and is refused there.
        vm.user_code.set("0000")
        binding.textView47.performClick()
        // the server's refusal shown, the form kept
        Screens.waitFor { Screens.toast() == "请先获取验证码" }
        assertEquals(false, vm.isGong1.get())

        // The scheme form checks the city before the project, and setting cityId alone is enough
        // to pass the city check.
        val scheme = Screens.binding<FragmentQuerySchemeBinding>(Screens.container(QuerySchemeFragment::class.java)).querySchemeFragmentViewModel!!
        scheme.add.execute()
        assertEquals("请选择城市", Screens.toast())
        scheme.cityId.set("510100")
        scheme.add.execute()
        assertEquals("请选择项目", Screens.toast())
    }

    @Test
    fun listsThatFailToLoadSaySo() {
        // Inside TestBackend.offline the three list loads fail. The toasts are compared after the
        // block, and each failed load must have added one "数据加载失败".
        TestBackend.offline {
            Screens.container(HomeOfferFragment::class.java)
            // the cities, the projects and the hot projects
            Screens.waitFor { Screens.toasts().size == 3 }
        }
        assertEquals(List(3) { "数据加载失败" }, Screens.toasts())
    }
}
