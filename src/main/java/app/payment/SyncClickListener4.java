/*
 * Forwards its BillReminderPresenter to the static BillReminderPresenter.dispatch in a one-element
 * Object array. It passes two fixed ints that differ from those in RefreshClickListener9, plus the
 * current time in milliseconds cast to int.
 */
package app.payment;

import android.view.View;

public final class SyncClickListener4 implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    private BillReminderPresenter presenter;

    public SyncClickListener4(BillReminderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 95;
        guardIndex = next % 128;
        boolean divide = (next % 2 == 0);
        // The dispatch is made once per click, before the check below.
        BillReminderPresenter.dispatch(new Object[]{presenter}, 1931766221, -1931766220, (int) System.currentTimeMillis());
        if (divide) {
            int divider = 87 / 0;
        }
    }
}
