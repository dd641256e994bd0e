/*
 * Click listener that sends its bound BillerInfo through PaymentPresenter.editRequestSender.send,
 * along with the presenter captured at construction. This ties one biller row to an edit request.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerInfo;

public final class BillerInfoClickListener implements View.OnClickListener {
    private PaymentPresenter presenter;
    private BillerInfo biller;

    private static int sTempCounter = 1;

    private static int sLastIndex;

    @Override
    public final void onClick(View view) {
        int hash3 = 2 % 2;
        int i2 = sLastIndex;
        int hash4 = i2 + 63;
        sTempCounter = hash4 % 128;
        int hash5 = hash4 % 2;
        // The clicked view is not consulted; rebinding a row to a different biller needs a new
        // listener.
        PaymentPresenter.editRequestSender.send(this.presenter, this.biller);
        int deleteIndex = sTempCounter + 113;
        sLastIndex = deleteIndex % 128;
        int hash6 = deleteIndex % 2;
    }

    public BillerInfoClickListener(PaymentPresenter presenter, BillerInfo biller) {
        this.presenter = presenter;
        this.biller = biller;
    }
}
