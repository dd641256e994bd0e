/*
 * Delegates a click to TopupPresenter.retry for the presenter set in the constructor, with no use
 * of the clicked view.
 */
package app.payment;

import android.view.View;

public final class RetryClickListener13 implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int seed;
    private static int state = 1;
    private TopupPresenter presenter;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        int count = seed + 63;
        state = count % 128;
        int parity = count % 2;
        TopupPresenter.retry(this.presenter);
        // After a first click state is 63, so seed becomes (63 + 117) % 128 = 52 for the following
        // click.
        int nextCount = state + 117;
        seed = nextCount % 128;
        int nextParity = nextCount % 2;
    }

    public RetryClickListener13(TopupPresenter presenter) {
        this.presenter = presenter;
    }

}
