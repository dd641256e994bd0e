/*
 * Check-change listener holding an InboxSection, an item position and a Message; each toggle
 * forwards all three plus the new checked state to InboxSection.CheckHandler.onCheckChanged.
 */
package app.payment;

import android.widget.CompoundButton;

import com.elvevio.md.core.entity.inbox.Message;

public final class InboxCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    private InboxSection owner;
    private int position;
    private Message message;

    public InboxCheckChangeListener(InboxSection outer, int pos, Message msg) {
        this.owner = outer;
        this.position = pos;
        this.message = msg;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        InboxSection.CheckHandler.onCheckChanged(owner, position, message, checked);
    }
}
