/*
 * Click listener that keeps one InboxScreenPresenter and calls InboxScreenPresenter.closeScreen on
 * it whenever the bound View is clicked.
 */
package app.payment;

import android.view.View;

public final class InboxScreenCloseListener implements View.OnClickListener {
    private InboxScreenPresenter screen;

    public InboxScreenCloseListener(InboxScreenPresenter outer) {
        this.screen = outer;
    }

    @Override
    public void onClick(View v) {
        InboxScreenPresenter.closeScreen(screen);
    }
}
