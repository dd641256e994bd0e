/*
 * Click handler that calls LoanOfferFragment.resetForm on the captured fragment; only the fragment
 * is held, so the clicked View and any offer play no part.
 */
package app.payment;

import android.view.View;

public final class OfferResetClickListener implements View.OnClickListener {
    private static int flipCounter = 0;
    private static int flipIndex = 1;
    private LoanOfferFragment fragment;

    public OfferResetClickListener(LoanOfferFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 75;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        LoanOfferFragment.resetForm(this.fragment);
        if (z) {
            int i3 = 98 / 0;
        }
    }
}
