package app.payment;

import android.view.View;

/**
 * Forwards a click to ActionBinder.bindClick with the fragment given at construction.
 */
public final class OfferActionClickListener2 implements View.OnClickListener {
    private static int flipCounter = 1;
    private static int flipIndex = 0;
    private LoanOfferFragment fragment;

    public OfferActionClickListener2(LoanOfferFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 47;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The clicked view is not passed on.
        ActionBinder.bindClick(this.fragment);
        if (z) {
            throw null;
        }
    }
}
