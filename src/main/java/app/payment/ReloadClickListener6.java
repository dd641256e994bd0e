/*
 * Forwards each click to ActionFragment.onReloadClicked for the captured fragment. Both branches
 * of the parity test make the same call before anything else.
 */
package app.payment;

import android.view.View;

public final class ReloadClickListener6 implements View.OnClickListener {
    /**
     * Static counters shared by all instances, kept in 0..127.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private ActionFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastIndex + 43;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ActionFragment.onReloadClicked(this.fragment);
            throw null;
        }
        ActionFragment.onReloadClicked(this.fragment);
        int i3 = lastIndex + 81;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public ReloadClickListener6(ActionFragment actionFragment) {
        this.fragment = actionFragment;
    }
}
