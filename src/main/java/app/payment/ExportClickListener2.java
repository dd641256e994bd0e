/*
 * Click handler that wraps its BillerSearchViewModel in a one-element Object array and passes it
 * to BillerPaymentUiKt.configureInputView, together with two fixed ints and the current time.
 */
package app.payment;

import android.view.View;

public final class ExportClickListener2 implements View.OnClickListener {
    private static int sequence = 0;
    private static int counter = 1;
    private BillerSearchViewModel source;

    public ExportClickListener2(final BillerSearchViewModel source) {
        this.source = source;
    }

    @Override
    public final void onClick(final View v) {
        int m = 2 % 2;
        int m2 = sequence + 79;
        counter = m2 % 128;
        final Object[] array = {source};
        if (m2 % 2 == 0) {
            // The last argument is System.currentTimeMillis cast to int, which keeps only the low
            // 32 bits and can come out negative.
            BillerPaymentUiKt.configureInputView(array, -475981623, 475981623, (int) System.currentTimeMillis());
            int m3 = 83 / 0;
        } else {
            BillerPaymentUiKt.configureInputView(array, -475981623, 475981623, (int) System.currentTimeMillis());
        }
    }
}
