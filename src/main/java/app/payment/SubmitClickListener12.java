/*
 * Forwards each click to QrAlipayResultFragment.onSubmitClicked with the fragment and
 * AlipayPromoViewModel stored at construction; the clicked view is not passed on.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener12 implements View.OnClickListener {
    private QrAlipayResultFragment scroller;
    private AlipayPromoViewModel validator;
    private static int submitGuard = 1;
    private static int submitCounter = 0;

    public SubmitClickListener12(QrAlipayResultFragment qrAlipayResultFragment, AlipayPromoViewModel alipayPromoViewModel) {
        this.scroller = qrAlipayResultFragment;
        this.validator = alipayPromoViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = submitCounter;
        // submitCounter is never assigned, so each click sets submitGuard to 73 and i2 to 1, which
        // skips the first block and reaches the handler call below it.
        submitGuard = (i + 73) % 128;
        int i2 = (i + 73) % 2;
        if (i2 == 0) {
            QrAlipayResultFragment.onSubmitClicked(this.scroller, this.validator);
            ((Object) null).hashCode();
            throw null;
        }
        QrAlipayResultFragment.onSubmitClicked(this.scroller, this.validator);
    }
}
