/*
 * Click handler that forwards each tap to GroupHolder.dispatch. It passes the stored holder alone
 * in an Object array, two fixed int constants and the current time in milliseconds cast to int.
 */
package app.payment;

import android.view.View;

public final class GroupClickListener implements View.OnClickListener {
    // State for the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private GroupHolder group;

    public GroupClickListener(GroupHolder group) {
        this.group = group;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = flowState + 41;
        flowSeed = step % 128;
        int parity = step % 2;
        GroupHolder.dispatch(new Object[]{group}, 1807472910, -1807472909, (int) System.currentTimeMillis());
        int nextStep = flowState + 77;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
