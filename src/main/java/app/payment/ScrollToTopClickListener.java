/*
 * Click listener holding a NestedScrollView. Any click, whatever view was clicked, calls
 * ScrollDispatcher.scrollToTop on that stored scroll view.
 */
package app.payment;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public final class ScrollToTopClickListener implements View.OnClickListener {

    private NestedScrollView scrollView;

    @Override
    public final void onClick(View view) {
        ScrollDispatcher.scrollToTop(scrollView);
    }

    public ScrollToTopClickListener(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }
}
