package com.pridemex.bianmeicha

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.luck.picture.lib.utils.DoubleUtils
import java.time.Duration
import me.frame.mvvm.base.ContainerActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.pridemex.bianmeicha.utlis.BToast
import me.frame.mvvm.utils.ToastUtils

/** Test helpers: screens opened as the app opens them, and waiting for the backend's answers. */
object Screens {
    /** ContainerActivity hosting the fragment, as startContainerActivity opens it. */
    fun <F : Fragment> container(fragment: Class<F>): FragmentActivity =
        Robolectric.buildActivity(ContainerActivity::class.java,
            Intent().putExtra("fragment", fragment.canonicalName)).setup().get()

    fun <B : ViewDataBinding> binding(activity: FragmentActivity): B =
        DataBindingUtil.getBinding(activity.supportFragmentManager.fragments.first().requireView())!!

    fun <B : ViewDataBinding> binding(view: View): B = DataBindingUtil.getBinding(view)!!

    /** The binding of a fragment of [activity] once its view is up (pager pages come later). */
    fun <B : ViewDataBinding> page(activity: FragmentActivity, type: Class<*>): B {
        waitFor { activity.supportFragmentManager.fragments.any { type.isInstance(it) && it.view != null } }
        return binding(activity.supportFragmentManager.fragments.first { type.isInstance(it) }.requireView())
    }

    /** A tap on the bottom row of a picker's wheel, as a finger turns it to its last items. */
    fun tapBottom(wheel: WheelView) {
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10f, wheel.height - 1f, 0))
        }
    }

    /** The open picker's 选择, then the picker gone. */
    fun select(activity: FragmentActivity) {
        val decor = activity.window.decorView as ViewGroup
        val picker = decor.getChildAt(decor.childCount - 1)
        picker.findViewById<View>(R.id.tv_select).performClick()
        waitFor { picker.parent == null }
    }

    /** Runs the main looper until the condition holds (requests run on background threads). */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /**
     * PictureSelector refuses a call within 600 ms of its last one, by a static time that outlives
     * Robolectric's clock, which restarts near 0 in every test: forget it and let the 600 ms pass.
     */
    fun pictureSelectorReady() {
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
    }

    private val toasts = ArrayList<String>()

    /** Before each test: the backend stand-in, and the messages the app shows recorded. */
    fun start() {
        TestBackend.server
        toasts.clear()
        ToastUtils.setShow { toasts.add(it.toString()); BToast.show(it.toString()) }
    }

    fun toast(): String? = toasts.lastOrNull()

    fun toasts(): List<String> = toasts
}
