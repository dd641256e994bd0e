/*
 * Sends each click to ProfilePresenter.onProfileClicked for the stored presenter. The counters are
 * static and shared.
 */
package app.payment;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror;
    private static int state = 1;
    private ProfilePresenter owner;

    public ProfileClickListener(ProfilePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // state is only read, so from 1 every call gets step 76 and even parity, and the block
        // below is skipped.
        int step = state + 75;
        mirror = step % 128;
        int parity = step % 2;
        ProfilePresenter.onProfileClicked(owner);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
