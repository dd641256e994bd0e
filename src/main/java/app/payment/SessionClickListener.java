/*
 * Calls ReminderSource.syncReminders for the captured ReminderSource. The view argument is unused.
 */
package app.payment;

import android.view.View;

public final class SessionClickListener implements View.OnClickListener {
    private static int guardCount = 1;
    private static int guardIndex;
    private ReminderSource source;

    public SessionClickListener(ReminderSource source) {
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 5;
        guardIndex = next % 128;
        boolean odd = (next % 2 != 0);
        // The sync is made once per click and precedes the check below.
        ReminderSource.syncReminders(source);
        if (odd) {
            throw null;
        }
    }
}
