/*
 * Data binding adapters that set up a RecyclerView from layout attributes. Three of them each
 * install a layout manager (linear, grid or wrapping flexbox), and the fourth sets right and
 * bottom spacing on items through a private decoration. Each layout-manager adapter replaces
 * whatever manager is already set, so on one view the last to run decides. The grid and flexbox
 * adapters change nothing for a non-positive span count or for false.
 */
package me.frame.mvvm.binding.viewadapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

public class ViewAdapter {

    /** A linear layout manager, vertical or horizontal. */
    @BindingAdapter("isVertical")
    public static void setVerticalOrHorizontal(RecyclerView recyclerView, boolean isVertical) {
        // The final false keeps the normal item order, with the first item at the top or left.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                isVertical ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, false));
    }

    /** A grid layout manager with {@code spanCount} spans (ignored unless positive). */
    @BindingAdapter(value = {"gridSpanCount", "isGridHorizontal"}, requireAll = false)
    public static void setGridManagerCount(RecyclerView recyclerView, int spanCount,
                                           boolean isHorizontal) {
        // With requireAll false an unset gridSpanCount arrives as 0, so a view giving only
        // isGridHorizontal keeps its current layout manager.
        if (spanCount <= 0) {
            return;
        }
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount,
                isHorizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
    }

    /** With true, items flow in rows that wrap (a flexbox layout manager). */
    @BindingAdapter("isFlexBox")
    public static void setFlexBox(RecyclerView recyclerView, boolean isFlexBox) {
        if (!isFlexBox) {
            return;
        }
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(recyclerView.getContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Leaves {@code horizontalInterval} px after and {@code verticalInterval} px below each item.
     * Binding again replaces the earlier spacing.
     */
    @BindingAdapter(value = {"horizontalInterval", "verticalInterval"}, requireAll = false)
    public static void addGridViewItemDecorationInterval(RecyclerView recyclerView,
                                                         int horizontalInterval,
                                                         int verticalInterval) {
        // Walks backwards so removing index i never shifts an index still to be visited: with
        // [other, interval, interval] it removes 2, then 1, and keeps 0.
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof IntervalDecoration) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        recyclerView.addItemDecoration(new IntervalDecoration(horizontalInterval, verticalInterval));
    }

    /**
     * Gives every item the same offsets, last row and column included; only right and bottom are
     * set, so the list's own left and top edges get no gap.
     */
    private static final class IntervalDecoration extends RecyclerView.ItemDecoration {
        private final int mHorizontal;
        private final int mVertical;

        IntervalDecoration(int horizontal, int vertical) {
            mHorizontal = horizontal;
            mVertical = vertical;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Example: horizontalInterval 8 and verticalInterval 12 give each item 8 px on its
            // right and 12 px below it; an unset attribute arrives as 0.
            outRect.set(0, 0, mHorizontal, mVertical);
        }
    }
}
