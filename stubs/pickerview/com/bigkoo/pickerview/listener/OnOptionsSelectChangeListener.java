/*
 * Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView), which no Maven
 * registry serves. Written for this app from the library's public API; not the library's code.
 */
package com.bigkoo.pickerview.listener;

/**
 * Called when the user has moved a wheel and it has come to rest, with all three positions (a
 * hidden wheel reports 0). Not called by setPicker or setSelectOptions.
 */
public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
