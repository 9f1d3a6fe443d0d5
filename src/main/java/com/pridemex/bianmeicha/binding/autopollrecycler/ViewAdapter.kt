/*
 * Binding adapter that gives an AutoPollRecyclerView a vertical LinearLayoutManager and a scroll
 * listener that sends it back to the first item whenever it reaches the bottom. onScrolled asks
 * isSlideToBottom for the end test and then calls scrollToPosition, which only acts when a layout
 * manager is set.
 */
package com.pridemex.bianmeicha.binding.autopollrecycler

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ThreadUtils
import com.pridemex.bianmeicha.wideget.recycler.AutoPollRecyclerView
import me.frame.mvvm.utils.Utils

object ViewAdapter {
    @BindingAdapter("layoutManager")
    @JvmStatic
    fun layoutManager(
        recyclerView: AutoPollRecyclerView?,
        value: Boolean
    ) {
        val linearLayoutManager = LinearLayoutManager(Utils.getContext())
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView!!.layoutManager = linearLayoutManager
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                super.onScrollStateChanged(rv, newState)
            }

            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(rv, dx, dy)
                // Once the end is reached, jump back to the first item
                if (isSlideToBottom(rv)) {
                    ThreadUtils.runOnUiThread {
                        scrollToPosition(
                            rv, 0, 0
                        )
                    }
                }
            }
        })
    }

    fun isSlideToBottom(recyclerView: RecyclerView?): Boolean {
        // The bottom is reached when the visible height plus the scrolled distance covers the
        // whole content height; e.g. range 1000, extent 400 and offset 600 give 1000 >= 1000, so
        // true. A null view is never at the bottom.
        return if (recyclerView == null) false else recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange()
    }

    fun scrollToPosition(recyclerView: RecyclerView, lastPosition: Int, lastOffset: Int) {
        if (recyclerView.layoutManager != null && lastPosition >= 0) {
            // The cast expects the LinearLayoutManager that layoutManager() installs; position 0
            // with offset 0 puts the first item flush at the top.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
            layoutManager!!.scrollToPositionWithOffset(
                lastPosition, lastOffset
            )
        }
    }
}
