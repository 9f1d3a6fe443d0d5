/*
 * Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView), which no Maven
 * registry serves. Written for this app from the library's public API; not the library's code.
 */
package com.bigkoo.pickerview.listener;

/**
 * Called after the picker has been removed from the screen; o is the picker.
 */
public interface OnDismissListener {
    void onDismiss(Object o);
}
