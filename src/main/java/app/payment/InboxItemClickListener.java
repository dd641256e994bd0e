/*
 * Click listener capturing a MessageAdapter and a Message; every click calls
 * MessageViewHolder.triggerItemClick with both, in the order given to the constructor.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.inbox.Message;

public final class InboxItemClickListener implements View.OnClickListener {
    private MessageAdapter owner;
    private Message message;

    public InboxItemClickListener(MessageAdapter outer, Message msg) {
        this.owner = outer;
        this.message = msg;
    }

    @Override
    public void onClick(View v) {
        MessageAdapter.MessageViewHolder.triggerItemClick(owner, message);
    }
}
