/*
 * Robolectric tests that drive the hospital and doctor screens: the inquire tab of MainActivity,
 * the two result pages of QueryActivity, and the detail and search fragments hosted in
 * ContainerActivity. Each test acts on views or view-model commands reached through the data
 * bindings. It then waits with Screens.waitFor until asynchronous loads have filled the observable
 * lists, and asserts on list contents, started intents, toasts and shown dialogs. Failing loads
 * come from running calls inside TestBackend.offline, and the city picker and picture preview are
 * driven through Screens helpers.
 */
package com.pridemex.bianmeicha

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.luck.picture.lib.PictureSelectorPreviewFragment
import com.pridemex.bianmeicha.activity.MainActivity
import com.pridemex.bianmeicha.activity.QueryActivity
import com.pridemex.bianmeicha.databinding.ActivityMainBinding
import com.pridemex.bianmeicha.databinding.ActivityQueryBinding
import com.pridemex.bianmeicha.databinding.FragmentHospitalDetailBinding
import com.pridemex.bianmeicha.databinding.FragmentInquireBinding
import com.pridemex.bianmeicha.databinding.FragmentMedicDetailBinding
import com.pridemex.bianmeicha.databinding.FragmentQueryHospitalBinding
import com.pridemex.bianmeicha.databinding.FragmentQueryMedicBinding
import com.pridemex.bianmeicha.databinding.FragmentSearchBinding
import com.pridemex.bianmeicha.databinding.ItemQueryHospitalBinding
import com.pridemex.bianmeicha.fragment.HospitalDetailFragment
import com.pridemex.bianmeicha.fragment.InquireFragment
import com.pridemex.bianmeicha.fragment.MedicDetailFragment
import com.pridemex.bianmeicha.fragment.QueryHospitalFragment
import com.pridemex.bianmeicha.fragment.QueryMedicFragment
import com.pridemex.bianmeicha.fragment.SearchFragment
import com.pridemex.bianmeicha.utlis.RxjavaNet
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HospitalsTest {
    @Before
    fun start() {
        Screens.start()
    }

    /**
     * Hosts a fragment the way ContainerActivity reads it: the fragment's canonical class name
     * under "fragment" and its arguments, here only the id, under "bundle". setup() takes the
     * activity through create, start and resume before it is returned.
     */
    private fun detail(fragment: Class<*>, id: String): ContainerActivity =
        Robolectric.buildActivity(ContainerActivity::class.java, Intent()
            .putExtra("fragment", fragment.canonicalName)
            .putExtra("bundle", Bundle().apply { putString("id", id) })).setup().get()

    /**
     * A depth-first search that checks a view before its children, and the children in index
     * order. It returns the first match, or null when there is none;
     * binding.root.first(EditText::class.java) thus finds the first text field in layout order.
     */
    private fun <T : View> View.first(type: Class<T>): T? = when {
        type.isInstance(this) -> type.cast(this)
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).first(type) }
        else -> null
    }

    /** Taps row [position] of a list once it is laid out (its word, for the word chips). */
    private fun RecyclerView.tap(position: Int) {
        // A row has no view holder until the list has laid it out, so the wait comes before the
        // lookup, and the !! after it cannot fail.
        Screens.waitFor { findViewHolderForAdapterPosition(position) != null }
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        (row.first(TextView::class.java)?.takeIf { it.hasOnClickListeners() } ?: row).performClick()
    }

    /** Lets time pass on the main looper (the refresh layout's animations). */
    private fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Robolectric hands out started intents one at a time and removes each one. Calls must
     * therefore follow the order in which the screen started them; when none are left, the result
     * is null.
     */
    private fun started(activity: FragmentActivity) = shadowOf(activity).nextStartedActivity


    @Test
    fun hospitalsTabPagesCityAndSearch() {
        // alphaView3 is the tab that brings up the inquire page. The first load fills 10 hospitals
        // and 6 entries of itemData1.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.binding<ActivityMainBinding>(main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).alphaView3.performClick()
        val binding = Screens.page<FragmentInquireBinding>(main, InquireFragment::class.java)
        val vm = binding.inquireFragmentVoewModel!!
        Screens.waitFor { vm.itemData.size == 10 && vm.itemData1.size == 6 }
        assertEquals("成都青禾医疗美容医院", vm.itemData[0].name.get())

        // Load-more appends a second page of 3 rows, reaching 13. Each check advances the main
        // looper by 50 ms so the layout's animation can run, and the further 700 ms lets it settle
        // before the refresh brings back 10 rows and page 1.
        val refresh = binding.root.first(SmartRefreshLayout::class.java)!!
        refresh.autoLoadMore()
        Screens.waitFor { pass(50); vm.itemData.size == 13 }
        assertEquals("成都北城整形美容门诊部", vm.itemData[12].name.get())
        pass(700)
        refresh.autoRefresh()
        Screens.waitFor { pass(50); vm.itemData.size == 10 && vm.page.get() == 1 }

        // the picker: a province tapped on the wheel, then 选择, loads its first city (杭州)
        vm.cityPicker.execute()
        // The picker is the view added last to the decor view, so it is taken as the decor's last
        // child after cityPicker runs. The wheel needs a height before a tap can land on it.
        val decor = main.window.decorView as ViewGroup
        val picker = decor.getChildAt(decor.childCount - 1)
        val wheel = picker.findViewById<WheelView>(R.id.options1)
        Screens.waitFor { wheel.height > 0 }
        Screens.tapBottom(wheel)
        Screens.select(main)
        Screens.waitFor { vm.itemData.size == 2 }
        assertEquals("杭州市", vm.city.get())
        // a hot city
        vm.cityPicker.execute()
        // A new picker is opened, again as the last child, and its second hot city is tapped. This
        // yields 3 rows that all start with 深圳 and stores 440300 as city_id.
        decor.getChildAt(decor.childCount - 1).findViewById<RecyclerView>(R.id.recyclerView).tap(1)
        Screens.waitFor { vm.itemData.size == 3 }
        assertTrue(vm.itemData.all { it.name.get()!!.startsWith("深圳") })
        assertEquals("440300", SPUtils.getInstance("UserData").getString("city_id"))

        // The first popular word starts a search with that word as searchName. Typing into the
        // first text field and clicking the second child of linearLayout starts QueryActivity with
        // the typed word.
        binding.recyclerView2.tap(0)
        assertEquals("双眼皮", started(main).getStringExtra("searchName"))
        binding.root.first(EditText::class.java)!!.setText("隆鼻")
        binding.linearLayout.getChildAt(1).performClick()
        val query = started(main)
        assertEquals(QueryActivity::class.java.name, query.component!!.className)
        assertEquals("隆鼻", query.getStringExtra("searchName"))
    }

    @Test
    fun queryScreenResultsRecommendationsAndDoctors() {
        // The query screen reads searchName from its starting intent. With results for 双眼皮, the
        // hospital page lists six ids in this order and leaves its recommendations empty.
        val query = Robolectric.buildActivity(QueryActivity::class.java,
            Intent().putExtra("searchName", "双眼皮")).setup().get()
        val hospitals = Screens.page<FragmentQueryHospitalBinding>(query, QueryHospitalFragment::class.java)
        val vm = hospitals.queryHospitalFragmentViewModel!!
        Screens.waitFor { vm.itemData.size == 6 }
        // the hospitals found, and no recommendations beside them
        assertEquals(listOf("1", "4", "6", "8", "11", "13"), vm.itemData.map { it.id.get() })
        assertEquals(0, vm.itemData1.size)

        // textView13 and textView12 move the pager between the hospital page (item 0) and the
        // doctor page (item 1). Every doctor found names the searched project in projectListStr.
        val pager = Screens.binding<ActivityQueryBinding>(query.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).viewpager2
        hospitals.textView13.performClick()
        assertEquals(1, pager.currentItem)
        val medic = Screens.page<FragmentQueryMedicBinding>(query, QueryMedicFragment::class.java)
        Screens.waitFor { medic.queryMedicFragmentViewModel!!.itemData.isNotEmpty() }
        assertTrue(medic.queryMedicFragmentViewModel!!.itemData.all { it.projectListStr.get()!!.contains("双眼皮") })
        medic.textView12.performClick()
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun queryWithoutResultShowsPanelAndCloses() {
        // A word with no result leaves itemData empty and puts 10 recommendations into itemData1.
        // The refresh waits on isRefreshFinish, and the count must stay at 10 rather than reach
        // 20.
        val query = Robolectric.buildActivity(QueryActivity::class.java,
            Intent().putExtra("searchName", "无此项目")).setup().get()
        val hospitals = Screens.page<FragmentQueryHospitalBinding>(query, QueryHospitalFragment::class.java)
        val vm = hospitals.queryHospitalFragmentViewModel!!
        Screens.waitFor { vm.itemData1.size == 10 }
        // a refresh brings page 1 again, its recommendations not added twice
        vm.refreshCommand.execute()
        Screens.waitFor { vm.isRefreshFinish.get()!! }
        assertEquals(10, vm.itemData1.size)
        // no result: the results list gives way to the "no result" panel, the recommendations stay
        assertEquals(View.GONE, hospitals.root.first(SmartRefreshLayout::class.java)!!.visibility)
        // and the service bar shows; its close button hides it
        val bar = (hospitals.root as ViewGroup).getChildAt(1) as ViewGroup
        assertEquals(View.VISIBLE, bar.visibility)
        bar.getChildAt(2).performClick()
        Screens.waitFor { bar.visibility == View.GONE }
        // the doctors' recommendations, not added twice by a refresh either
        hospitals.textView13.performClick()
        val doctors = Screens.page<FragmentQueryMedicBinding>(query, QueryMedicFragment::class.java).queryMedicFragmentViewModel!!
        Screens.waitFor { doctors.itemData1.isNotEmpty() }
        // The count before the refresh is kept so that the check holds for any number of
        // recommended doctors.
        val recommended = doctors.itemData1.size
        doctors.refreshCommand.execute()
        Screens.waitFor { doctors.isRefreshFinish.get()!! }
        assertEquals(recommended, doctors.itemData1.size)
        // off closes the whole query activity, which the wait detects through isFinishing.
        vm.off.execute()
        Screens.waitFor { query.isFinishing }
    }

    @Test
    fun aCityWithResultsAfterAnEmptyOneShowsThem() {
        // 绵阳: no hospital or doctor there does 开眼角
        SPUtils.getInstance("UserData").put("city_id", "510700")
        // The stored city_id is read when the query screen loads, so it is written before the
        // activity is built.
        val query = Robolectric.buildActivity(QueryActivity::class.java,
            Intent().putExtra("searchName", "开眼角")).setup().get()
        val hospitals = Screens.page<FragmentQueryHospitalBinding>(query, QueryHospitalFragment::class.java)
        hospitals.textView13.performClick()
        val doctors = Screens.page<FragmentQueryMedicBinding>(query, QueryMedicFragment::class.java)
        val doctorsVm = doctors.queryMedicFragmentViewModel!!
        // Each page waits until its city list is loaded and isGong is false before opening its
        // picker. Selecting without turning the wheel takes its first entry, after which each page
        // shows its results list again; the hospital page then holds 3 hospitals.
        Screens.waitFor { doctorsVm.isGong.get() == false && doctorsVm.cityList.isNotEmpty() }
        // the city picker taken as it opens (四川省, 成都市)
        doctorsVm.cityPicker.execute()
        Screens.select(query)
        Screens.waitFor { doctors.root.first(SmartRefreshLayout::class.java)!!.visibility == View.VISIBLE }
        val hospitalsVm = hospitals.queryHospitalFragmentViewModel!!
        Screens.waitFor { hospitalsVm.isGong.get() == false && hospitalsVm.cityList.isNotEmpty() }
        hospitalsVm.cityPicker.execute()
        Screens.select(query)
        Screens.waitFor { hospitals.root.first(SmartRefreshLayout::class.java)!!.visibility == View.VISIBLE }
        assertEquals(3, hospitalsVm.itemData.size)
    }

    @Test
    fun pagesThatFailToLoadStopTheSpinnerAndGiveThePageBack() {
        // All three lists must load first, so that each load-more asks for page 2 and a failure
        // has a page to give back.
        val inquire = Screens.binding<FragmentInquireBinding>(Screens.container(InquireFragment::class.java)).inquireFragmentVoewModel!!
        val query = Robolectric.buildActivity(QueryActivity::class.java,
            Intent().putExtra("searchName", "隆鼻")).setup().get()
        val hospitals = Screens.page<FragmentQueryHospitalBinding>(query, QueryHospitalFragment::class.java)
        hospitals.textView13.performClick()
        val doctors = Screens.page<FragmentQueryMedicBinding>(query, QueryMedicFragment::class.java).queryMedicFragmentViewModel!!
        val hospitalsVm = hospitals.queryHospitalFragmentViewModel!!
        Screens.waitFor { inquire.itemData.isNotEmpty() && hospitalsVm.itemData.isNotEmpty() && doctors.itemData.isNotEmpty() }
        // Each load-more runs offline and waits for isLoadmoreFinish. The page must then be back
        // at 1 and the failure toast shown; this runs for the inquire tab and for both query
        // pages.
        fun failOnce(loadmore: BindingCommand<*>, finished: ObservableField<Boolean>, page: ObservableField<Int>) {
            TestBackend.offline {
                loadmore.execute()
                Screens.waitFor { finished.get()!! }
            }
            assertEquals(1, page.get())
            assertEquals("数据加载失败", Screens.toast())
        }
        failOnce(inquire.loadmoreCommand, inquire.isLoadmoreFinish, inquire.page)
        failOnce(hospitalsVm.loadmoreCommand, hospitalsVm.isLoadmoreFinish, hospitalsVm.page)
        failOnce(doctors.loadmoreCommand, doctors.isLoadmoreFinish, doctors.page)
    }

    @Test
    fun detailsThatFailToLoadCloseTheDialogAndSaySo() {
        // Both detail screens are built while offline. The wait for two toasts keeps the block
        // open until both loads have failed, and afterwards no dialog may still be showing.
        TestBackend.offline {
            detail(HospitalDetailFragment::class.java, "1")
            detail(MedicDetailFragment::class.java, "1001")
            Screens.waitFor { Screens.toasts().size == 2 }
        }
        assertEquals(listOf("数据加载失败", "数据加载失败"), Screens.toasts())
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun hospitalDetailFactsDoctorsAndLicence() {
        // Hospital 1 has doctors and images. Once its doctors are in, its name, trading hours and
        // textView43 are shown.
        val activity = detail(HospitalDetailFragment::class.java, "1")
        val binding = Screens.binding<FragmentHospitalDetailBinding>(activity)
        val vm = binding.hospitalDetailFragmentViewModel!!
        Screens.waitFor { vm.itemData.isNotEmpty() }
        assertEquals("成都青禾医疗美容医院", binding.textView29.text.toString())
        assertEquals("周一至周日 09:00-18:00", vm.tradeDate.get())
        assertEquals(View.VISIBLE, binding.textView43.visibility)
        // an image without a value shows none
        vm.medicalLicenseImg.set(null)
        binding.executePendingBindings()
        val doctors = binding.root.first(RecyclerView::class.java)!!
        // Tapping the first doctor starts ContainerActivity for MedicDetailFragment with that
        // doctor's id in the bundle, in the same shape that detail builds.
        doctors.tap(0)
        val row = Screens.binding<ItemQueryHospitalBinding>(doctors.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("黄雨桐", row.textView17.text.toString())
        val medic = started(activity)
        assertEquals(MedicDetailFragment::class.java.canonicalName, medic.getStringExtra("fragment"))
        assertEquals(vm.itemData[0].id.get(), medic.getBundleExtra("bundle")!!.getString("id"))
        // Screens.pictureSelectorReady runs before textView68 is tapped, and the preview then
        // appears as a PictureSelectorPreviewFragment in the activity.
        Screens.pictureSelectorReady()
        binding.textView68.performClick()
        Screens.waitFor { activity.supportFragmentManager.fragments.any { it is PictureSelectorPreviewFragment } }

        // Hospital 3 has no image. The wait for a non-empty name ensures its data has loaded
        // before the tap, which then only gives the 暂无图片 toast.
        val empty = detail(HospitalDetailFragment::class.java, "3")
        val emptyVm = Screens.binding<FragmentHospitalDetailBinding>(empty).hospitalDetailFragmentViewModel!!
        Screens.waitFor { emptyVm.name.get()!!.isNotEmpty() }
        Screens.binding<FragmentHospitalDetailBinding>(empty).textView68.performClick()
        assertEquals("暂无图片", Screens.toast())
    }

    @Test
    fun doctorDetailFactsOthersAndCertificates() {
        // Doctor 1001 loads 5 entries into itemData, and bigImg1 opens the preview the same way
        // the hospital licence does. For doctor 1003, bigImg2 only gives the 暂无图片 toast.
        val activity = detail(MedicDetailFragment::class.java, "1001")
        val binding = Screens.binding<FragmentMedicDetailBinding>(activity)
        val vm = binding.medicDetailFragmentViewModel!!
        Screens.waitFor { vm.itemData.size == 5 }
        assertEquals("黄雨桐", vm.name.get())
        assertEquals("成都青禾医疗美容医院", binding.textView30.text.toString())
        Screens.pictureSelectorReady()
        vm.bigImg1.execute()
        Screens.waitFor { activity.supportFragmentManager.fragments.any { it is PictureSelectorPreviewFragment } }

        val empty = detail(MedicDetailFragment::class.java, "1003")
        val emptyVm = Screens.binding<FragmentMedicDetailBinding>(empty).medicDetailFragmentViewModel!!
        Screens.waitFor { emptyVm.name.get()!!.isNotEmpty() }
        emptyVm.bigImg2.execute()
        assertEquals("暂无图片", Screens.toast())
    }

    @Test
    fun searchScreenWordsClearAndQuery() {
        // A search for 热玛吉 in city 510100 is made directly through the client before the screen
        // opens. The screen is then expected to list 热玛吉 among its itemData2 words.
        RxjavaNet.instance.findHospital(1, "热玛吉", 510100).blockingFirst()
        val activity = Screens.container(SearchFragment::class.java)
        val binding = Screens.binding<FragmentSearchBinding>(activity)
        val vm = binding.searchViewModel!!
        Screens.waitFor { vm.itemData1.size == 6 && vm.itemData2.isNotEmpty() }
        assertTrue(vm.itemData2.any { it.name.get() == "热玛吉" })

        // The second chip of recyclerView2 is 隆鼻, and tapping it starts QueryActivity with that
        // word.
        binding.recyclerView2.tap(1)
        val query = started(activity)
        assertEquals(QueryActivity::class.java.name, query.component!!.className)
        assertEquals("隆鼻", query.getStringExtra("searchName"))

        // clear empties the word list at once. toQuery with an empty field only shows the prompt
        // toast, and with text it starts the query; imageView16 finishes the screen.
        vm.clear.execute()
        assertEquals(0, vm.itemData2.size)
        vm.toQuery.execute()
        assertEquals("请输入搜索内容", Screens.toast())
        binding.root.first(EditText::class.java)!!.setText("玻尿酸")
        vm.toQuery.execute()
        assertEquals("玻尿酸", started(activity).getStringExtra("searchName"))
        binding.imageView16.performClick()
        assertTrue(activity.isFinishing)
    }
}
