/*
 * Click listener capturing a MessageAdapter and a Message; every click passes both to
 * MessageViewHolder.triggerSwipeClosed, adding no logic and ignoring the clicked View.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.inbox.Message;

public final class InboxItemOpenListener implements View.OnClickListener {
    private MessageAdapter owner;
    private Message message;

    public InboxItemOpenListener(MessageAdapter outer, Message msg) {
        this.owner = outer;
        this.message = msg;
    }

    @Override
    public void onClick(View v) {
        MessageAdapter.MessageViewHolder.triggerSwipeClosed(owner, message);
    }
}
