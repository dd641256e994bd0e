/*
 * Runnable that, when run, passes the captured text view, controller and two strings to
 * LoanStatusController.applyText.
 */
package app.payment;

public final class DataRunnable2 implements Runnable {
    /**
     * Static counters shared across all DataRunnable2 instances.
     */
    private static int state = 0;
    private static int step = 1;
    private LoanStatusController controller;
    private AppTextView textView;
    private String firstValue;
    private String secondValue;

    /**
     * All four values are kept as given and passed on in the same order when run executes.
     */
    public DataRunnable2(AppTextView appTextView, LoanStatusController loanStatusController, String str, String str2) {
        this.textView = appTextView;
        this.controller = loanStatusController;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = state + 29;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            LoanStatusController.applyText(this.textView, this.controller, this.firstValue, this.secondValue);
            throw null;
        }
        LoanStatusController.applyText(this.textView, this.controller, this.firstValue, this.secondValue);
        int i3 = step + 51;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
