/*
 * Touch listener that passes a ScrollView, its enabled flag, a HomePresenter and each MotionEvent
 * to ClickDispatcher.dispatch. It returns the result as the onTouch answer, which tells Android
 * whether the event was consumed.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public final class ScrollTouchListener implements View.OnTouchListener {

    private ScrollView scrollView;
    private boolean enabled;
    private HomePresenter presenter;

    // Control-flow counters
    private static int branchState = 1;
    private static int branchSeed = 0;

    public ScrollTouchListener(
            ScrollView scrollView,
            boolean enabled,
            HomePresenter presenter) {
        this.scrollView = scrollView;
        this.enabled = enabled;
        this.presenter = presenter;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {

        int x = 2 % 2;

        // branchSeed is never written in this class, so y is always 0 + 93 = 93, which is odd, and
        // only the first branch runs.
        int y = branchSeed + 93;
        branchState = y % 128;

        if (y % 2 != 0) {

            // The Object that dispatch returns is unboxed to boolean, so a null result throws
            // NullPointerException. The int cast keeps only the low 32 bits of the current time in
            // milliseconds.
            return (boolean) ClickDispatcher.dispatch(
                    new Object[]{scrollView, enabled, presenter, event},
                    -1918237561,
                    1918237561,
                    (int) System.currentTimeMillis()
            );

        } else {

            boolean result = (boolean) ClickDispatcher.dispatch(
                    new Object[]{scrollView, enabled, presenter, event},
                    -1918237561,
                    1918237561,
                    (int) System.currentTimeMillis()
            );

            ((Object) null).hashCode();
            throw null;
        }
    }
}
