package com.pridemex.bianmeicha.wideget.bottomView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages are the fragments passed to addFragment, in the order they were added. Add them all
 * before the adapter is set on the pager.
 */
class ViewPager2Adpater(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private val fragments: MutableList<Fragment> = ArrayList()

    fun addFragment(f: Fragment) {
        fragments.add(f)
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
