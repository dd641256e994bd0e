/*
 * Forwards each click to the static OfferPresenter.handlePresenterClick with the presenter
 * captured at construction; the clicked View is not read.
 */
package app.payment;

import android.view.View;

public final class OfferPresenterClickListener implements View.OnClickListener {
    private static int flipCounter = 1;
    private static int flipIndex = 0;
    private OfferPresenter offerPresenter;

    public OfferPresenterClickListener(OfferPresenter presenter) {
        this.offerPresenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 101;
        flipIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        OfferPresenter.handlePresenterClick(this.offerPresenter);
        if (z) {
            throw null;
        }
    }
}
