package app.payment;

import android.view.View;

/**
 * Forwards a click on the primary control to LoanPrimaryFragment.onPrimaryClick, passing the
 * fragment given at construction.
 */
public final class PrimaryClickListener3 implements View.OnClickListener {
    private static int flipCounter = 1;
    private static int flipIndex = 0;
    private LoanPrimaryFragment presenter;

    public PrimaryClickListener3(LoanPrimaryFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 29;
        flipIndex = i2 % 128;
        if (i2 % 2 != 0) {
            LoanPrimaryFragment.onPrimaryClick(this.presenter);
            ((Object) null).hashCode();
            throw null;
        }
        // The clicked view is ignored; only the stored presenter is passed on.
        LoanPrimaryFragment.onPrimaryClick(this.presenter);
        int i3 = flipCounter + 105;
        flipIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
