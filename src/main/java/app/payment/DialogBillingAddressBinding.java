/*
 * Inflates and binds a billing address bottom sheet with a ConstraintLayout root, an OK
 * ActionButton2, two ConstraintLayout sections for empty and non-empty address states, a close
 * ImageButton, an address RecyclerView and three AppTextView labels. inflate builds the tree from
 * dialog_bottom_sheet_billing_address and hands it to bind, which checks eight child ids in a
 * fixed order and throws NullPointerException naming the first missing one. getRoot returns the
 * root through getRootLayout, and most methods also step the shared static counters tick and tock
 * modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class DialogBillingAddressBinding implements ViewBinding {
    // Rolling counters that only drive the parity branches below.
    private static int tock;
    private static int tick = 1;
    private final ConstraintLayout rootView;
    public final ActionButton2 btnOk;
    /**
     * Both state sections are stored side by side; bind fails unless the layout defines each of
     * them.
     */
    public final ConstraintLayout emptyAddress;
    public final ConstraintLayout nonEmptyAddress;
    public final ImageButton closeButton;
    public final RecyclerView addressLines;
    public final AppTextView emptyDescription;
    public final AppTextView emptyTitle;
    public final AppTextView nonEmptyTitle;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int zero = 2 % 2;
        // Starting from tick 1, next is 36 and tock 36; getRootLayout then moves tick to 51 and
        // tock to 74, so after becomes 97 and tick ends at 97.
        int next = tick + 35;
        tock = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int after = tock + 23;
        tick = after % 128;
        if (after % 2 == 0) {
            int trap = 96 / 0;
        }
        return rootLayout;
    }

    private DialogBillingAddressBinding(ConstraintLayout constraintLayout, ActionButton2 actionButton2, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ImageButton imageButton, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        this.rootView = constraintLayout;
        this.btnOk = actionButton2;
        this.emptyAddress = constraintLayout2;
        this.nonEmptyAddress = constraintLayout3;
        this.closeButton = imageButton;
        this.addressLines = recyclerView;
        this.emptyDescription = appTextView;
        this.emptyTitle = appTextView2;
        this.nonEmptyTitle = appTextView3;
    }

    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int next = tock + 15;
        // The chained assignment stores the wrapped value in tick and reuses it as the base for
        // updating tock.
        int current = tick = next % 128;
        int parity = next % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int after = current + 23;
        tock = after % 128;
        int afterParity = after % 2;
        return constraintLayout;
    }

    public static DialogBillingAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = tick + 65;
        tock = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so viewGroup supplies only layout parameters and the caller
        // attaches the returned root.
        DialogBillingAddressBinding binding = bind(layoutInflater.inflate(R.layout.dialog_bottom_sheet_billing_address, viewGroup, false));
        int after = tock + 75;
        tick = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static DialogBillingAddressBinding bind(View view) {
        int zero = 2 % 2;
        // missingId is updated just before each lookup, so when any check fails the exception
        // names that view.
        int missingId = R.id.btn_ok;
        ActionButton2 btnOk = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_ok);
        // The labeled block gives the description check a direct jump to the error path; the other
        // failures reach it by leaving the nested ifs.
        lookup: {
            if (btnOk != null) {
                missingId = R.id.cl_empty_address;
                ConstraintLayout emptyAddress = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_empty_address);
                if (emptyAddress != null) {
                    missingId = R.id.cl_non_empty_address;
                    ConstraintLayout nonEmptyAddress = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_non_empty_address);
                    if (nonEmptyAddress != null) {
                        missingId = R.id.ib_close;
                        ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.ib_close);
                        if (closeButton != null) {
                            int atClose = tock + 23;
                            tick = atClose % 128;
                            int closeParity = atClose % 2;
                            missingId = R.id.rv_address_lines;
                            RecyclerView addressLines = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_address_lines);
                            if (addressLines != null) {
                                int atList = tock + 113;
                                tick = atList % 128;
                                AppTextView emptyDescription;
                                if (atList % 2 == 0) {
                                    emptyDescription = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_empty_description);
                                    int trap = 23 / 0;
                                    if (emptyDescription == null) {
                                        missingId = R.id.tv_empty_description;
                                        break lookup;
                                    }
                                } else {
                                    emptyDescription = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_empty_description);
                                    if (emptyDescription == null) {
                                        missingId = R.id.tv_empty_description;
                                        break lookup;
                                    }
                                }
                                missingId = R.id.tv_empty_title;
                                AppTextView emptyTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_empty_title);
                                if (emptyTitle != null) {
                                    missingId = R.id.tv_non_empty_title;
                                    AppTextView nonEmptyTitle = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_non_empty_title);
                                    if (nonEmptyTitle != null) {
                                        // The root cast requires the inflated layout's top view to
                                        // be a ConstraintLayout; otherwise ClassCastException is
                                        // thrown instead of the missing-view error.
                                        return new DialogBillingAddressBinding((ConstraintLayout) view, btnOk, emptyAddress, nonEmptyAddress, closeButton, addressLines, emptyDescription, emptyTitle, nonEmptyTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup ends here with missingId already pointing at the absent view, e.g. a
        // null ib_close reports that id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
