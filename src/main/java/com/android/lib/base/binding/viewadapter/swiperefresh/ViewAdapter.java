/*
 * Static helpers that connect a SwipeRefreshLayout to binding values. A pull gesture runs a
 * BindingCommand, and the other calls pass refreshing, enabled and colour values straight to the
 * widget.
 */
package com.android.lib.base.binding.viewadapter.swiperefresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.lib.base.binding.command.BindingCommand;

public class ViewAdapter {

    public static void onRefreshCommand(final SwipeRefreshLayout swipeRefreshLayout, final BindingCommand onRefreshCommand) {
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // With a null command the listener stays installed but does nothing, so the
                // spinner keeps showing until setRefreshing(false) is called.
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });
    }

    public static void setRefreshing(final SwipeRefreshLayout swipeRefreshLayout, boolean loadAll) {
        swipeRefreshLayout.setRefreshing(loadAll);
    }

    public static void setRefreshEnabled(final SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        swipeRefreshLayout.setEnabled(enable);
    }


    public static void setColor(final SwipeRefreshLayout swipeRefreshLayout, int color) {
        // Only one colour is passed, so the indicator does not cycle through several colours.
        swipeRefreshLayout.setColorSchemeColors(color);
    }
}
