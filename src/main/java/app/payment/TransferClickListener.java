/*
 * Forwards each click to LoanDetailScreen.onTransferClick with the account balance, binding and
 * screen captured at construction.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.loan.LoanAccountBalance;

public final class TransferClickListener implements View.OnClickListener {
    private LoanAccountBalance loanAccountBalance;
    private LoanDetailBinding loanDetailBinding;
    private LoanDetailScreen loanDetailScreen;
    // Rolling counters for the branch checks below.
    private static int state = 0;
    private static int counter = 1;
    public TransferClickListener(LoanAccountBalance loanAccountBalance, LoanDetailBinding loanDetailBinding, LoanDetailScreen loanDetailScreen) {
        this.loanAccountBalance = loanAccountBalance;
        this.loanDetailBinding = loanDetailBinding;
        this.loanDetailScreen = loanDetailScreen;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        int value = counter + 15;
        state = value % 128;
        int parity = value % 2;
        // Arguments go in the order balance, binding, screen, the order the constructor takes
        // them. counter is never assigned, so value is always 16 and value2 40; only state
        // changes.
        LoanDetailScreen.onTransferClick(loanAccountBalance, loanDetailBinding, loanDetailScreen);
        int value2 = counter + 39;
        state = value2 % 128;
        int parity2 = value2 % 2;
    }
}
