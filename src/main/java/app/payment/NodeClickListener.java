/*
 * Calls ReminderSource.refreshNodes on the ReminderSource captured at construction. The clicked
 * view is not used.
 */
package app.payment;

import android.view.View;

public final class NodeClickListener implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    private ReminderSource source;

    public NodeClickListener(ReminderSource source) {
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 125;
        guardIndex = next % 128;
        int parity = next % 2;
        // The refresh runs before the later counter check, so each click reaches it exactly once.
        ReminderSource.refreshNodes(source);
        int step2 = guardIndex + 87;
        guardCount = step2 % 128;
        boolean odd = (step2 % 2 != 0);
        if (odd) {
            throw null;
        }
    }
}
