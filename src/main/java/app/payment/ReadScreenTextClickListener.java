/*
 * Click listener capturing a CardContext and a text string; each click calls StatusBinder.copyText
 * with both, in that order.
 */
package app.payment;

import android.view.View;

public final class ReadScreenTextClickListener implements View.OnClickListener {
    private CardContext screen;
    private String text;

    public ReadScreenTextClickListener(CardContext outer, String s) {
        this.screen = outer;
        this.text = s;
    }

    @Override
    public void onClick(View v) {
        StatusBinder.copyText(screen, text);
    }
}
