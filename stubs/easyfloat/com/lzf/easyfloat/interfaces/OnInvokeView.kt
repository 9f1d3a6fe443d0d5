/*
 * Stand-in for EasyFloat (com.github.princekin-f:EasyFloat), which no Maven registry serves.
 * Written for this app from the library's public API; not the library's code.
 */
package com.lzf.easyfloat.interfaces

import android.view.View

/**
 * Receives the float's root view once it has been inflated, to set up its children.
 */
fun interface OnInvokeView {
    fun invoke(view: View)
}
