/*
 * Editor-action listener that asks LoanOriginationFragment.onEditorAction, given the captured
 * amount input and fragment, whether the action was handled, and returns that answer to the
 * TextView.
 */
package app.payment;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener3 implements TextView.OnEditorActionListener {
    private static int state = 0;
    private static int step = 1;
    private AmountInput2 amountInput;
    private LoanOriginationFragment fragment;

    public EditorActionListener3(AmountInput2 amountInput2, LoanOriginationFragment loanOriginationFragment) {
        this.amountInput = amountInput2;
        this.fragment = loanOriginationFragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = 2 % 2;
        int i3 = state + 1;
        step = i3 % 128;
        int i4 = i3 % 2;
        // The TextView, action id and KeyEvent are all ignored, so every editor action is treated
        // the same; returning true tells Android the action was consumed.
        boolean handled = LoanOriginationFragment.onEditorAction(this.amountInput, this.fragment);
        int i5 = step + 47;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return handled;
    }
}
