/*
 * Click listener bound to one card: each click passes the fragment and card captured by the
 * constructor to CardSettings.showCardSettings. Static counters shared by all instances step
 * modulo 128.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Card;

public final class CardClickListener2 implements View.OnClickListener {
    private Card card;
    private CardSettingsFragment presenter;
    private static int stateC = 0;
    private static int stateE = 1;

    @Override
    public final void onClick(View v) {
        int remainder = 2 % 2;
        int step = stateE + 79;
        stateC = step % 128;
        int parity = step % 2;
        // The clicked view is ignored, so the card shown depends only on the card captured when
        // this listener was created.
        CardSettings.showCardSettings(presenter, card);
        int step2 = stateE + 1;
        stateC = step2 % 128;
        int parity2 = step2 % 2;
    }

    public CardClickListener2(CardSettingsFragment presenter, Card card) {
        this.presenter = presenter;
        this.card = card;
    }
}
