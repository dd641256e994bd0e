/*
 * Sends its BillReminderPresenter to the static BillReminderPresenter.dispatch on each click. The
 * presenter goes in a one-element Object array plus two fixed ints and the current time in
 * milliseconds truncated to int.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener9 implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    private BillReminderPresenter presenter;

    public RefreshClickListener9(BillReminderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 75;
        guardIndex = next % 128;
        int parity = next % 2;
        // This is the only call in onClick with an effect outside the class. The remaining lines
        // only update the static counters.
        BillReminderPresenter.dispatch(new Object[]{presenter}, 1518360529, -1518360523, (int) System.currentTimeMillis());
        int next2 = guardCount + 117;
        guardIndex = next2 % 128;
        int tail = next2 % 2;
    }
}
