/*
 * Forwards each click to PresenterFragment.onButtonClicked for the fragment captured at
 * construction.
 */
package app.payment;

import android.view.View;

public final class PresenterClickListener4 implements View.OnClickListener {
    /**
     * Static counters shared by all instances, kept in 0..127 by the modulo 128 step.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private PresenterFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastIndex + 101;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        PresenterFragment.onButtonClicked(this.fragment);
        int i4 = lastIndex + 117;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public PresenterClickListener4(PresenterFragment presenterFragment) {
        this.fragment = presenterFragment;
    }
}
