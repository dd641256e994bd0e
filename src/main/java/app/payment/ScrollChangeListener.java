/*
 * Scroll listener that drops the four scroll coordinates and passes only its stored binding and
 * the scrolled view to ScrollDispatcher.dispatchScrollChange.
 */
package app.payment;

import androidx.core.widget.NestedScrollView;

public final class ScrollChangeListener implements NestedScrollView.OnScrollChangeListener {

    private FragmentHomeBinding owner;

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        ScrollDispatcher.dispatchScrollChange(owner, nestedScrollView);
    }

    public ScrollChangeListener(FragmentHomeBinding owner) {
        this.owner = owner;
    }
}
