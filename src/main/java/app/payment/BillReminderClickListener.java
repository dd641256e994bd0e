/*
 * Click listener that hands its stored Function1 callback and BillReminderAutoInquiry to the
 * static BillReminderViewHolder.invokeClickAction on each click. This lets one reminder row carry
 * its own callback and inquiry. The clicked view itself is never read.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry;

import kotlin.jvm.functions.Function1;

public final class BillReminderClickListener implements View.OnClickListener {
    private Function1 callback;
    private BillReminderAutoInquiry inquiry;

    private static int sLastIndex = 1;

    private static int sTempCounter;

    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        int i3 = sTempCounter;
        int hash5 = i3 + 85;
        sLastIndex = hash5 % 128;
        Function1 function1 = this.callback;
        if (hash5 % 2 == 0) {
            BillReminderViewHolder.invokeClickAction(function1, this.inquiry);
            throw null;
        }
        BillReminderViewHolder.invokeClickAction(function1, this.inquiry);
    }

    /**
     * Both values are captured once here and reused for every click; neither is checked for null.
     */
    public BillReminderClickListener(Function1 function1, BillReminderAutoInquiry billReminderAutoInquiry) {
        this.callback = function1;
        this.inquiry = billReminderAutoInquiry;
    }
}
