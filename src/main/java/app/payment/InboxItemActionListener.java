/*
 * Click listener for one MessageAdapter and one Message that routes each click through
 * MessageAdapter.MessageViewHolder.dispatchBindOverlay.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.inbox.Message;

public final class InboxItemActionListener implements View.OnClickListener {
    private MessageAdapter owner;
    private Message message;

    public InboxItemActionListener(MessageAdapter outer, Message msg) {
        this.owner = outer;
        this.message = msg;
    }

    @Override
    public void onClick(View v) {
        // The pair goes in an Object array, owner first, along with two fixed ints and the
        // truncated current time.
        MessageAdapter.MessageViewHolder.dispatchBindOverlay(new Object[]{owner, message}, 278025384, -278025383, (int) System.currentTimeMillis());
    }
}
