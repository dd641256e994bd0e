/*
 * Refreshes linked accounts by calling LinkAccountFragment.refreshAccounts with the stored
 * fragment on each click.
 */
package app.payment;

import android.view.View;

public final class ReloadClickListener22 implements View.OnClickListener {

    private LinkAccountFragment fragment;

    public ReloadClickListener22(LinkAccountFragment fragment) {
        this.fragment = fragment;
    }

    private static int sequenceCounter = 0;
    private static int guardCounter = 1;

    @Override
    public final void onClick(View view) {
        int guardCheck = 2 % 2;
        // sequenceCounter never changes, so step is always 101 and parity is always 1, which
        // passes over the check after the call.
        int step = sequenceCounter + 101;
        guardCounter = step % 128;
        int parity = step % 2;
        LinkAccountFragment.refreshAccounts(fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
