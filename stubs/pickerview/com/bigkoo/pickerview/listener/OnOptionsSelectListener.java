/*
 * Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView), which no Maven
 * registry serves. Written for this app from the library's public API; not the library's code.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Called by the default layout's submit button with the three wheels' positions (a hidden
 * wheel reports 0) and the clicked view.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
