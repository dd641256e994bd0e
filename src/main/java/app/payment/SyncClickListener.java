/*
 * Click handler that calls AddAccFragment.syncAccount with the fragment captured at construction.
 */
package app.payment;

import android.view.View;

public final class SyncClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;
    private AddAccFragment fragment;

    public SyncClickListener(AddAccFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = counter + 105;
        cursor = step % 128;
        int branch = step % 2;
        // The fragment reference is passed unchanged. The clicked view is not consulted.
        AddAccFragment.syncAccount(this.fragment);
        if (branch == 0) {
            throw null;
        }
    }
}
