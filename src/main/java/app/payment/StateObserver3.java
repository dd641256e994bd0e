/*
 * Observes AmountViewModel state through the raw Observer interface. On each change it casts the
 * value to AmountViewModel.State and passes it, with the captured fragment and AmountInputBinding,
 * to AmountInputFragment.onStateChanged. Both parity branches make that call.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class StateObserver3 implements Observer {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private AmountInputBinding binding;

    private AmountInputFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = lastIndex + 117;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        AmountInputFragment amountInputFragment = this.fragment;
        if (i3 == 0) {
            // A value that is not an AmountViewModel.State fails the cast with ClassCastException
            // before onStateChanged runs. A null value passes the cast.
            AmountInputFragment.onStateChanged(amountInputFragment, this.binding, (AmountViewModel.State) obj);
            int i4 = 0 / 0;
        } else {
            AmountInputFragment.onStateChanged(amountInputFragment, this.binding, (AmountViewModel.State) obj);
        }
    }

    /**
     * The binding is kept with the fragment so that state updates go to the views of this binding.
     */
    public StateObserver3(AmountInputFragment amountInputFragment, AmountInputBinding amountInputBinding) {
        this.fragment = amountInputFragment;
        this.binding = amountInputBinding;
    }
}
