/*
 * Resolves data binding for the framework's one layout, layout_title_bar. getDataBinder first maps
 * the layout id through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before building
 * LayoutTitleBarBindingImpl. getLayoutId maps a tag back to a layout id, and convertBrIdToString
 * maps BR ids to names; unknown ids give null or 0.
 */
package me.frame.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import me.frame.mvvm.databinding.LayoutTitleBarBindingImpl;

/**
 * Maps the framework's data-binding layout (layout_title_bar) and its root tag to its binding
 * class, and the framework's variable ids to names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_LAYOUTTITLEBAR = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unmapped id, so any other layout falls through to
        // return null; only layout_title_bar yields 1.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout without a root tag is an error, not a miss, so it throws instead of
            // returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_LAYOUTTITLEBAR) {
                // Only this exact tag builds the binding; any other tag on this layout throws.
                if ("layout/layout_title_bar_0".equals(tag)) {
                    return new LayoutTitleBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No merge layouts here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag is absent from the map, so the result is 0, the same as for a null tag.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids not put in InnerBrLookup, such as 1, give null.
        return InnerBrLookup.sKeys.get(localId);
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.barModel, "barModel");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
        }
    }
}
