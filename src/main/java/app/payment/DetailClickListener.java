/*
 * Click handler that calls AddAccDebitCardFragment.showDetails with a fragment and a multicurrency
 * status response, both fixed when the listener is built. Every click therefore passes the same
 * response object.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusResponse;

public final class DetailClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private AddAccDebitCardFragment fragment;
    private MulticurrencyStatusResponse statusResponse;

    /**
     * The status response is captured once. Passing a newer response requires building a new
     * listener instance.
     */
    public DetailClickListener(AddAccDebitCardFragment fragment, MulticurrencyStatusResponse statusResponse) {
        this.fragment = fragment;
        this.statusResponse = statusResponse;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = cursor + 59;
        counter = step % 128;
        int branch = step % 2;
        // Runs on every click, with the stored fragment first and the stored response second.
        AddAccDebitCardFragment.showDetails(this.fragment, this.statusResponse);
        int nextStep = cursor + 1;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
