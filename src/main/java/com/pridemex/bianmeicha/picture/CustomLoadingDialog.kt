package com.pridemex.bianmeicha.picture

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.Window
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * The loading dialog PictureSelector shows while it copies or compresses pictures: a spinner on a
 * dark rounded square, centred over a transparent window. Back or a tap outside does not close it;
 * PictureSelector dismisses it.
 */
class CustomLoadingDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val size = dp(90f)
        val box = FrameLayout(context)
        box.background = GradientDrawable().apply {
            setColor(Color.parseColor("#99000000"))
            cornerRadius = dp(10f).toFloat()
        }
        val progressBar = ProgressBar(context)
        box.addView(progressBar, FrameLayout.LayoutParams(dp(40f), dp(40f), Gravity.CENTER))
        setContentView(box, FrameLayout.LayoutParams(size, size))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(size, size)
        window?.setGravity(Gravity.CENTER)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    private fun dp(value: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics).toInt()
    }
}
