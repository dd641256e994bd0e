/*
 * Passes a checked-state change to AccountAdapter4.AccountViewHolder.notifyChecked, along with the
 * stored Function2 action, the captured view holder and the new flag. The counters are static and
 * shared across instances.
 */
package app.payment;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function2;

public final class HolderCheckChangeListener implements
        CompoundButton.OnCheckedChangeListener {
    // Counters that steer the opaque branches in onCheckedChanged.
    private static int state;
    private static int mirror = 1;
    /**
     * The action and holder are fixed at construction and reach notifyChecked on every change.
     */
    private Function2 action;
    private AccountAdapter4.AccountViewHolder holder;

    public HolderCheckChangeListener(Function2 action,
                                     AccountAdapter4.AccountViewHolder holder) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView,
                                       boolean isChecked) {
        int zero = 2 % 2;
        // First call: state 0 gives step 51 and mirror 51. next is 142, so state becomes 14.
        int step = state + 51;
        mirror = step % 128;
        int parity = step % 2;
        AccountAdapter4.AccountViewHolder.notifyChecked(action, holder, isChecked);
        int next = mirror + 91;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 27 / 0;
        }
    }
}
