/*
 * SwipeRefreshLayout refresh listener that hands its InboxScreen and the layout to
 * InboxScreen.dispatch on each pull-to-refresh.
 */
package app.payment;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class InboxRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private InboxScreen screen;
    private SwipeRefreshLayout refreshLayout;

    public InboxRefreshListener(InboxScreen outer, SwipeRefreshLayout layout) {
        this.screen = outer;
        this.refreshLayout = layout;
    }

    @Override
    public void onRefresh() {
        // The screen comes first in the array, then the layout, followed by two fixed ints and the
        // truncated current time.
        InboxScreen.dispatch(new Object[]{screen, refreshLayout}, 893197600, -893197599, (int) System.currentTimeMillis());
    }
}
