/*
 * Runnable that captures a logo URL, its ImageView, the owning BillReminderViewHolder2 and a View.
 * When run, it passes all four to BillReminderViewHolder2.access$startLogoImageLoad.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

public final class ImageLoadRunnable3 implements Runnable {

    private String logoUrl;
    private ImageView logoView;
    private BillReminderViewHolder2 viewHolder;
    private View view;

    // Control-flow counters
    private static int branchSeed = 0;
    private static int branchState = 1;

    public ImageLoadRunnable3(
            String logoUrl,
            ImageView logoView,
            BillReminderViewHolder2 viewHolder,
            View view) {

        this.logoUrl = logoUrl;
        this.logoView = logoView;
        this.viewHolder = viewHolder;
        this.view = view;
    }

    @Override
    public final void run() {

        int x = 2 % 2;

        int y = branchState + 99;
        branchSeed = y % 128;
        if (y % 2 != 0) {
        }

        BillReminderViewHolder2.access$startLogoImageLoad(
                logoUrl,
                logoView,
                viewHolder,
                view
        );

        // branchState is only set from branchSeed plus 95, and branchSeed only from branchState
        // plus 99, so branchState stays odd, branchSeed stays even and z is always odd. The first
        // run gives y = 100 and z = 195, so the throw is skipped and branchState becomes 67.
        int z = branchSeed + 95;
        branchState = z % 128;
        if (z % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
