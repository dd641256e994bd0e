/*
 * Click listener that captures an InboxController and a Message at construction and, on each
 * click, passes both to the static InboxController.archiveMessage.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.inbox.Message;

public final class InboxArchiveClickListener implements View.OnClickListener {
    private InboxController controller;
    private Message message;

    public InboxArchiveClickListener(InboxController outer, Message msg) {
        this.controller = outer;
        this.message = msg;
    }

    @Override
    public void onClick(View v) {
        InboxController.archiveMessage(controller, message);
    }
}
