/*
 * Click listener that keeps one InboxItemScreen and, ignoring the clicked View, calls
 * InboxItemScreen.removeItem on it each time.
 */
package app.payment;

import android.view.View;

public final class InboxItemRemoveClickListener implements View.OnClickListener {
    private InboxItemScreen screen;

    public InboxItemRemoveClickListener(InboxItemScreen outer) {
        this.screen = outer;
    }

    @Override
    public void onClick(View v) {
        InboxItemScreen.removeItem(screen);
    }
}
