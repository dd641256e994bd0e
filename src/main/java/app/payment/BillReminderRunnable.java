/*
 * Runnable that captures a reminder, its SliderRecommendBinding, the owning
 * BillReminderViewHolder2 and a BillerViewModel4 at construction. When run, it passes all four to
 * BillReminderViewHolder2.access$bindInquiry, so the bind step can be queued like any other
 * Runnable.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry;

public final class BillReminderRunnable implements java.lang.Runnable {

    private BillReminderAutoInquiry reminder;
    private SliderRecommendBinding binding;
    private BillReminderViewHolder2 viewHolder;
    private BillerViewModel4 viewModel;

    // Control-flow counters
    private static int branchState = 1;
    private static int branchSeed = 0;

    public BillReminderRunnable(
            BillReminderAutoInquiry reminder,
            SliderRecommendBinding binding,
            BillReminderViewHolder2 viewHolder,
            BillerViewModel4 viewModel) {

        this.reminder = reminder;
        this.binding = binding;
        this.viewHolder = viewHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {

        int x = 2 % 2;

        // The static counters change on every run, but both if blocks here are empty, so they
        // never change what gets called. The first run sets branchState to 17 and branchSeed to 17
        // + 55 = 72.
        int y = branchSeed + 17;
        branchState = y % 128;

        if (y % 2 != 0) {
        }

        BillReminderViewHolder2.access$bindInquiry(
                reminder,
                binding,
                viewHolder,
                viewModel
        );

        int z = branchState + 55;
        branchSeed = z % 128;

        if (z % 2 != 0) {
        }
    }
}
