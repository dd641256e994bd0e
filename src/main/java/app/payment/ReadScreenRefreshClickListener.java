/*
 * Click listener that calls CardContext.refresh with its stored CardContext on every click,
 * ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class ReadScreenRefreshClickListener implements View.OnClickListener {
    private CardContext screen;

    public ReadScreenRefreshClickListener(CardContext outer) {
        this.screen = outer;
    }

    @Override
    public void onClick(View v) {
        CardContext.refresh(screen);
    }
}
