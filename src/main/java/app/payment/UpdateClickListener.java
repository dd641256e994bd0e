/*
 * Forwards each click to LoanDetailScreen.onUpdateClick with the screen given at construction.
 */
package app.payment;

import android.view.View;

public final class UpdateClickListener implements View.OnClickListener {
    private LoanDetailScreen loanDetailScreen;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public UpdateClickListener(LoanDetailScreen loanDetailScreen) {
        this.loanDetailScreen = loanDetailScreen;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // state is never assigned, so value is always 117 and odd, and the call after the branch
        // runs. counter then ends at 73.
        int value = state + 117;
        counter = value % 128;
        if (value % 2 == 0) {
            LoanDetailScreen.onUpdateClick(loanDetailScreen);
            ((Object) null).hashCode();
            throw null;
        }
        LoanDetailScreen.onUpdateClick(loanDetailScreen);
        int value2 = state + 73;
        counter = value2 % 128;
        int parity = value2 % 2;
    }
}
