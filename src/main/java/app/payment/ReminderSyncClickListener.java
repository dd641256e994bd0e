/*
 * Triggers ReminderRepository.sync for the repository it was built with. Each click makes exactly
 * one sync call, and nothing in onClick can skip it.
 */
package app.payment;

import android.view.View;

public final class ReminderSyncClickListener implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    /**
     * Fixed at construction. A null repository is passed on to sync unchecked.
     */
    private ReminderRepository repository;

    public ReminderSyncClickListener(ReminderRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 79;
        guardIndex = next % 128;
        int parity = next % 2;
        ReminderRepository.sync(repository);
        int step2 = guardIndex + 59;
        guardCount = step2 % 128;
        int tail = step2 % 2;
    }
}
