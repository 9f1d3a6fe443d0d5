/*
 * Stand-in for the WheelView of Android-PickerView 4.1.x (com.contrarywind:wheelview), which no
 * Maven registry serves. Written for this app from the library's public API; not the library's code.
 */
package com.contrarywind.listener;

/**
 * Called when the user has moved the wheel to another item and it has come to rest.
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
