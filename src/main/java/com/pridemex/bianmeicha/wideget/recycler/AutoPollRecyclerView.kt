package com.pridemex.bianmeicha.wideget.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * A list that scrolls itself slowly once start() is called: every DELAY ms it scrolls by STEP px
 * and posts itself again, until stop() or until the view is detached. A touch pauses it while the
 * finger is down.
 */
class AutoPollRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private var running = false
    private var canRun = false

    private val autoPollTask: Runnable = object : Runnable {
        override fun run() {
            if (running && canRun) {
                scrollBy(STEP, STEP)
                postDelayed(this, DELAY)
            }
        }
    }

    /**
     * Starts scrolling; a second call restarts the task rather than adding another one.
     */
    fun start() {
        if (running) {
            stop()
        }
        canRun = true
        running = true
        postDelayed(autoPollTask, DELAY)
    }

    fun stop() {
        running = false
        removeCallbacks(autoPollTask)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> if (running) {
                running = false
                removeCallbacks(autoPollTask)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> if (canRun) {
                start()
            }
        }
        return super.onTouchEvent(e)
    }

    override fun onDetachedFromWindow() {
        stop()
        canRun = false
        super.onDetachedFromWindow()
    }

    companion object {
        private const val DELAY: Long = 16
        private const val STEP = 2
    }
}
