/*
 * Hands each activity result, cast to ActivityResult, to
 * LoanOriginationPresenter.handleActivityResult together with the presenter given at construction.
 */
package app.payment;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback {
    private LoanOriginationPresenter loanOriginationPresenter;
    // Rolling counters for the branch checks below.
    private static int counter = 1;
    private static int state = 0;
    public ActivityResultHandler(LoanOriginationPresenter loanOriginationPresenter) {
        this.loanOriginationPresenter = loanOriginationPresenter;
    }
    @Override
    public final void onActivityResult(Object obj) {
        int num = 2 % 2;
        // The static counters feed each other. The first call gives value 88 and state 88, then
        // value2 101 and counter 101, and % 128 keeps both in 0 to 127.
        int value = counter + 87;
        state = value % 128;
        int parity = value % 2;
        // A result that is not an ActivityResult fails the cast with ClassCastException before the
        // presenter is reached.
        LoanOriginationPresenter.handleActivityResult(loanOriginationPresenter, (ActivityResult) obj);
        int value2 = state + 13;
        counter = value2 % 128;
        int parity2 = value2 % 2;
    }
}
