/*
 * Runnable that starts the biller image load by passing its captured inquiry, binding, view holder
 * and BillerViewModel to BillReminderViewHolder.startBillerImageLoad. Construction fixes all four
 * arguments, so the load can be queued now and run later with exactly those values.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry;

public final class BillReminderSubmitTask implements Runnable {
    private BillReminderAutoInquiry inquiry;
    private PaymentFutureRecommendationBinding binding;
    private BillReminderViewHolder presenter;
    private BillerViewModel state;

    private static int sLastIndex;

    private static int sTempCounter = 1;

    @Override
    public final void run() {
        int i2 = 2 % 2;
        int i3 = sLastIndex;
        int i4 = i3 + 113;
        sTempCounter = i4 % 128;
        int hash5 = i4 % 2;
        // The view holder is passed in explicitly because the task holds it as data rather than
        // running inside it.
        BillReminderViewHolder.startBillerImageLoad(this.inquiry, this.binding, this.presenter, this.state);
        int hash10 = sLastIndex + 83;
        sTempCounter = hash10 % 128;
        int hash11 = hash10 % 2;
    }

    /**
     * Arguments are stored as given and reach the static helper in the order it expects.
     */
    public BillReminderSubmitTask(BillReminderAutoInquiry inquiry, PaymentFutureRecommendationBinding paymentFutureRecommendationBinding, BillReminderViewHolder billReminderViewHolder, BillerViewModel billerViewModel) {
        this.inquiry = inquiry;
        this.binding = paymentFutureRecommendationBinding;
        this.presenter = billReminderViewHolder;
        this.state = billerViewModel;
    }
}
