package app.payment;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that forwards every touch to one CardPresenter.
 */
public final class CardTouchListener implements View.OnTouchListener {
    private CardPresenter cardPresenter;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 0;

    private static int sequenceB = 1;

    public CardTouchListener(CardPresenter cardPresenter) {
        this.cardPresenter = cardPresenter;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 3;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        boolean handleTouch = CardPresenter.handleTouch(this.cardPresenter, motionEvent);
        if (i3 != 0) {
            int i4 = 58 / 0;
        }
        return handleTouch;
    }
}
