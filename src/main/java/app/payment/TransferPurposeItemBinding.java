/*
 * View binding for the item_transfer_purpose row, whose only looked-up child is the tv_item text
 * view. The ConstraintLayout root serves as both rootView and contentLayout. inflate creates the
 * row unattached and passes it to bind, which throws a NullPointerException naming tv_item if that
 * view is absent. The static counters are stepped so that ticketBase stays odd and ticket stays
 * even, keeping each parity check on the normal path.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class TransferPurposeItemBinding implements ViewBinding {
    private static int ticket;
    private static int ticketBase = 1;
    public final ConstraintLayout contentLayout;
    private final ConstraintLayout rootView;
    public final AppTextView tvItem;

    private TransferPurposeItemBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, AppTextView tvItem) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.tvItem = tvItem;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // ticketBase is odd (1 at first), so 1 + 83 = 84 is even; i3 is then 0 and the root is
        // returned before the division.
        int i2 = ticketBase + 83;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = getRootView();
        if (i3 == 0) {
            return root;
        }
        int i4 = 87 / 0;
        return root;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = ticketBase;
        int i3 = i2 + 17;
        ticket = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        // Both sums use the same odd i2, so ticket ends even (1 + 23 = 24) and the root is
        // returned.
        int i5 = i2 + 23;
        ticket = i5 % 128;
        if (i5 % 2 == 0) {
            return constraintLayout;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static TransferPurposeItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = ticketBase + 11;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        return bind(inflater.inflate(R.layout.item_transfer_purpose, parent, false));
    }

    private static TransferPurposeItemBinding bind(View rootView) {
        int i = 2 % 2;
        // With ticketBase odd the sum is even, so the throwing branch is skipped; starting from 1
        // the sum is 118.
        int i2 = ticketBase + 117;
        ticket = i2 % 128;
        if (i2 % 2 != 0) {
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            AppTextView tvItem = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_item);
            throw null;
        }
        ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
        AppTextView tvItem2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_item);
        if (tvItem2 != null) {
            // The root is passed as both rootView and contentLayout.
            TransferPurposeItemBinding transferPurposeItemBinding = new TransferPurposeItemBinding(constraintLayout2, constraintLayout2, tvItem2);
            // 118 + 91 = 209 % 128 = 81, which keeps ticketBase odd, so the binding is returned.
            int i3 = ticket + 91;
            ticketBase = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return transferPurposeItemBinding;
        }
        // tv_item is the only view looked up, so its id is named directly in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_item)));
    }
}
