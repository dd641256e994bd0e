/*
 * Forwards each click to ProfilePresenter.dispatch with the presenter as the only array element, a
 * fixed pair of ints and the truncated current time. The counters are static and shared.
 */
package app.payment;

import android.view.View;

public final class ProfileRefreshClickListener2 implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror = 1;
    private static int state;
    private ProfilePresenter owner;

    public ProfileRefreshClickListener2(ProfilePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 0 gives step 75 (mirror 75). next is 130, which wraps to state 2.
        int step = state + 75;
        mirror = step % 128;
        int parity = step % 2;
        ProfilePresenter.dispatch(new Object[]{owner}, -27493512, 27493515, (int) System.currentTimeMillis());
        int next = mirror + 55;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
