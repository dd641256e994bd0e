/*
 * Calls TopupScreen.confirm on the screen captured at construction whenever the bound view is
 * clicked.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener10 implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int state;
    private static int seed = 1;
    private TopupScreen presenter;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        // seed starts at 1 and this class never reassigns it, so count is 40, parity is 0, and the
        // if after confirm is skipped.
        int count = seed + 39;
        state = count % 128;
        int parity = count % 2;
        TopupScreen.confirm(this.presenter);
        if (parity != 0) {
            throw null;
        }
    }

    public ConfirmClickListener10(TopupScreen presenter) {
        this.presenter = presenter;
    }

}
