/*
 * Click listener that calls RemittanceResultFragment.dismiss with the fragment captured in the
 * constructor, whatever view was clicked.
 */
package app.payment;

import android.view.View;

public final class ListDismissClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sOffset;
    private RemittanceResultFragment target;

    public ListDismissClickListener(RemittanceResultFragment target) {
        this.target = target;
    }

    public final void onClick(View view) {
        sIndex = (sOffset + 63) % 128;
        RemittanceResultFragment.dismiss(this.target);
        sIndex = (sOffset + 105) % 128;
    }
}
