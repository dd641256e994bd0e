/*
 * Click listener that calls QrPaymentView.retry on its stored view, whatever view was clicked.
 */
package app.payment;

import android.view.View;

public final class RetryClickListener11 implements View.OnClickListener {
    public RetryClickListener11(QrPaymentView qrPaymentView) {
        paymentView = qrPaymentView;
    }

    private QrPaymentView paymentView;
    // 控制流混淆使用的计数器
    private static int flowState = 0;
    private static int flowMirror = 1;

    @Override
    public final void onClick(View p0) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 83;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        QrPaymentView.retry(paymentView);
        // flowState stays 0, so i3 is 83 and i4 is 1, and the throw is not reached; retry has
        // already run by this point.
        if (i4 == 0) {
            throw null;
        }
    }
}
