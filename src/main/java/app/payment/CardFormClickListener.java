package app.payment;

import android.view.View;

/**
 * Click listener that passes its card form binding and presenter to CardPresenter.handleClick.
 */
public final class CardFormClickListener implements View.OnClickListener {
    private CardFormBinding cardFormBinding;
    private CardPresenter cardPresenter;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public CardFormClickListener(CardFormBinding cardFormBinding, CardPresenter cardPresenter) {
        this.cardFormBinding = cardFormBinding;
        this.cardPresenter = cardPresenter;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 123;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        // The binding goes first and the presenter second, matching handleClick's parameter order.
        CardPresenter.handleClick(this.cardFormBinding, this.cardPresenter);
        int i4 = sequenceA;
        int i5 = i4 + 61;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }
}
