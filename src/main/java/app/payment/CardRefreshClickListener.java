/*
 * Forwards each click to the static CardRepository2.onRefreshClick, passing the CardRepository2
 * instance given to the constructor; the clicked View is not used.
 */
package app.payment;

import android.view.View;

public final class CardRefreshClickListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private CardRepository2 presenter;

    public CardRefreshClickListener(CardRepository2 cardRepository2) {
        this.presenter = cardRepository2;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 121;
        seed = next % 128;
        int parity = next % 2;
        CardRepository2.onRefreshClick(this.presenter);
        if (parity == 0) {
            int crash = 7 / 0;
        }
    }
}
