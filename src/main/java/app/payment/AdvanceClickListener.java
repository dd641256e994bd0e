package app.payment;

import android.view.View;

/**
 * Click listener that moves the PhoneInputPresenter forward through advance.
 */
public final class AdvanceClickListener implements View.OnClickListener {
    private PhoneInputPresenter phoneInputPresenter;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public AdvanceClickListener(PhoneInputPresenter phoneInputPresenter) {
        this.phoneInputPresenter = phoneInputPresenter;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 89;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            PhoneInputPresenter.advance(this.phoneInputPresenter);
            ((Object) null).hashCode();
            throw null;
        }

        // The presenter decides what advancing means. This listener only forwards the click.
        PhoneInputPresenter.advance(this.phoneInputPresenter);
        int i3 = sequenceA;
        int i4 = i3 + 35;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }
}
