/*
 * Forwards each click to OwnerController.dispatch, with the stored controller as the only element
 * of an Object array, a fixed int pair and the current time cut to int. The static counters are
 * shared across instances.
 */
package app.payment;

import android.view.View;

public final class OwnerSaveClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int state;
    private static int mirror = 1;
    private OwnerController owner;

    public OwnerSaveClickListener(OwnerController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 0 gives step 43, which is odd, so the block is skipped and mirror is
        // 43. next is 74, so state becomes 74.
        int step = state + 43;
        mirror = step % 128;
        if (step % 2 == 0) {
            OwnerController.dispatch(new Object[]{owner}, 1786183313, -1786183311, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        OwnerController.dispatch(new Object[]{owner}, 1786183313, -1786183311, (int) System.currentTimeMillis());
        int next = mirror + 31;
        state = next % 128;
        int nextParity = next % 2;
    }
}
