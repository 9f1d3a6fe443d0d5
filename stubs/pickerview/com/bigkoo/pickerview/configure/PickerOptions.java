/*
 * Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView), which no Maven
 * registry serves. Written for this app from the library's public API; not the library's code.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

/**
 * Everything OptionsPickerBuilder collects, handed to the picker it builds.
 */
public class PickerOptions {
    public Context context;
    /** Where show() adds the picker; the Activity's decor view unless set. */
    public ViewGroup decorView;

    public OnOptionsSelectListener optionsSelectListener;
    public OnOptionsSelectChangeListener optionsSelectChangeListener;

    /** 0: the built-in layout with cancel/submit buttons. */
    public int layoutRes;
    public CustomListener customListener;

    public int dividerColor = 0xFFd5d5d5;
    public int textColorCenter = 0xFF2a2a2a;
    public int textColorOut = 0xFFa8a8a8;
    /** In sp. */
    public int textSizeContent = 18;
    public float lineSpacingMultiplier = 1.6f;
    public int itemsVisibleCount = 9;

    /** A tap on the dimmed area around the picker dismisses it. */
    public boolean cancelable = true;
    public int outSideColor = 0x60000000;
}
