/*
 * Binds the views of the item_search_edit_contact layout. inflate builds the row without attaching
 * it. bind looks up a check box, a content LinearLayout and two text views under the
 * ConstraintLayout root, and fails on the first one that is absent. getRoot and getRootView hand
 * back that root. Every method also steps the shared static counters ticket and ticketBase by
 * fixed odd amounts modulo 128, and the parity of each sum picks the branch to run; only bind
 * writes ticketBase.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class EditContactItemBinding implements ViewBinding {
    private static int ticket = 1;
    /**
     * ticketBase starts at 0 and bind only ever writes even values to it. Because 128 is even, the
     * remainder keeps that parity, so the odd-sum branches in the methods below are the ones
     * taken.
     */
    private static int ticketBase;
    public final CheckBox checkBox;
    public final LinearLayout contentLayout;
    private final ConstraintLayout rootView;
    public final AppTextView tvAccountNumber;
    public final AppTextView tvContactName;

    private EditContactItemBinding(ConstraintLayout rootView, CheckBox checkBox, LinearLayout contentLayout, AppTextView tvAccountNumber, AppTextView tvContactName) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.contentLayout = contentLayout;
        this.tvAccountNumber = tvAccountNumber;
        this.tvContactName = tvContactName;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // With ticketBase 0 the sums here are 61 and 47, and getRootView's sum is 71, all odd, so
        // the root is returned; an even sum would throw instead.
        int i2 = ticketBase + 61;
        ticket = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            throw null;
        }
        ConstraintLayout root = getRootView();
        int i3 = ticketBase + 47;
        ticket = i3 % 128;
        if (i3 % 2 != 0) {
            return root;
        }
        throw null;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = ticketBase + 71;
        ticket = i2 % 128;
        if (i2 % 2 != 0) {
            return this.rootView;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static EditContactItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = ticketBase + 125;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add the returned root itself.
        return bind(inflater.inflate(R.layout.item_search_edit_contact, parent, false));
    }

    private static EditContactItemBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = ticketBase + 81;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        // i4 holds the id of the view being sought and is updated before each lookup, so the
        // exception at the end names the first missing child. The check box id is taken from
        // another package's R class rather than the app's own.
        int i4 = com.appsflyer.R.id.checkbox;
        if (i3 == 0) {
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.checkbox);
            throw null;
        }
        CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.checkbox);
        // Each found view moves the lookup on to the next one. A null at any step falls out of the
        // nested ifs to the throw, with i4 still naming that view.
        if (checkBox2 != null) {
            int i5 = ticketBase + 3;
            ticket = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.id.ll_content;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_content);
            if (linearLayout != null) {
                int i7 = ticketBase + 9;
                ticket = i7 % 128;
                int i8 = i7 % 2;
                i4 = R.id.tv_account_number;
                AppTextView tvAccountNumber = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_account_number);
                if (tvAccountNumber != null) {
                    // ticket here is ticketBase + 9, which is odd, so adding 101 gives an even
                    // ticketBase. For example, ticketBase 0 makes ticket 9 and ticketBase 110, so
                    // the throwing lookup below is skipped.
                    int i9 = ticket + 101;
                    ticketBase = i9 % 128;
                    int i10 = i9 % 2;
                    i4 = R.id.tv_contact_name;
                    if (i10 != 0) {
                        AppTextView tvContactName = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_contact_name);
                        throw null;
                    }
                    AppTextView tvContactName2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_contact_name);
                    if (tvContactName2 != null) {
                        // The root is cast to ConstraintLayout, so a layout with another root type
                        // raises ClassCastException here.
                        EditContactItemBinding editContactItemBinding = new EditContactItemBinding((ConstraintLayout) rootView, checkBox2, linearLayout, tvAccountNumber, tvContactName2);
                        // ticket is still 9 in that example, so ticketBase becomes 12, even again,
                        // and the division is not reached.
                        int i11 = ticket + 3;
                        ticketBase = i11 % 128;
                        if (i11 % 2 != 0) {
                            int i12 = 46 / 0;
                        }
                        return editContactItemBinding;
                    }
                }
            }
        }
        // This is reached only when a lookup returned null; getResourceName turns i4 into the full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i4)));
    }
}
