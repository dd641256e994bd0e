/*
 * Calls TopupPresenter.refresh with the presenter captured at construction when the bound view is
 * clicked.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener16 implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int state;
    private static int seed = 1;
    private TopupPresenter presenter;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        // Since seed stays at its initial 1, count is 108 and parity is 0. The refresh runs and
        // the if below is skipped.
        int count = seed + 107;
        state = count % 128;
        int parity = count % 2;
        TopupPresenter topupPresenter = this.presenter;
        TopupPresenter.refresh(topupPresenter);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public RefreshClickListener16(TopupPresenter presenter) {
        this.presenter = presenter;
    }

}
