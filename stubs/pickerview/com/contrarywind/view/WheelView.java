/*
 * Stand-in for the WheelView of Android-PickerView 4.1.x (com.contrarywind:wheelview), which no
 * Maven registry serves. Written for this app from the library's public API; not the library's code.
 * It draws a flat wheel (no 3D curve) and snaps to the nearest item when the finger is lifted.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical list of items with the current one in the middle between two divider lines. Dragging
 * moves the list; on release it settles on the nearest item. A tap on an item above or below the
 * middle moves that item to the middle. When the user has changed the current item, the
 * OnItemSelectedListener hears the new index; setCurrentItem and setItems do not call it.
 */
public class WheelView extends View {

    private final List<Object> items = new ArrayList<>();
    private int currentItem = 0;
    private OnItemSelectedListener onItemSelectedListener;

    private float textSize;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private float lineSpacingMultiplier = 1.6f;
    private int itemsVisibleCount = 11;

    private final Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Distance dragged from the current item, in px; positive moves towards later items. */
    private float offset = 0;
    private float downY;
    private float lastY;
    private boolean dragged;
    private final int touchSlop;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                context.getResources().getDisplayMetrics());
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paintDivider.setStrokeWidth(Math.max(1f, context.getResources().getDisplayMetrics().density));
        paintText.setTextAlign(Paint.Align.CENTER);
        setClickable(true);
    }

    /** The items shown, each as String.valueOf(item); the current item is kept if still in range. */
    public void setItems(List<?> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        if (currentItem >= items.size()) {
            currentItem = Math.max(0, items.size() - 1);
        }
        offset = 0;
        invalidate();
    }

    public int getItemsCount() {
        return items.size();
    }

    /** Moves to the item at once, without telling the listener. */
    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        this.offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        if (size > 0) {
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                    getContext().getResources().getDisplayMetrics());
            requestLayout();
            invalidate();
        }
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier > 0) {
            lineSpacingMultiplier = multiplier;
            requestLayout();
            invalidate();
        }
    }

    /** How many items the (curved) wheel of the library would span; kept odd as the library does. */
    public void setItemsVisibleCount(int count) {
        if (count % 2 == 0) {
            count += 1;
        }
        itemsVisibleCount = Math.max(3, count);
        requestLayout();
    }

    private float itemHeight() {
        paintText.setTextSize(textSize);
        Paint.FontMetrics fm = paintText.getFontMetrics();
        // Never less than the text size, even where font metrics come back empty.
        return Math.max(fm.descent - fm.ascent, textSize) * lineSpacingMultiplier;
    }

    /** Rows the flat wheel shows: the library's curved wheel spans about (visible - 1) * 2 / pi rows. */
    private int rowsShown() {
        int rows = Math.round((itemsVisibleCount - 1) * 2f / (float) Math.PI);
        if (rows % 2 == 0) {
            rows += 1;
        }
        return Math.max(1, rows);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wantedHeight = (int) Math.ceil(itemHeight() * rowsShown()) + getPaddingTop() + getPaddingBottom();
        int wantedWidth = getSuggestedMinimumWidth() + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec),
                resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;

        paintDivider.setColor(dividerColor);
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paintDivider);

        if (items.isEmpty()) {
            return;
        }
        Paint.FontMetrics fm = paintText.getFontMetrics();
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        int half = (int) Math.ceil(centerY / itemHeight) + 1;
        int nearest = currentItem + Math.round(offset / itemHeight);
        for (int i = nearest - half; i <= nearest + half; i++) {
            if (i < 0 || i >= items.size()) {
                continue;
            }
            float y = centerY + (i - currentItem) * itemHeight - offset;
            boolean inMiddle = Math.abs(y - centerY) < itemHeight / 2f;
            paintText.setColor(inMiddle ? textColorCenter : textColorOut);
            canvas.drawText(textOf(i), centerX, y + baselineShift, paintText);
        }
    }

    private String textOf(int index) {
        return String.valueOf(items.get(index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || items.isEmpty()) {
            return super.onTouchEvent(event);
        }
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                dragged = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE: {
                float y = event.getY();
                if (!dragged && Math.abs(y - downY) > touchSlop) {
                    dragged = true;
                }
                if (dragged) {
                    offset += lastY - y;
                    // Keeps the list between its first and last item.
                    float min = -currentItem * itemHeight;
                    float max = (items.size() - 1 - currentItem) * itemHeight;
                    offset = Math.max(min, Math.min(max, offset));
                    invalidate();
                }
                lastY = y;
                return true;
            }
            case MotionEvent.ACTION_UP: {
                int target;
                if (dragged) {
                    target = currentItem + Math.round(offset / itemHeight);
                } else {
                    // A tap: the row under the finger, counted from the middle row.
                    float fromMiddle = event.getY() - getHeight() / 2f;
                    target = currentItem + (int) Math.floor((fromMiddle + itemHeight / 2f) / itemHeight);
                    performClick();
                }
                settle(target);
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                settle(currentItem + Math.round(offset / itemHeight));
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void settle(int target) {
        target = Math.max(0, Math.min(items.size() - 1, target));
        boolean changed = target != currentItem;
        currentItem = target;
        offset = 0;
        dragged = false;
        invalidate();
        if (changed && onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(target);
        }
    }
}
