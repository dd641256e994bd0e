/*
 * Forwards a click to ProfileController.dispatch, packing the controller and an Editable, in that
 * order, into an Object array with a fixed int pair and the current time. The static counters are
 * shared by all instances.
 */
package app.payment;

import android.text.Editable;
import android.view.View;

public final class TextChangeClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int state;
    private static int mirror = 1;
    private ProfileController owner;
    /**
     * Only the reference is kept, so dispatch sees the Editable's content at click time, not its
     * content at construction.
     */
    private Editable text;

    public TextChangeClickListener(ProfileController owner,
                                   Editable text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 0 gives step 9, which is odd, so the block is skipped and mirror is 9.
        // next is 82, so state becomes 82.
        int step = state + 9;
        mirror = step % 128;
        if (step % 2 == 0) {
            ProfileController.dispatch(new Object[]{owner, text}, -1379112543, 1379112543,
                    (int) System.currentTimeMillis());
            throw null;
        }
        ProfileController.dispatch(new Object[]{owner, text}, -1379112543, 1379112543,
                (int) System.currentTimeMillis());
        int next = mirror + 73;
        state = next % 128;
        int nextParity = next % 2;
    }
}
