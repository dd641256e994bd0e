/*
 * Routes each click to DetailFragment.dispatch. It passes the captured fragment in a one-element
 * Object array, two fixed integer constants, and the current time in milliseconds cast to int. The
 * cast keeps only the low 32 bits of the time.
 */
package app.payment;

import android.view.View;

public final class DeleteClickListener2 implements View.OnClickListener {
    private static int nextIndex = 1;
    private static int lastIndex = 0;

    private DetailFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex + 83;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            DetailFragment.dispatch(new Object[]{this.fragment}, 150761454, -150761454, (int) System.currentTimeMillis());
            throw null;
        }
        DetailFragment.dispatch(new Object[]{this.fragment}, 150761454, -150761454, (int) System.currentTimeMillis());
    }

    public DeleteClickListener2(DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }
}
