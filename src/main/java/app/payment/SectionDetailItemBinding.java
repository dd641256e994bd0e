/*
 * View binding for the item_section_detail row, which has a left and a right label. inflate
 * creates the layout unattached, and bind looks up both text views, throwing a
 * NullPointerException that names the first one missing. Each method steps the static counters so
 * that ticket stays even and ticketBase odd. The parity checks on their sums then avoid the
 * branches that throw or divide by zero.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class SectionDetailItemBinding implements ViewBinding {
    private static int ticket;
    private static int ticketBase = 1;
    private final ConstraintLayout rootView;
    public final AppTextView tvLeftLabel;
    public final AppTextView tvRightLabel;

    private SectionDetailItemBinding(ConstraintLayout rootView, AppTextView tvLeftLabel, AppTextView tvRightLabel) {
        this.rootView = rootView;
        this.tvLeftLabel = tvLeftLabel;
        this.tvRightLabel = tvRightLabel;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = ticketBase + 81;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = getRootView();
        // getRootView set ticket to an even value, so adding 1 leaves ticketBase odd. From
        // ticketBase 1 the trace is ticket 122, then ticketBase 123.
        int i4 = ticket + 1;
        ticketBase = i4 % 128;
        if (i4 % 2 != 0) {
            return root;
        }
        int i5 = 82 / 0;
        return root;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        // With ticketBase odd, i2 + 1 is even, so the null dereference is skipped; i2 + 121 keeps
        // ticket even.
        int i2 = ticketBase;
        int i3 = i2 + 1;
        ticket = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 121;
        ticket = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    public static SectionDetailItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = ticketBase + 105;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        SectionDetailItemBinding bind = bind(inflater.inflate(R.layout.item_section_detail, parent, false));
        // Starting from ticketBase 1, bind sets ticketBase to 3 and ticket to 12. That makes
        // ticketBase 39 here, odd, so the division is skipped.
        int i4 = ticket + 27;
        ticketBase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
        return bind;
    }

    private static SectionDetailItemBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = ticket + 25;
        ticketBase = i2 % 128;
        int i3 = i2 % 2;
        // i4 starts as tv_left_label and becomes tv_right_label only when the second lookup fails,
        // so the message names the view that is missing.
        int i4 = R.id.tv_left_label;
        AppTextView tvLeftLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_left_label);
        if (tvLeftLabel != null) {
            int i5 = ticketBase + 9;
            ticket = i5 % 128;
            // An odd ticketBase makes this sum even, so the lookup after this branch is the one
            // that runs.
            if (i5 % 2 != 0) {
                AppTextView tvRightLabel = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_right_label);
                throw null;
            }
            AppTextView tvRightLabel2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_right_label);
            if (tvRightLabel2 != null) {
                // The root is cast to ConstraintLayout; a layout with another root type raises
                // ClassCastException.
                return new SectionDetailItemBinding((ConstraintLayout) rootView, tvLeftLabel, tvRightLabel2);
            }
            i4 = R.id.tv_right_label;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i4)));
    }
}
