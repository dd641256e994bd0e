/*
 * View binding for the item_search_contacts row. bind finds the account-number, bank-name and
 * contact-name text views, and uses the ConstraintLayout root itself as the content layout; it
 * throws with the name of the first missing view. inflate creates the row unattached and goes
 * through bind. The static counters ticket and ticketBase are stepped in each method. ticketBase
 * is written only in inflate after bind returns, and it stays even, which sends every parity check
 * to the normal path.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class SearchContactsItemBinding implements ViewBinding {
    private static int ticket = 1;
    private static int ticketBase;
    public final ConstraintLayout contentLayout;
    private final ConstraintLayout rootView;
    public final AppTextView tvAccountNumber;
    public final AppTextView tvBankName;
    public final AppTextView tvContactName;

    private SearchContactsItemBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, AppTextView tvAccountNumber, AppTextView tvBankName, AppTextView tvContactName) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.tvAccountNumber = tvAccountNumber;
        this.tvBankName = tvBankName;
        this.tvContactName = tvContactName;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // With ticketBase 0 the sums here are 9 and 89. getRootView's sum is 0 + 41, which is odd,
        // so the root is returned rather than a throw.
        int i2 = ticketBase + 9;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = getRootView();
        int i4 = ticketBase + 89;
        ticket = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = ticketBase + 41;
        ticket = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootView;
    }

    public static SearchContactsItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = ticketBase + 19;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        // The row is inflated unattached, so the caller adds the returned root itself.
        SearchContactsItemBinding bind = bind(inflater.inflate(R.layout.item_search_contacts, parent, false));
        // bind leaves ticket at ticketBase + 99. Starting from 0 that is 99, and 99 + 77 = 176 %
        // 128 = 48, an even ticketBase, so the binding is returned.
        int i4 = ticket + 77;
        ticketBase = i4 % 128;
        if (i4 % 2 == 0) {
            return bind;
        }
        throw null;
    }

    private static SearchContactsItemBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = ticketBase + 11;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        // i4 names the view being sought and is updated before each lookup, so the thrown message
        // names the first one that is null.
        int i4 = R.id.tv_account_number;
        // An even ticketBase makes i3 equal to 1, so this throwing branch is skipped.
        if (i3 == 0) {
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            AppTextView tvAccountNumber = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_account_number);
            throw null;
        }
        // The cast assumes a ConstraintLayout root; any other root type raises ClassCastException.
        ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
        AppTextView tvAccountNumber2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_account_number);
        if (tvAccountNumber2 != null) {
            int i5 = ticketBase + 99;
            ticket = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.id.tv_bank_name;
            AppTextView tvBankName = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_bank_name);
            if (tvBankName != null) {
                i4 = R.id.tv_contact_name;
                AppTextView tvContactName = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_contact_name);
                if (tvContactName != null) {
                    // The root is passed twice, once as rootView and once as contentLayout.
                    return new SearchContactsItemBinding(constraintLayout2, constraintLayout2, tvAccountNumber2, tvBankName, tvContactName);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i4)));
    }
}
