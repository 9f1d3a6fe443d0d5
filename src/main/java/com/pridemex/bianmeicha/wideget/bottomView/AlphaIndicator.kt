package com.pridemex.bianmeicha.wideget.bottomView

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2

/**
 * The bottom tab bar: a LinearLayout whose AlphaView children are the tabs, in page order. It only
 * follows the pager; it sets no click listeners, so the host decides what a tab tap does (the
 * fourth tab may open the login screen instead of switching pages).
 */
class AlphaIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var viewPager: ViewPager2? = null

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // While a page is dragged, the two neighbouring tabs fade into each other.
            if (positionOffset > 0) {
                val tabs = tabs()
                tabs.getOrNull(position)?.setIconAlpha(1 - positionOffset)
                tabs.getOrNull(position + 1)?.setIconAlpha(positionOffset)
            }
        }

        override fun onPageSelected(position: Int) {
            selectTab(position)
        }
    }

    /**
     * Follows the pager's page changes from now on and marks its current page's tab at once.
     */
    fun setViewPager(viewPager: ViewPager2) {
        this.viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        this.viewPager = viewPager
        viewPager.registerOnPageChangeCallback(pageChangeCallback)
        selectTab(viewPager.currentItem)
    }

    private fun selectTab(position: Int) {
        tabs().forEachIndexed { index, tab -> tab.isSelected = index == position }
    }

    private fun tabs(): List<AlphaView> {
        val tabs = ArrayList<AlphaView>()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is AlphaView) {
                tabs.add(child)
            }
        }
        return tabs
    }
}
