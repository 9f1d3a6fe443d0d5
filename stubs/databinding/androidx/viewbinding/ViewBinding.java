// Stand-in for the AndroidX view-binding runtime class ViewBinding, which no registry serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: an object holding views of one inflated layout. */
public interface ViewBinding {

    /** The outermost view of the layout. */
    @NonNull
    View getRoot();
}
