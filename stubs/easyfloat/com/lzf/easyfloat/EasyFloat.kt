/*
 * Stand-in for EasyFloat (com.github.princekin-f:EasyFloat), which no Maven registry serves.
 * Written for this app from the library's public API; not the library's code. Only the
 * current-activity float is covered: the view is added to the activity's content FrameLayout, so
 * no overlay permission is needed, and it is not draggable.
 */
package com.lzf.easyfloat

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lzf.easyfloat.interfaces.OnInvokeView
import java.util.WeakHashMap

/**
 * EasyFloat.with(activity).setLayout(layoutId) { view -> ... }.setGravity(gravity, x, y).show()
 * shows the layout over that activity's content.
 */
class EasyFloat {

    companion object {
        private const val TAG = "EasyFloat"

        /** The floats shown per content view, by layout id (the library's default tag). */
        private val shown = WeakHashMap<FrameLayout, MutableMap<Int, View>>()

        @JvmStatic
        fun with(activity: Context): Builder = Builder(activity)

        private fun findActivity(context: Context): Activity {
            var c: Context? = context
            while (c is ContextWrapper) {
                if (c is Activity) return c
                c = c.baseContext
            }
            throw IllegalArgumentException("EasyFloat needs an Activity context, got $context")
        }
    }

    class Builder(private val context: Context) {
        private var layoutId = 0
        private var invokeView: OnInvokeView? = null
        private var gravity = Gravity.TOP or Gravity.START
        private var offsetX = 0
        private var offsetY = 0

        fun setLayout(layoutId: Int, invokeView: OnInvokeView? = null): Builder {
            this.layoutId = layoutId
            this.invokeView = invokeView
            return this
        }

        /**
         * Where the float sits in the activity's content: gravity, then offsetX/offsetY in px
         * towards the right/bottom (so END or BOTTOM floats move inwards with negative offsets).
         */
        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0): Builder {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
            return this
        }

        /**
         * Inflates the layout into the activity's content, calls invokeView with it, and returns
         * it. A second show() of the same layout over the same activity while the first is still
         * there does nothing and returns null.
         */
        fun show(): View? {
            require(layoutId != 0) { "EasyFloat: call setLayout before show" }
            val activity = findActivity(context)
            val content = activity.findViewById<FrameLayout>(android.R.id.content)
                ?: throw IllegalStateException("EasyFloat: the activity has no content view yet")
            val floats = shown.getOrPut(content) { HashMap() }
            val existing = floats[layoutId]
            if (existing != null && existing.parent === content) {
                Log.w(TAG, "a float of this layout is already shown")
                return null
            }
            val view = LayoutInflater.from(activity).inflate(layoutId, content, false)
            val params = FrameLayout.LayoutParams(
                view.layoutParams?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT,
                view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT,
                gravity
            )
            val absolute = Gravity.getAbsoluteGravity(gravity, content.layoutDirection)
            when (absolute and Gravity.HORIZONTAL_GRAVITY_MASK) {
                Gravity.RIGHT -> params.rightMargin = -offsetX
                Gravity.CENTER_HORIZONTAL -> view.translationX = offsetX.toFloat()
                else -> params.leftMargin = offsetX
            }
            when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
                Gravity.BOTTOM -> params.bottomMargin = -offsetY
                Gravity.CENTER_VERTICAL -> view.translationY = offsetY.toFloat()
                else -> params.topMargin = offsetY
            }
            content.addView(view, params)
            floats[layoutId] = view
            invokeView?.invoke(view)
            return view
        }
    }
}
