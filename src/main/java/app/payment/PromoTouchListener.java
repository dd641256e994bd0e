/*
 * Touch listener tied to one PromoViewModel and one PromoItem. Each touch event is passed with
 * both to the static PromoViewModel.handleTouch, and its boolean result goes back to Android
 * unchanged.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;

public final class PromoTouchListener implements View.OnTouchListener {
    private static int guardCounter = 1;
    private static int guardIndex = 0;
    private PromoViewModel viewModel;
    private PromoItem promotion;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int zero = 2 % 2;
        int parity = guardCounter + 119;
        guardIndex = parity % 128;
        int parity2 = parity % 2;
        boolean handled = PromoViewModel.handleTouch(this.viewModel, this.promotion, event);
        int parity3 = guardIndex + 95;
        guardCounter = parity3 % 128;
        int parity4 = parity3 % 2;
        // true consumes the event, so the view keeps receiving the rest of that gesture; false
        // lets it pass to other handlers.
        return handled;
    }

    public PromoTouchListener(PromoViewModel viewModel, PromoItem promotion) {
        this.viewModel = viewModel;
        this.promotion = promotion;
    }
}
