/*
 * Hands a click to LinkAccountFragment.dispatch with the fragment wrapped in a one-element array,
 * two fixed integers and the current time cast to int, which keeps only its low 32 bits.
 */
package app.payment;

import android.view.View;

public final class BroadcastClickListener implements View.OnClickListener {

    private LinkAccountFragment fragment;
    private static int guardCounter = 1;
    private static int sequenceCounter = 0;

    public BroadcastClickListener(LinkAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // On the first click guardCounter is 1, so step is 14 and sequenceCounter becomes 14.
        // Because 14 is even, control skips the branch and reaches the dispatch call after it.
        int step = guardCounter + 13;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            LinkAccountFragment.dispatch(new Object[]{fragment}, -1259231320, 1259231329, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        LinkAccountFragment.dispatch(new Object[]{fragment}, -1259231320, 1259231329, (int) System.currentTimeMillis());
        int nextStep = guardCounter + 95;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
