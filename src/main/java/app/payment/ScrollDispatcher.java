package app.payment;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll actions of the screens' scroll views, as their listeners reach them
 * (ScrollToTopClickListener).
 */
public final class ScrollDispatcher {

    private ScrollDispatcher() {
    }

    /** Scrolls the view back to its top. */
    public static void scrollToTop(NestedScrollView scrollView) {
        scrollView.smoothScrollTo(0, 0);
    }
}
