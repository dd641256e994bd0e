package app.payment;

import android.view.View;

/**
 * Click listener that forwards the fragment and view model to AccountBalanceFragment.onBindClick.
 */
public final class BindClickListener2 implements View.OnClickListener {
    private static int stepIndex;
    private static int stepCounter;

    private AccountBalanceFragment owner;
    private AccountViewModel inputState;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stepCounter + 21;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is not passed on.
        AccountBalanceFragment.onBindClick(this.owner, this.inputState);
        int i4 = stepCounter + 65;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both references are kept for as long as the listener exists.
     */
    public BindClickListener2(AccountBalanceFragment fragment, AccountViewModel accountViewModel) {
        this.owner = fragment;
        this.inputState = accountViewModel;
    }
}
