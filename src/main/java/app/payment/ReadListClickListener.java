/*
 * Click listener holding a CardContext; each click sends it, alone in an Object array, to
 * CardContext.dispatch.
 */
package app.payment;

import android.view.View;

public final class ReadListClickListener implements View.OnClickListener {
    private CardContext screen;

    public ReadListClickListener(CardContext outer) {
        this.screen = outer;
    }

    @Override
    public void onClick(View v) {
        CardContext.dispatch(new Object[]{screen}, -770495246, 770495248, (int) System.currentTimeMillis());
    }
}
