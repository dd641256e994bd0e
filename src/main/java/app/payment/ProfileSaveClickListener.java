/*
 * Sends each click to ProfilePresenter.dispatch, with the presenter in a one-element array, an int
 * pair different from other callers' and the current time. Static counters shared by all instances
 * surround the call.
 */
package app.payment;

import android.view.View;

public final class ProfileSaveClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror;
    private static int state = 1;
    private ProfilePresenter owner;

    public ProfileSaveClickListener(ProfilePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // state is never assigned in this class, so each call from 1 computes step 22 and next 18,
        // and only mirror changes.
        int step = state + 21;
        mirror = step % 128;
        int parity = step % 2;
        ProfilePresenter.dispatch(new Object[]{owner}, 1463254236, -1463254230,
                (int) System.currentTimeMillis());
        int next = state + 17;
        mirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
