/*
 * Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView), which no Maven
 * registry serves. Written for this app from the library's public API; not the library's code.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Receives the custom layout (already inflated into the picker) once, inside build(), so the
 * caller can find its own views and set their listeners.
 */
public interface CustomListener {
    void customLayout(View v);
}
