/*
 * Click listener that passes the adapter and the TransferScheduled captured at construction to
 * ScheduledTransferAdapter.ScheduledTransferViewHolder.onClick on each click, ignoring the clicked
 * view.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.transfer.TransferScheduled;

public final class ScheduledClickListener implements View.OnClickListener {
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter;
    private static int phase = 1;
    private ScheduledTransferAdapter adapter;
    private TransferScheduled transfer;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // counter is never assigned in this class, so it stays 0. That makes step 15 on every
        // click, setting phase to 15 with parity 1.
        int step = counter + 15;
        phase = step % 128;
        int parity = step % 2;
        ScheduledTransferAdapter adapter = this.adapter;
        if (parity == 0) {
            ScheduledTransferAdapter.ScheduledTransferViewHolder.onClick(adapter, transfer);
            ((Object) null).hashCode();
            throw null;
        }
        ScheduledTransferAdapter.ScheduledTransferViewHolder.onClick(adapter, transfer);
    }

    public ScheduledClickListener(ScheduledTransferAdapter adapter, TransferScheduled transfer) {
        this.adapter = adapter;
        this.transfer = transfer;
    }
}
