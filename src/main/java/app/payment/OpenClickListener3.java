/*
 * Forwards each click to LoanOriginationFragment2.invokeAction with the fragment given at
 * construction.
 */
package app.payment;

import android.view.View;

public final class OpenClickListener3 implements View.OnClickListener {
    private LoanOriginationFragment2 loanOriginationFragment2;
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state = 0;
    public OpenClickListener3(LoanOriginationFragment2 loanOriginationFragment2) {
        this.loanOriginationFragment2 = loanOriginationFragment2;
    }
    @Override
    public final void onClick(View view) {
        int num = 2 % 2;
        // state is never assigned, so value is always 63 and value2 87, which is odd and skips the
        // branch after the call.
        int value = state + 63;
        counter = value % 128;
        int parity = value % 2;
        // The fragment goes in a one-element Object array. Two fixed ints follow, then the current
        // time in milliseconds, cut to its low 32 bits by the int cast.
        LoanOriginationFragment2.invokeAction(new Object[]{loanOriginationFragment2}, -1335306058, 1335306062, (int) System.currentTimeMillis());
        int value2 = state + 87;
        counter = value2 % 128;
        if (value2 % 2 == 0) {
            int crash = 91 / 0;
        }
    }
}
