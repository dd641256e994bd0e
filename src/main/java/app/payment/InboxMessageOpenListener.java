/*
 * Click listener capturing an InboxScreenPresenter and a Message; every click calls the static
 * InboxScreenPresenter.openMessage with both, ignoring which View was clicked.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.inbox.Message;

public final class InboxMessageOpenListener implements View.OnClickListener {
    private InboxScreenPresenter screen;
    private Message message;

    public InboxMessageOpenListener(InboxScreenPresenter outer, Message msg) {
        this.screen = outer;
        this.message = msg;
    }

    @Override
    public void onClick(View v) {
        InboxScreenPresenter.openMessage(screen, message);
    }
}
