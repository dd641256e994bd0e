/*
 * Runnable that, when run, passes its stored dialog and activity to IntentHelper.closeAndExit. The
 * static slot and cursor counters are shared by every instance and are updated around that call.
 */
package app.payment;

import androidx.fragment.app.FragmentActivity;

public final class ShowFragmentRunnable implements Runnable {
    /**
     * Both references are kept from construction and handed over unchanged on each run.
     */
    private MalwareDialog dialog;
    private FragmentActivity activity;
    // Call counters; their parity picks the branches below.
    private static int slot = 1;
    private static int cursor;

    public ShowFragmentRunnable(MalwareDialog dialog, FragmentActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void run() {
        int parity = 2 % 2;
        int bumped = slot + 17;
        cursor = bumped % 128;
        if (bumped % 2 != 0) {
            IntentHelper.closeAndExit(dialog, activity);
            throw null;
        }
        IntentHelper.closeAndExit(dialog, activity);
        // With slot at 1, cursor was set to 18 above, so this stores 29 in slot.
        int bumped2 = cursor + 11;
        slot = bumped2 % 128;
        int updatedOdd = bumped2 % 2;
    }
}
