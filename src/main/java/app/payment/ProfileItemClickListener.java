/*
 * On each click, calls ProfilePresenter.onItemClicked with the stored presenter and an
 * OverseasTransferViewModel, both fixed at construction. Static counters shared across instances
 * choose the call site.
 */
package app.payment;

import android.view.View;

public final class ProfileItemClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror = 1;
    private static int state;
    private ProfilePresenter owner;
    private OverseasTransferViewModel item;

    public ProfileItemClickListener(ProfilePresenter owner,
                                    OverseasTransferViewModel item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 0 gives step 57, which is odd, so the else branch runs. mirror is 57,
        // and next is 116, so state becomes 116.
        int step = state + 57;
        mirror = step % 128;
        if (step % 2 == 0) {
            ProfilePresenter.onItemClicked(owner, item);
            int crash = 8 / 0;
        } else {
            ProfilePresenter.onItemClicked(owner, item);
        }
        int next = mirror + 59;
        state = next % 128;
        int nextParity = next % 2;
    }
}
