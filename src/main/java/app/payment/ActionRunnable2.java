/*
 * Runnable that, when run, passes the view model and string captured at construction to
 * BranchLoanViewModel.startLoAccount.execute.
 */
package app.payment;

public final class ActionRunnable2 implements Runnable {
    /**
     * Static, so every ActionRunnable2 instance shares and rewrites this counter along with state.
     */
    private static int step = 1;
    private static int state = 0;
    private BranchLoanViewModel viewModel;
    private String value;

    public ActionRunnable2(BranchLoanViewModel branchLoanViewModel, String str) {
        this.viewModel = branchLoanViewModel;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = state + 71;
        step = i2 % 128;
        int i3 = i2 % 2;
        BranchLoanViewModel.startLoAccount.execute(this.viewModel, this.value);
        int i4 = state + 17;
        step = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
    }
}
