/*
 * Touch listener that hands the ScrollView, the TransferFragment and the MotionEvent, in that
 * order, to TransferFragment.dispatch and returns its answer as the touch result.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public final class ScrollTouchListener8 implements View.OnTouchListener {
    private static int sIndex;
    private static int sOffset = 1;
    private ScrollView scrollView;
    private TransferFragment viewModel;

    public ScrollTouchListener8(ScrollView scrollView, TransferFragment viewModel) {
        this.scrollView = scrollView;
        this.viewModel = viewModel;
    }

    public final boolean onTouch(View view, MotionEvent event) {
        int counter = sOffset + 65;
        sIndex = counter % 128;
        boolean handled;
        if (counter % 2 != 0) {
            // The result is cast to Boolean and unboxed, so dispatch must return a non-null
            // Boolean for this call; returning true tells Android the event was consumed.
            handled = (Boolean) TransferFragment.dispatch(new Object[]{this.scrollView, this.viewModel, event}, -2111630488, 2111630488, (int) System.currentTimeMillis());
            int unused = 37 / 0;
        } else {
            handled = (Boolean) TransferFragment.dispatch(new Object[]{this.scrollView, this.viewModel, event}, -2111630488, 2111630488, (int) System.currentTimeMillis());
        }
        return handled;
    }
}
