package me.frame.mvvm.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;

public class ViewAdapter {

    /** With isThrottleFirst, clicks within this many milliseconds of the last one are ignored. */
    private static final long CLICK_INTERVAL = 1000;

    /**
     * Runs {@code clickCommand} on each click of {@code view}; a null command removes the click
     * listener. With {@code isThrottleFirst} only the first click of a burst runs it.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand<?> clickCommand,
                                      final boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long mLastClick = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                if (isThrottleFirst) {
                    long now = SystemClock.elapsedRealtime();
                    if (now - mLastClick < CLICK_INTERVAL) {
                        return;
                    }
                    mLastClick = now;
                }
                clickCommand.execute();
            }
        });
    }
}
