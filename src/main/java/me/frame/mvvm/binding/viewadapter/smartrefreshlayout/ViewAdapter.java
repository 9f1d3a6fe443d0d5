package me.frame.mvvm.binding.viewadapter.smartrefreshlayout;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;

public class ViewAdapter {

    /** true: pull to refresh with the classic header; false: no pull to refresh. */
    @BindingAdapter("isRefreshHeader")
    public static void setSmartRefreshLayoutHeader(SmartRefreshLayout layout, boolean enable) {
        if (enable) {
            layout.setRefreshHeader(new ClassicsHeader(layout.getContext()));
        }
        layout.setEnableRefresh(enable);
    }

    /** true: load more with the classic footer; false: no load more. */
    @BindingAdapter("isLoadMoreFooter")
    public static void setSmartRefreshLayoutFooter(SmartRefreshLayout layout, boolean enable) {
        if (enable) {
            layout.setRefreshFooter(new ClassicsFooter(layout.getContext()));
        }
        layout.setEnableLoadMore(enable);
    }

    /** A pull to refresh runs {@code command}; without one the refresh ends at once. */
    @BindingAdapter("onRefreshCommand")
    public static void onRefreshCommand(SmartRefreshLayout layout, final BindingCommand<?> command) {
        layout.setOnRefreshListener(refreshLayout -> {
            if (command != null) {
                command.execute();
            } else {
                refreshLayout.finishRefresh();
            }
        });
    }

    /** A load more runs {@code command}; without one the load ends at once. */
    @BindingAdapter("onLoadMoreCommand")
    public static void onLoadMoreCommand(SmartRefreshLayout layout, final BindingCommand<?> command) {
        layout.setOnLoadMoreListener(refreshLayout -> {
            if (command != null) {
                command.execute();
            } else {
                refreshLayout.finishLoadMore();
            }
        });
    }

    /** true ends the running refresh. */
    @BindingAdapter("refreshFinish")
    public static void refreshFinish(SmartRefreshLayout layout, boolean finished) {
        if (finished) {
            layout.finishRefresh();
        }
    }

    /** true ends the running load more. */
    @BindingAdapter("loadMoreFinish")
    public static void loadMoreFinish(SmartRefreshLayout layout, boolean finished) {
        if (finished) {
            layout.finishLoadMore();
        }
    }

    /** true: no more data (the footer says so and load more stops); false: more data again. */
    @BindingAdapter("isNoMore")
    public static void setLayoutNoMore(SmartRefreshLayout layout, boolean noMore) {
        layout.setNoMoreData(noMore);
    }
}
