/*
 * Sends a click to LinkAccountFragment.dispatch with the stored fragment in a one-element array, a
 * fixed pair of integers and the current time cast to int, keeping only its low 32 bits.
 */
package app.payment;

import android.view.View;

public final class TimestampClickListener2 implements View.OnClickListener {

    private LinkAccountFragment fragment;

    public TimestampClickListener2(LinkAccountFragment fragment) {
        this.fragment = fragment;
    }

    private static int sequenceCounter = 0;
    private static int guardCounter = 1;

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // The first click sets guardCounter to 77 and sequenceCounter to 86.
        int step = sequenceCounter + 77;
        guardCounter = step % 128;
        int parity = step % 2;
        LinkAccountFragment.dispatch(new Object[]{fragment}, 2092347858, -2092347856, (int) System.currentTimeMillis());
        int nextStep = guardCounter + 9;
        sequenceCounter = nextStep % 128;
        int parityAfter = nextStep % 2;
    }
}
