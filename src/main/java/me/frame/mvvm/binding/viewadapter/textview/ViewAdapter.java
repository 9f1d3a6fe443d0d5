/*
 * Data-binding adapters for TextView: android:textColor takes a color string or a color resource
 * id, picked by the bound value's type, and android:textSize is applied in sp.
 */
package me.frame.mvvm.binding.viewadapter.textview;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.databinding.BindingAdapter;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

public class ViewAdapter {

    @BindingAdapter("android:textColor")
    public static void bindingTextStringColor(TextView view, String colorStr) {
        // Null or empty strings are skipped; "#FF0000" sets red.
        if (view != null && !TextUtils.isEmpty(colorStr))
            view.setTextColor(Color.parseColor(colorStr));
    }

    @BindingAdapter("android:textColor")
    public static void bindingTextIntColor(TextView view, @ColorRes int color) {
        // A value of 0 or below is skipped as no resource.
        if (view != null && color > 0)
            view.setTextColor(view.getContext().getResources().getColor(color));
    }

    /**
     * 设置字体默认sp
     */
    @BindingAdapter("android:textSize")
    public static void bindingTextSize(TextView view, int textSize){
        // A bound 14 becomes 14sp.
        view.setTextSize(COMPLEX_UNIT_SP, textSize);
    }
}
