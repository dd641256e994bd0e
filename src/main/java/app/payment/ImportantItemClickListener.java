/*
 * Click listener bound to one ImportantMessageAdapter and one ImportantMessage; each click hands
 * both to ImportantMessageAdapter.MessageViewHolder.dispatch.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.inbox.ImportantMessage;

public final class ImportantItemClickListener implements View.OnClickListener {
    private ImportantMessageAdapter owner;
    private ImportantMessage message;

    public ImportantItemClickListener(ImportantMessageAdapter outer, ImportantMessage msg) {
        this.owner = outer;
        this.message = msg;
    }

    @Override
    public void onClick(View v) {
        // The array holds the owner first, then the message, followed by two fixed ints and the
        // current time cast to int.
        ImportantMessageAdapter.MessageViewHolder.dispatch(new Object[]{owner, message}, -1925686316, 1925686316, (int) System.currentTimeMillis());
    }
}
