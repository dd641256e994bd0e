/*
 * Click handler that forwards the held ForeignLinkageViewModel to AccountLinkageScreen.dispatch12.
 */
package app.payment;

import android.view.View;

public final class ShareClickListener2 implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private ForeignLinkageViewModel viewModel;

    public ShareClickListener2(ForeignLinkageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = counter + 29;
        cursor = step % 128;
        if (step % 2 == 0) {
            // The view model is wrapped as the sole element of an Object array. It is passed with
            // two fixed ints and System.currentTimeMillis narrowed to int, so only the low 32 bits
            // of the time remain.
            AccountLinkageScreen.dispatch12(new Object[]{this.viewModel}, -138537400, 138537407, (int) System.currentTimeMillis());
            int trap = 47 / 0;
        } else {
            AccountLinkageScreen.dispatch12(new Object[]{this.viewModel}, -138537400, 138537407, (int) System.currentTimeMillis());
        }
    }
}
