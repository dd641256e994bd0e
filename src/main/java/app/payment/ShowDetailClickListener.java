/*
 * Click listener that calls the static invokeCallback on its StatusViewHolder, ignoring the
 * clicked view.
 */
package app.payment;

import android.view.View;

public final class ShowDetailClickListener implements View.OnClickListener {
    public ShowDetailClickListener(QrisTransactionAdapter.StatusViewHolder statusViewHolder) {
        viewHolder = statusViewHolder;
    }

    private QrisTransactionAdapter.StatusViewHolder viewHolder;
    // 控制流混淆使用的计数器
    private static int flowMirror = 1;
    private static int flowState = 0;

    @Override
    public final void onClick(View p0) {
        int i = 2 % 2;
        int i3 = flowState + 123;
        flowMirror = i3 % 128;
        int i5 = i3 % 2;
        QrisTransactionAdapter.StatusViewHolder.invokeCallback(viewHolder);
        // Unlike in the other listeners, flowState is rewritten here and drifts across clicks: the
        // first click goes 0, 123, 8 and the second goes 8, 3, 16; no branch reads it.
        int i2 = flowMirror + 13;
        flowState = i2 % 128;
        int i4 = i2 % 2;
    }
}
