/*
 * Click handler that calls SecondaryInboxFragment.onHolderClick with the fragment it was
 * constructed with. The clicked View is ignored, so one listener instance acts the same for every
 * view it is attached to.
 */
package app.payment;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {

    // Counters driving the parity checks below.
    private static int state = 0;
    private static int seed = 1;

    private SecondaryInboxFragment fragment;

    public HolderClickListener(SecondaryInboxFragment secondaryInboxFragment) {
        this.fragment = secondaryInboxFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        seed = (state + 125) % 128;
        int parity = seed % 2;
        SecondaryInboxFragment.onHolderClick(this.fragment);
        state = (seed + 81) % 128;
        int nextParity = state % 2;
    }
}
