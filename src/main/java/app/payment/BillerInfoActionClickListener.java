/*
 * Click listener that reports a tapped BillerInfo to BillerListAdapter.viewHolder.onItemClicked,
 * together with the owning BillerListAdapter. Both are fixed when the listener is created for a
 * row.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerInfo;

public final class BillerInfoActionClickListener implements View.OnClickListener {
    private BillerListAdapter presenter;
    private BillerInfo biller;

    private static int sTempCounter = 1;

    private static int sLastIndex;

    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        int i3 = sTempCounter;
        int hash8 = i3 + 99;
        sLastIndex = hash8 % 128;
        if (hash8 % 2 != 0) {
            // The biller reported depends only on the constructor argument, so a row rebound to
            // another biller needs a new listener to report it.
            BillerListAdapter.viewHolder.onItemClicked(this.presenter, this.biller);
            int hash9 = 2 / 0;
        } else {
            BillerListAdapter.viewHolder.onItemClicked(this.presenter, this.biller);
        }
        int hash10 = sLastIndex + 115;
        sTempCounter = hash10 % 128;
        if (hash10 % 2 == 0) {
            throw null;
        }
    }

    public BillerInfoActionClickListener(BillerListAdapter presenter, BillerInfo biller) {
        this.presenter = presenter;
        this.biller = biller;
    }
}
