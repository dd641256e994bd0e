/*
 * Routes each click to DetailFragment.dispatch with the captured fragment in a one-element array
 * and the time cast to int. Its constant pair differs from the pair DeleteClickListener2 passes.
 */
package app.payment;

import android.view.View;

public final class DetailClickListener5 implements View.OnClickListener {
    private static int nextIndex = 1;
    private static int lastIndex = 0;

    private DetailFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastIndex + 111;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        DetailFragment.dispatch(new Object[]{this.fragment}, 1974589620, -1974589617, (int) System.currentTimeMillis());
        int i4 = nextIndex + 77;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public DetailClickListener5(DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }
}
