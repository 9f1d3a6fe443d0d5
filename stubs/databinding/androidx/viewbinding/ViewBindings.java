// Stand-in for the AndroidX view-binding runtime class ViewBindings, which no registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups used by generated view bindings. */
public class ViewBindings {

    private ViewBindings() {
    }

    /**
     * The first view with {@code id} below {@code rootView}, searching each direct child (and
     * what it holds) in order; {@code rootView} itself is not a candidate.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
