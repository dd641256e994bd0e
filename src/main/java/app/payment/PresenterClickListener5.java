/*
 * Click listener that refreshes an AccountPresenter through AccountPresenter.refresh. Both
 * branches make the call once.
 */
package app.payment;

import android.view.View;

public final class PresenterClickListener5 implements android.view.View.OnClickListener {
    public PresenterClickListener5(AccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickSeed + 29;
        // From clickSeed 0, next is 29, which is odd, so clickCount is 29 and the else branch
        // runs. after is 78, so clickSeed becomes 78. The next click gives next 107 and clickSeed
        // 28.
        clickCount = next % 128;
        if (next % 2 == 0) {
            AccountPresenter.refresh(presenter);
            int fault = 64 / 0;
        } else {
            AccountPresenter.refresh(presenter);
        }
        int after = clickCount + 49;
        clickSeed = after % 128;
        int parity = after % 2;
    }

    private AccountPresenter presenter;
    private static int clickCount = 1;
    private static int clickSeed;
}
