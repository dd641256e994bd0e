/*
 * Click listener capturing a CardContext and a link string; each click calls StatusBinder.submit
 * with that pair, unchanged since construction.
 */
package app.payment;

import android.view.View;

public final class ReadScreenLinkClickListener implements View.OnClickListener {
    private CardContext screen;
    private String link;

    public ReadScreenLinkClickListener(CardContext outer, String l) {
        this.screen = outer;
        this.link = l;
    }

    @Override
    public void onClick(View v) {
        StatusBinder.submit(screen, link);
    }
}
