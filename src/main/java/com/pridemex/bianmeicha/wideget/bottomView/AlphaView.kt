/*
 * Reads the attributes once in init. onMeasure sizes the tab from the normal icon's intrinsic size
 * plus the text line. onDraw places a square icon above text anchored to the bottom, then draws
 * the normal and selected icons with complementary alphas and blends the text colour. iconAlpha is
 * the state the draw pass reads; both setIconAlpha and setSelected change it and redraw.
 */
package com.pridemex.bianmeicha.wideget.bottomView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.pridemex.bianmeicha.R

/**
 * One bottom tab: an icon above a line of text, read from R.styleable.AlphaView. The selected icon
 * and colour fade in over the normal ones by the icon alpha (0 = normal, 1 = selected), so a tab
 * can also show a state between the two.
 */
class AlphaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var iconNormal: Drawable? = null
    private var iconSelected: Drawable? = null
    private var text: String? = null
    /**
     * The default of 12 sp is converted to px here; av_tabTextSize replaces it in init.
     */
    private var textSize: Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    private var textColorNormal = Color.parseColor("#999999")
    private var textColorSelected = Color.parseColor("#FF2E57")

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val iconRect = Rect()
    /**
     * A 3 dp gap between icon and text, added only when the tab has text.
     */
    private val gap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources.displayMetrics).toInt()

    /** 0 shows the normal state, 1 the selected state. */
    private var iconAlpha = 0f

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AlphaView)
        // mutate lets the alpha set in onDraw change only this view's drawable, not others loaded
        // from the same resource.
        iconNormal = a.getDrawable(R.styleable.AlphaView_av_tabIconNormal)?.mutate()
        iconSelected = a.getDrawable(R.styleable.AlphaView_av_tabIconSelected)?.mutate()
        text = a.getString(R.styleable.AlphaView_av_tabText)
        textSize = a.getDimension(R.styleable.AlphaView_av_tabTextSize, textSize)
        textColorNormal = a.getColor(R.styleable.AlphaView_av_textColorNormal, textColorNormal)
        textColorSelected = a.getColor(R.styleable.AlphaView_av_textColorSelected, textColorSelected)
        a.recycle()
        // The paint must carry the final size before textHeight and measureText read it.
        textPaint.textSize = textSize
        contentDescription = text
    }

    /**
     * Sets how far the tab is selected, clamped to 0..1, and redraws.
     */
    fun setIconAlpha(alpha: Float) {
        // Out-of-range values are clamped: 1.3 becomes 1 and -0.2 becomes 0.
        iconAlpha = alpha.coerceIn(0f, 1f)
        invalidate()
    }

    /**
     * Selecting shows the selected icon and colour in full; unselecting the normal ones.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // A discrete select jumps to full alpha, replacing any partial value left over from a
        // drag.
        setIconAlpha(if (selected) 1f else 0f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val textHeight = textHeight()
        // Only the normal icon's intrinsic size is measured. A drawable with no intrinsic size
        // reports -1, which is clamped to 0.
        val iconSize = iconNormal?.intrinsicHeight?.coerceAtLeast(0) ?: 0
        val textWidth = text?.let { textPaint.measureText(it).toInt() } ?: 0
        val iconWidth = iconNormal?.intrinsicWidth?.coerceAtLeast(0) ?: 0
        val wantedWidth = maxOf(textWidth, iconWidth) + paddingLeft + paddingRight
        // With a 24 px icon and a 16 px text line: 24 + 3 + 16 = 43 px plus padding, before
        // resolveSize applies the parent's spec.
        val wantedHeight = iconSize + (if (textHeight > 0) gap + textHeight else 0) + paddingTop + paddingBottom
        setMeasuredDimension(
            resolveSize(wantedWidth, widthMeasureSpec),
            resolveSize(wantedHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val contentWidth = width - paddingLeft - paddingRight
        val contentHeight = height - paddingTop - paddingBottom
        val textHeight = textHeight()
        // The icon is a square that fills the height left above the text, no wider than the view.
        val iconSpace = contentHeight - (if (textHeight > 0) gap + textHeight else 0)
        // With 60 x 70 px of content and a 16 px text line: iconSpace = 70 - 19 = 51 and iconSize
        // = 51. The icon is inset (60 - 51) / 2 = 4 px from the left and 0 px from the top.
        val iconSize = minOf(contentWidth, iconSpace).coerceAtLeast(0)
        val left = paddingLeft + (contentWidth - iconSize) / 2
        val top = paddingTop + (iconSpace - iconSize).coerceAtLeast(0) / 2
        iconRect.set(left, top, left + iconSize, top + iconSize)

        // At iconAlpha 0.4, the selected icon gets alpha 102 and the normal icon 153; the two
        // always add up to 255.
        val selectedAlpha = (255 * iconAlpha).toInt()
        iconNormal?.let {
            it.bounds = iconRect
            it.alpha = 255 - selectedAlpha
            it.draw(canvas)
        }
        iconSelected?.let {
            it.bounds = iconRect
            it.alpha = selectedAlpha
            it.draw(canvas)
        }

        text?.let {
            textPaint.color = blend(textColorNormal, textColorSelected, iconAlpha)
            val x = paddingLeft + (contentWidth - textPaint.measureText(it)) / 2f
            // The baseline sits one descent above the bottom padding edge, so descenders just
            // touch it.
            val y = (height - paddingBottom).toFloat() - textPaint.descent()
            canvas.drawText(it, x, y, textPaint)
        }
    }

    private fun textHeight(): Int {
        if (text == null) return 0
        val fm = textPaint.fontMetricsInt
        // ascent is negative, so subtracting it gives the full positive line height.
        return fm.descent - fm.ascent
    }

    /**
     * Interpolates each ARGB channel linearly: fraction 0 returns from and 1 returns to. For a red
     * channel going from 153 to 255 at 0.5: 153 + (102 * 0.5) = 204.
     */
    private fun blend(from: Int, to: Int, fraction: Float): Int {
        val a = Color.alpha(from) + ((Color.alpha(to) - Color.alpha(from)) * fraction).toInt()
        val r = Color.red(from) + ((Color.red(to) - Color.red(from)) * fraction).toInt()
        val g = Color.green(from) + ((Color.green(to) - Color.green(from)) * fraction).toInt()
        val b = Color.blue(from) + ((Color.blue(to) - Color.blue(from)) * fraction).toInt()
        return Color.argb(a, r, g, b)
    }
}
