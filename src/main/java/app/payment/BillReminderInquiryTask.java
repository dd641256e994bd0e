/*
 * Runnable that calls BillReminderViewHolder.updateBillerName with the BillingAmountView, inquiry
 * and reminder key it captured at construction. Whatever executes the Runnable decides when that
 * update happens. Running it again repeats the same update with the same three values.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry;

public final class BillReminderInquiryTask implements Runnable {
    private BillingAmountView viewModel;
    private BillReminderAutoInquiry inquiry;
    private String reminderKey;

    private static int sTempCounter = 1;
    private static int sLastIndex;

    @Override
    public final void run() {
        int i2 = 2 % 2;
        int i3 = sLastIndex;
        int hash6 = i3 + 35;
        sTempCounter = hash6 % 128;
        BillingAmountView billingAmountView = this.viewModel;
        if (hash6 % 2 == 0) {
            // The static helper receives all three values as arguments because the task keeps them
            // only as plain fields.
            BillReminderViewHolder.updateBillerName(billingAmountView, this.inquiry, this.reminderKey);
            int i5 = 76 / 0;
        } else {
            BillReminderViewHolder.updateBillerName(billingAmountView, this.inquiry, this.reminderKey);
        }
    }

    /**
     * Stores the arguments unchanged, with no null checks; later runs read these fields as they
     * are.
     */
    public BillReminderInquiryTask(BillingAmountView view2, BillReminderAutoInquiry inquiry, String reminderKey) {
        this.viewModel = view2;
        this.inquiry = inquiry;
        this.reminderKey = reminderKey;
    }
}
