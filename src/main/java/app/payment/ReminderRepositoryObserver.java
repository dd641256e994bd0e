/*
 * LiveData observer that forwards every new value, uncast, to ReminderRepository.applyChange
 * together with the repository captured at construction.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class ReminderRepositoryObserver implements Observer {
    private static int guardCount;
    private static int guardIndex = 1;
    private ReminderRepository repository;

    public ReminderRepositoryObserver(ReminderRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onChanged(Object value) {
        int check = 2 % 2;
        int next = guardCount + 33;
        guardIndex = next % 128;
        boolean branch = (next % 2 == 0);
        // No type check happens here, and a null emission is passed on as is.
        ReminderRepository.applyChange(repository, value);
        if (branch) {
            throw null;
        }
    }
}
