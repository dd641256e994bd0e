/*
 * Click listener that stores an adapter, a list position and a DebitCardLinkage when it is built.
 * On each click it passes all three to DebitCardLinkageAdapter.handleItemClick.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.additional.account.DebitCardLinkage;

public final class DebitCardLinkageClickListener implements View.OnClickListener {
    private static int guardState;
    private static int guardSeed = 1;
    private DebitCardLinkageAdapter listener;
    private int position;
    private DebitCardLinkage debitCardLinkage;

    /**
     * The position is fixed when the listener is built, so a click reports the item's place at
     * bind time, even if the list has changed since.
     */
    public DebitCardLinkageClickListener(DebitCardLinkageAdapter listener, int position, DebitCardLinkage debitCardLinkage) {
        this.listener = listener;
        this.position = position;
        this.debitCardLinkage = debitCardLinkage;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (guardState + 39) % 128;
        guardSeed = i2;
        if (i2 % 2 == 0) {
            // The clicked View is never read; only the three stored values reach the handler.
            DebitCardLinkageAdapter.handleItemClick(this.listener, this.position, this.debitCardLinkage);
            ((Object) null).hashCode();
            throw null;
        }
        DebitCardLinkageAdapter.handleItemClick(this.listener, this.position, this.debitCardLinkage);
        int i3 = (guardState + 3) % 128;
        guardSeed = i3;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
    }
}
