/*
 * Click handler that reports one LoanProduct to its OfferPresenter through the static
 * OfferPresenter.selectProduct; because the product is fixed at construction, each product shown
 * needs its own listener instance.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.loan.LoanProduct;

public final class LoanProductClickListener implements View.OnClickListener {
    private static int flipCounter = 1;
    private static int flipIndex = 0;
    private OfferPresenter offerPresenter;
    private LoanProduct product;

    public LoanProductClickListener(OfferPresenter presenter, LoanProduct product2) {
        this.offerPresenter = presenter;
        this.product = product2;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = flipCounter + 125;
        flipIndex = i2 % 128;
        int i3 = i2 % 2;
        // Presenter goes first and product second; the clicked View is not passed on.
        OfferPresenter.selectProduct(this.offerPresenter, this.product);
        int i4 = flipCounter + 29;
        flipIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
