/*
 * Click listener bound to one BillReminderAutoInquiry. When tapped, it passes that reminder and
 * the stored Function1 to BillReminderViewHolder2.access$invokeDeleteCallback, and it steps static
 * counters that every instance shares.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry;

import kotlin.jvm.functions.Function1;

public final class BillReminderClickListener2 implements View.OnClickListener {

    private Function1 callback;
    private BillReminderAutoInquiry reminder;

    // Control-flow counters
    private static int branchState = 1;
    private static int branchSeed = 0;

    public BillReminderClickListener2(
            Function1 callback,
            BillReminderAutoInquiry reminder) {
        this.callback = callback;
        this.reminder = reminder;
    }

    @Override
    public final void onClick(View v) {

        int x = 2 % 2;

        int y = branchSeed + 7;
        branchState = y % 128;

        if (y % 2 != 0) {
        }

        BillReminderViewHolder2.access$invokeDeleteCallback(
                callback,
                reminder
        );

        // branchSeed is only set to branchState plus 7, and branchState only to branchSeed plus 7,
        // so branchSeed stays even and z is always even. The first click gives y = 7 and z = 14,
        // so the throw is skipped.
        int z = branchState + 7;
        branchSeed = z % 128;

        if (z % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
