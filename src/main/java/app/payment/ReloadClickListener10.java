/*
 * Asks the bound TopupPresenter to reload through TopupPresenter.reload on every click. The view
 * argument is ignored.
 */
package app.payment;

import android.view.View;

public final class ReloadClickListener10 implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int seed;
    private static int state = 1;
    private TopupPresenter presenter;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        int count = seed + 11;
        state = count % 128;
        int parity = count % 2;
        TopupPresenter topupPresenter = this.presenter;
        TopupPresenter.reload(topupPresenter);
        // On a first click state is 11, so seed becomes (11 + 105) % 128 = 116. The next click
        // then gives count 127.
        int nextCount = state + 105;
        seed = nextCount % 128;
        int nextParity = nextCount % 2;
    }

    public ReloadClickListener10(TopupPresenter presenter) {
        this.presenter = presenter;
    }

}
