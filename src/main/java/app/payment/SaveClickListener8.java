/*
 * Forwards each click to QrAlipayResultFragment.onSaveClicked with the fragment and
 * AlipayPromoViewModel captured at construction, stepping two linked static counters around the
 * call.
 */
package app.payment;

import android.view.View;

public final class SaveClickListener8 implements View.OnClickListener {
    private QrAlipayResultFragment scroller;
    private AlipayPromoViewModel validator;
    private static int saveCounter = 0;
    private static int saveGuard = 1;

    public SaveClickListener8(QrAlipayResultFragment qrAlipayResultFragment, AlipayPromoViewModel alipayPromoViewModel) {
        this.scroller = qrAlipayResultFragment;
        this.validator = alipayPromoViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = saveGuard;
        saveCounter = (i2 + 7) % 128;
        int i3 = (i2 + 7) % 2;
        QrAlipayResultFragment.onSaveClicked(this.scroller, this.validator);
        int i4 = saveCounter;
        // The statics feed each other: the first click sets saveCounter to 8 and saveGuard to 63,
        // and the second sets them to 70 and 125.
        saveGuard = (i4 + 55) % 128;
        int i5 = (i4 + 55) % 2;
    }
}
