package app.payment;

import android.view.View;

/**
 * Passes each focus change to AmountInputFragment.onAmountFocusChanged with the captured binding
 * and the hasFocus flag. The view that changed focus is not passed on, so the binding decides
 * which field is affected.
 */
public final class FocusListener3 implements View.OnFocusChangeListener {
    private static int nextIndex = 1;
    private static int lastIndex = 0;

    private AmountInputBinding binding;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = nextIndex + 27;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        AmountInputFragment.onAmountFocusChanged(this.binding, z);
        int i4 = nextIndex + 33;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
    }

    public FocusListener3(AmountInputBinding amountInputBinding) {
        this.binding = amountInputBinding;
    }
}
