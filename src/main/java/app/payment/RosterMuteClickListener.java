/*
 * Click listener that forwards each tap to CallRoster.handleMuteClick. It passes the stored roster
 * in a one-element Object array with two fixed ints and the current time cast to int.
 */
package app.payment;

import android.view.View;

public final class RosterMuteClickListener implements View.OnClickListener {

    private CallRoster roster;
    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is only read, so step is 51, which is odd, and the handler runs once on the
        // unguarded path.
        int step = state + 51;
        seed = step % 128;
        if (step % 2 == 0) {
            CallRoster.handleMuteClick(new Object[]{this.roster}, 1689078049, -1689078048, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CallRoster.handleMuteClick(new Object[]{this.roster}, 1689078049, -1689078048, (int) System.currentTimeMillis());
    }

    public RosterMuteClickListener(CallRoster callRoster) {
        this.roster = callRoster;
    }
}
