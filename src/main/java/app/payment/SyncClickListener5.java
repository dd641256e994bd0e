/*
 * Turns each click into a call to PaymentFragment.onSyncClicked, passing the fragment in a
 * one-element Object array, two fixed integers and the current time cast to int.
 */
package app.payment;

import android.view.View;

public final class SyncClickListener5 implements View.OnClickListener {
    private PaymentFragment holder;
    private static int syncGuard = 1;
    private static int syncCounter = 0;

    public SyncClickListener5(PaymentFragment paymentFragment) {
        this.holder = paymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = syncGuard;
        syncCounter = (i2 + 29) % 128;
        int i3 = (i2 + 29) % 2;
        PaymentFragment.onSyncClicked(new Object[]{this.holder}, 1752834839, -1752834838, (int) System.currentTimeMillis());
        int i4 = syncCounter + 5;
        // The first click leaves syncCounter at 30 and syncGuard at 35; the second leaves them at
        // 64 and 69.
        syncGuard = i4 % 128;
        int i5 = i4 % 2;
    }
}
