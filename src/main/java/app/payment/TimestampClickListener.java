/*
 * Passes a click to LinkAccountFragment.dispatch with the stored fragment in a one-element array,
 * two fixed integers and the current time truncated to int.
 */
package app.payment;

import android.view.View;

public final class TimestampClickListener implements View.OnClickListener {

    private LinkAccountFragment fragment;
    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    public TimestampClickListener(LinkAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // On the first click, step 52 sets sequenceCounter to 52, then nextStep 71 sets
        // guardCounter to 71.
        int step = guardCounter + 51;
        sequenceCounter = step % 128;
        int parity = step % 2;
        LinkAccountFragment.dispatch(new Object[]{fragment}, -434208149, 434208154, (int) System.currentTimeMillis());
        int nextStep = sequenceCounter + 19;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
