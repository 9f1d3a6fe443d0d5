/*
 * Binding adapter that switches a TextView's rounded background drawable between two resources
 * from one boolean, true picking the first and false the second.
 */
package com.pridemex.bianmeicha.binding.textview

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.pridemex.bianmeicha.R

object ViewAdapter {
    @BindingAdapter(
        requireAll = false,
        value = ["setTextBgColor"]
    )
    @JvmStatic
    fun setTextBgColor(text: TextView, value: Boolean) {
        if (value) {
            text.setBackgroundResource(R.drawable.round_c_ff2e57_7)
        } else {
            text.setBackgroundResource(R.drawable.round_c_98cafb_50)
        }
    }
}
