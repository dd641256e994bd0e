/*
 * Forwards each click to LoanActionScreen.onSaveClick with the screen given at construction.
 */
package app.payment;

import android.view.View;

public final class SaveClickListener4 implements View.OnClickListener {
    private LoanActionScreen loanActionScreen;
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state = 0;
    public SaveClickListener4(LoanActionScreen loanActionScreen) {
        this.loanActionScreen = loanActionScreen;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // counter is never assigned, so value is always 48 and value2 70; only state changes
        // between clicks.
        int value = counter + 47;
        state = value % 128;
        int parity = value % 2;
        LoanActionScreen.onSaveClick(loanActionScreen);
        int value2 = counter + 69;
        state = value2 % 128;
        int parity2 = value2 % 2;
    }
}
