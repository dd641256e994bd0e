/*
 * Click listener capturing a CardContext and a URL string; each click calls CardContext.openUrl
 * with both, ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class ReadUrlClickListener implements View.OnClickListener {
    private CardContext screen;
    private String url;

    public ReadUrlClickListener(CardContext outer, String u) {
        this.screen = outer;
        this.url = u;
    }

    @Override
    public void onClick(View v) {
        CardContext.openUrl(screen, url);
    }
}
