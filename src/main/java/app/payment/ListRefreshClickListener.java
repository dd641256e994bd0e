/*
 * Click listener that calls RemittanceResultFragment.refresh with the captured fragment on every
 * click, ignoring the clicked view.
 */
package app.payment;

import android.view.View;

public final class ListRefreshClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sOffset;
    private RemittanceResultFragment target;

    public ListRefreshClickListener(RemittanceResultFragment target) {
        this.target = target;
    }

    public final void onClick(View view) {
        int counter = sIndex + 15;
        sOffset = counter % 128;
        RemittanceResultFragment.refresh(this.target);
        int next = sOffset + 43;
        sIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
