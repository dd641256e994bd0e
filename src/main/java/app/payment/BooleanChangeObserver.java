/*
 * Observer that forwards each Boolean it receives to LoanOriginationFragment.onStateChanged,
 * together with the fragment captured at construction.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class BooleanChangeObserver implements Observer<Boolean> {
    /**
     * Both counters are static and shared by all instances; the modulo 128 updates keep them in
     * 0..127.
     */
    private static int state = 0;
    private static int step = 1;
    private LoanOriginationFragment fragment;

    public BooleanChangeObserver(LoanOriginationFragment loanOriginationFragment) {
        this.fragment = loanOriginationFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Boolean bool) {
        Boolean bool2 = bool;
        int i = 2 % 2;
        int i2 = state + 7;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            LoanOriginationFragment.onStateChanged(this.fragment, bool2);
            ((Object) null).hashCode();
            throw null;
        }
        // The observed value, possibly null, is passed on unchanged; no check happens here.
        LoanOriginationFragment.onStateChanged(this.fragment, bool2);
        int i3 = step + 101;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
