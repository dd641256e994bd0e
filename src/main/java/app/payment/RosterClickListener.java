/*
 * Click listener that passes its stored CallRoster to CallRoster.handleClick on every tap.
 */
package app.payment;

import android.view.View;

public final class RosterClickListener implements View.OnClickListener {

    private CallRoster roster;
    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = state + 55;
        seed = step % 128;
        int parity = step % 2;
        CallRoster.handleClick(this.roster);
        // state is never assigned, so nextStep is always 95. Because 95 is odd, the even-parity
        // guard after the handler is skipped.
        int nextStep = state + 95;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 20 / 0;
        }
    }

    public RosterClickListener(CallRoster callRoster) {
        this.roster = callRoster;
    }
}
