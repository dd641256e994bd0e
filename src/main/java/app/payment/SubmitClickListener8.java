/*
 * Routes each click to AmountInputFragment.dispatch with the captured fragment in a one-element
 * array, two fixed constants and the current time cast to int. The constant pair differs from the
 * one FocusChangeListener5 passes to the same method.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener8 implements View.OnClickListener {
    /**
     * Static counters shared by all instances, kept in 0..127.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private AmountInputFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex + 111;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        AmountInputFragment.dispatch(new Object[]{this.fragment}, -835506790, 835506792, (int) System.currentTimeMillis());
        int i4 = lastIndex + 9;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SubmitClickListener8(AmountInputFragment amountInputFragment) {
        this.fragment = amountInputFragment;
    }
}
