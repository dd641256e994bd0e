package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerInfo;

/**
 * Click handler bound to one biller; a click selects that biller in the search view model.
 */
public final class BillerClickListener3 implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence = 0;
    private BillerSearchViewModel source;
    private BillerInfo biller;

    public BillerClickListener3(final BillerSearchViewModel source, final BillerInfo biller) {
        this.source = source;
        this.biller = biller;
    }

    @Override
    public final void onClick(final View v) {
        int m = 2 % 2;
        int m2 = sequence + 5;
        counter = m2 % 128;
        int m3 = m2 % 2;
        // The biller is fixed when the listener is built, so each list row needs its own listener.
        BillerPaymentUiKt.selectBiller(source, biller);
        int m4 = counter + 59;
        sequence = m4 % 128;
        if (m4 % 2 != 0) {
            throw null;
        }
    }
}
