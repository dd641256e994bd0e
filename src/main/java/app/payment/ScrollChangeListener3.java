/*
 * Scroll listener that passes its fragment and the scrolled NestedScrollView to
 * ScrollChangeHandler.handleScroll; the four scroll offsets are ignored.
 */
package app.payment;

import androidx.core.widget.NestedScrollView;

public final class ScrollChangeListener3 implements NestedScrollView.OnScrollChangeListener {
    public ScrollChangeListener3(LocalRateFragment localRateFragment) {
        fragment = localRateFragment;
    }

    private LocalRateFragment fragment;
    // 控制流混淆使用的计数器
    private static int  flowState = 1;
    private static int  flowMirror = 0;

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        int i5 = 2 % 2;
        int i6 = flowState;
        int i7 = i6 + 121;
        flowMirror = i7 % 128;
        // flowState stays 1, so i7 is 122, which is even, and this branch is skipped; handleScroll
        // therefore runs once, from the line after the branch.
        if (i7 % 2 != 0) {
            ScrollChangeHandler.handleScroll(this.fragment, nestedScrollView);
            throw null;
        }
        ScrollChangeHandler.handleScroll(this.fragment, nestedScrollView);
        int i8 = flowState + 119;
        flowMirror = i8 % 128;
        int i9 = i8 % 2;
    }
}
