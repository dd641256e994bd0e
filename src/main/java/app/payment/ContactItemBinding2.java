/*
 * Holds direct references to the views of the item_search_beneficiary row, so callers can read the
 * contact name and account number without repeated lookups. inflate builds the row from the layout
 * and hands the new view to bind. bind looks up both required text views by ID and throws with the
 * missing resource name if either is absent. The inflated root is stored in two fields, rootLayout
 * and itemLayout, and getRoot reads it back through getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ContactItemBinding2 implements ViewBinding {
    public final AppTextView accountNumber;
    private static int bindingSeedCounter;
    private static int bindingSlotCounter = 1;
    /**
     * Same object as rootLayout, because bind passes the inflated root for both constructor
     * arguments.
     */
    public final ConstraintLayout itemLayout;

    public final AppTextView contactName;

    private final ConstraintLayout rootLayout;

    /**
     * Reads rootLayout, the inflated view that bind cast to ConstraintLayout.
     */
    public final ConstraintLayout getRootLayout() {
        int seed = 2 % 2;
        int slot = bindingSlotCounter;
        int next = slot + 67;
        bindingSeedCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int next2 = slot + 25;
        bindingSeedCounter = next2 % 128;
        int parity2 = next2 % 2;
        return constraintLayout;
    }

    /**
     * Private, so instances come from bind, which has already checked every required child before
     * calling it.
     */
    private ContactItemBinding2(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppTextView appTextView, AppTextView appTextView2) {
        this.rootLayout = constraintLayout;
        this.itemLayout = constraintLayout2;
        this.accountNumber = appTextView;
        this.contactName = appTextView2;
    }

    @Override
    public final View getRoot() {
        int seed = 2 % 2;
        int next = bindingSeedCounter + 1;
        bindingSlotCounter = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = getRootLayout();
        int next2 = bindingSeedCounter + 21;
        bindingSlotCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    /**
     * attachToParent is false, so the caller decides when the row joins viewGroup; the parent only
     * supplies layout parameters for the inflated root.
     */
    public static ContactItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int seed = 2 % 2;
        int next = bindingSlotCounter + 1;
        bindingSeedCounter = next % 128;
        int parity = next % 2;
        ContactItemBinding2 bind = bind(layoutInflater.inflate(R.layout.item_search_beneficiary, viewGroup, false));
        int next2 = bindingSlotCounter + 53;
        bindingSeedCounter = next2 % 128;
        int parity2 = next2 % 2;
        return bind;
    }

    private static ContactItemBinding2 bind(View view) {
        int seed = 2 % 2;
        int next = bindingSeedCounter + 93;
        bindingSlotCounter = next % 128;
        int parity = next % 2;
        // id tracks the child currently being looked up, so the exception at the end names the
        // first one missing; it starts at the account number because that is checked first.
        int id = R.id.tv_account_number;
        if (parity == 0) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_number);
            throw null;
        }
        // The inflated view itself must be a ConstraintLayout; any other root type makes this cast
        // throw ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_number);
        if (appTextView != null) {
            id = R.id.tv_contact_name;
            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_contact_name);
            if (appTextView2 != null) {
                ContactItemBinding2 contactItemBinding2 = new ContactItemBinding2(constraintLayout, constraintLayout, appTextView, appTextView2);
                int next2 = bindingSlotCounter + 89;
                bindingSeedCounter = next2 % 128;
                if (next2 % 2 != 0) {
                    int unused = 36 / 0;
                }
                return contactItemBinding2;
            }
        }
        // Reached when either lookup returned null; getResourceName turns the stored integer id
        // into a readable name, for example the entry for tv_contact_name when only the name view
        // is missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
