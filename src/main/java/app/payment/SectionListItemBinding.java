/*
 * View binding for the item_section_list row, holding bullet, description and name text views
 * found under a ConstraintLayout root. inflate creates the row unattached and passes it to bind,
 * which throws a NullPointerException naming the first view it cannot find. getRoot and
 * getRootView both return the root. The static counters are advanced in each method so that ticket
 * stays even and ticketBase odd, which keeps the parity checks on the normal path.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class SectionListItemBinding implements ViewBinding {
    private static int ticket;
    private static int ticketBase = 1;
    private final ConstraintLayout rootView;
    public final AppTextView tvBullet;
    public final AppTextView tvDescription;
    public final AppTextView tvName;

    private SectionListItemBinding(ConstraintLayout rootView, AppTextView tvBullet, AppTextView tvDescription, AppTextView tvName) {
        this.rootView = rootView;
        this.tvBullet = tvBullet;
        this.tvDescription = tvDescription;
        this.tvName = tvName;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // From ticket 0 this yields ticketBase 61. getRootView then sets ticket to 76 and
        // ticketBase to 101, and this method ends with ticket at 116.
        int i2 = ticket + 61;
        ticketBase = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = getRootView();
        int i4 = ticketBase + 15;
        ticket = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = ticketBase + 15;
        // i3 becomes ticket and also seeds the next sum, so ticketBase = ticket + 25 stays odd and
        // the throw is skipped.
        int i3 = i2 % 128;
        ticket = i3;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i3 + 25;
        ticketBase = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return constraintLayout;
    }

    public static SectionListItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = ticketBase + 125;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        SectionListItemBinding bind = bind(inflater.inflate(R.layout.item_section_list, parent, false));
        // This uses the odd ticketBase left by bind, so ticket ends even.
        int i4 = ticketBase + 119;
        ticket = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    private static SectionListItemBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = ticketBase + 93;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        // i4 is set to each id before its lookup, so the final message names the first view that
        // is null.
        int i4 = R.id.tv_bullet;
        AppTextView tvBullet = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_bullet);
        if (tvBullet != null) {
            i4 = R.id.tv_description;
            AppTextView tvDescription = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_description);
            if (tvDescription != null) {
                // ticket is ticketBase + 93, which is even, so this sum is odd and the throwing
                // lookup is skipped. From ticketBase 1, ticket is 94 and ticketBase becomes 203 %
                // 128 = 75.
                int i5 = ticket + 109;
                ticketBase = i5 % 128;
                if (i5 % 2 == 0) {
                    AppTextView tvName = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
                    throw null;
                }
                AppTextView tvName2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
                if (tvName2 != null) {
                    // The root is cast to ConstraintLayout; other root types raise
                    // ClassCastException.
                    SectionListItemBinding sectionListItemBinding = new SectionListItemBinding((ConstraintLayout) rootView, tvBullet, tvDescription, tvName2);
                    int i6 = ticket + 37;
                    ticketBase = i6 % 128;
                    int i7 = i6 % 2;
                    return sectionListItemBinding;
                }
                i4 = R.id.tv_name;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i4)));
    }
}
