// Stand-in for the AndroidX data-binding runtime class TextViewBindingAdapter, which no registry serves.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The android:text adapters the generated bindings call: one-way {@link #setText}, the getter of
 * two-way text, and the watcher that reports edits back.
 */
public class TextViewBindingAdapter {

    // The watcher this class last added to each view. The view itself keeps the watcher alive (it
    // is in its listener list); the map holds both weakly, because a watcher usually reaches the
    // view through its binding and a strong value would keep the key from being collected.
    private static final Map<TextView, WeakReference<TextWatcher>> sWatchers = new WeakHashMap<>();

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }

    /**
     * Sets the text unless the view already shows it (same object, null against empty, or the
     * same characters), so a two-way binding writing back what was typed does not reset the view.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (text == current) {
            return;
        }
        if (text == null && (current == null || current.length() == 0)) {
            return;
        }
        if (text != null && current != null && sameCharacters(text, current)) {
            // Styled text counts as the same only when it is equal, spans included.
            if (!(text instanceof Spanned) || text.equals(current)) {
                return;
            }
        }
        view.setText(text);
    }

    /** The current text as a String (never null for a TextView). */
    public static String getTextString(TextView view) {
        CharSequence text = view.getText();
        return text == null ? null : text.toString();
    }

    /**
     * Replaces the watcher this adapter set on {@code view} before with one that forwards to the
     * given callbacks and calls {@code textAttrChanged.onChange()} after every text change. With
     * all four arguments null the old watcher is only removed.
     */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before,
                                      final OnTextChanged on, final AfterTextChanged after,
                                      final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        WeakReference<TextWatcher> previousRef;
        synchronized (sWatchers) {
            previousRef = watcher == null
                    ? sWatchers.remove(view)
                    : sWatchers.put(view, new WeakReference<>(watcher));
        }
        TextWatcher previous = previousRef == null ? null : previousRef.get();
        if (previous != null) {
            view.removeTextChangedListener(previous);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    private static boolean sameCharacters(CharSequence a, CharSequence b) {
        int length = a.length();
        if (length != b.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
