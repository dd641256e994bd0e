/*
 * View binding for the item_remittance_lov row. inflate builds the layout unattached, and bind
 * finds its description, flag and info text views under the ConstraintLayout root, throwing with
 * the name of the first one absent. getRoot and getRootView return the root. All methods step the
 * static counters ticket and ticketBase by odd amounts modulo 128. This keeps ticket even and
 * ticketBase odd, so each parity check goes to the normal path.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class LovItemBinding implements ViewBinding {
    private static int ticket;
    private static int ticketBase = 1;
    private final ConstraintLayout rootView;
    private AppTextView tvDescription;
    public final AppTextView tvFlag;
    public final AppTextView tvInfo;

    private LovItemBinding(ConstraintLayout rootView, AppTextView tvDescription, AppTextView tvFlag, AppTextView tvInfo) {
        this.rootView = rootView;
        this.tvDescription = tvDescription;
        this.tvFlag = tvFlag;
        this.tvInfo = tvInfo;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Starting from ticket 0, this gives ticketBase 109. getRootView then sets ticket to 92,
        // and this method sets it to 70; both are even.
        int i2 = ticket + 109;
        ticketBase = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = getRootView();
        int i4 = ticketBase + 89;
        ticket = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = ticketBase + 111;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        // i3 is 0 whenever ticketBase is odd, so the division is skipped and the root is returned.
        if (i3 != 0) {
            int i4 = 54 / 0;
        }
        return constraintLayout;
    }

    public static LovItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = ticket + 21;
        ticketBase = i2 % 128;
        int i3 = i2 % 2;
        // Passing false attaches nothing; the parent only lends layout parameters.
        return bind(inflater.inflate(R.layout.item_remittance_lov, parent, false));
    }

    private static LovItemBinding bind(View rootView) {
        int i = 2 % 2;
        // i2 starts as the first id looked up and is reassigned before each break, so the
        // exception names whichever view was missing.
        int i2 = R.id.tv_description;
        AppTextView tvDescription = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
        // Leaving this block reports the view id held in i2 as missing.
        missing:
        {
            if (tvDescription != null) {
                // Because ticketBase is odd, this sum is even, so the else branch performs the
                // tv_flag lookup.
                int i3 = ticketBase + 125;
                ticket = i3 % 128;
                AppTextView tvFlag;
                if (i3 % 2 != 0) {
                    tvFlag = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_flag);
                    int i4 = 93 / 0;
                    if (tvFlag == null) {
                        i2 = R.id.tv_flag;
                        break missing;
                    }
                } else {
                    tvFlag = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_flag);
                    if (tvFlag == null) {
                        i2 = R.id.tv_flag;
                        break missing;
                    }
                }
                // ticketBase odd again gives an even sum, so the throwing branch is passed over.
                int i5 = ticketBase + 53;
                ticket = i5 % 128;
                if (i5 % 2 != 0) {
                    AppTextView tvInfo = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_info);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                AppTextView tvInfo2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_info);
                if (tvInfo2 != null) {
                    // The root is cast to ConstraintLayout, so a layout with a different root type
                    // raises ClassCastException here.
                    LovItemBinding lovItemBinding = new LovItemBinding((ConstraintLayout) rootView, tvDescription, tvFlag, tvInfo2);
                    int i6 = ticket + 27;
                    ticketBase = i6 % 128;
                    int i7 = i6 % 2;
                    return lovItemBinding;
                }
                // This is reached only when tv_info is null; control falls out of the block to the
                // throw.
                i2 = R.id.tv_info;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
