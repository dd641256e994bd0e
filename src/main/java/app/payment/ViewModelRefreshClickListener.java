/*
 * Forwards each click to RefreshFragment.onRefreshClicked for the fragment captured at
 * construction. The clicked view is not used.
 */
package app.payment;

import android.view.View;

public final class ViewModelRefreshClickListener implements View.OnClickListener {
    /**
     * Static counters shared by all instances, kept in 0..127 by the modulo 128 step.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private RefreshFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastIndex + 43;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        RefreshFragment.onRefreshClicked(this.fragment);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ViewModelRefreshClickListener(RefreshFragment refreshFragment) {
        this.fragment = refreshFragment;
    }
}
