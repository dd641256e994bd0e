/*
 * Click listener that keeps one InboxItemScreen and calls the static InboxItemScreen.openItem on
 * it at each click.
 */
package app.payment;

import android.view.View;

public final class InboxItemOpenClickListener implements View.OnClickListener {
    private InboxItemScreen screen;

    public InboxItemOpenClickListener(InboxItemScreen outer) {
        this.screen = outer;
    }

    @Override
    public void onClick(View v) {
        InboxItemScreen.openItem(screen);
    }
}
