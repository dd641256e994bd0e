/*
 * Reports focus changes on an amount field to AmountInputFragment.dispatch. It passes the captured
 * AmountInputBinding and the new focus flag, boxed with Boolean.valueOf, in a two-element array,
 * along with two fixed constants and the current time cast to int.
 */
package app.payment;

import android.view.View;

public final class FocusChangeListener5 implements View.OnFocusChangeListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private AmountInputBinding binding;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = lastIndex + 7;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        AmountInputFragment.dispatch(new Object[]{this.binding, Boolean.valueOf(z)}, -825287268, 825287274, (int) System.currentTimeMillis());
        int i4 = lastIndex + 5;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public FocusChangeListener5(AmountInputBinding amountInputBinding) {
        this.binding = amountInputBinding;
    }
}
