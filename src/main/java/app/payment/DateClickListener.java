/*
 * Click listener bound to one pending-transaction row and its date; each click passes both to the
 * holder's static notifyClick, and the clicked view is not used.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.qris.QrisTransactionListDate;

public final class DateClickListener implements View.OnClickListener {
    public DateClickListener(QrisTransactionAdapter.PendingTransactionViewHolder pendingTransactionViewHolder, QrisTransactionListDate qrisTransactionListDate) {
        holder = pendingTransactionViewHolder;
        date = qrisTransactionListDate;
    }

    private QrisTransactionAdapter.PendingTransactionViewHolder holder;
    private QrisTransactionListDate date;
    // 控制流混淆使用的计数器
    private static int flowMirror = 0;
    private static int flowState = 1;

    @Override
    public final void onClick(View p0) {
        int i = 2 % 2;
        // flowState is never assigned in this class, so it stays 1 and flowMirror only records 80
        // and then 114; neither value changes what the click does.
        int i2 = flowState + 79;
        flowMirror = i2 % 128;
        int i4 = i2 % 2;
        QrisTransactionAdapter.PendingTransactionViewHolder.notifyClick(holder, date);
        int i5 = flowState + 113;
        flowMirror = i5 % 128;
        int i6 = i5 % 2;
    }
}
