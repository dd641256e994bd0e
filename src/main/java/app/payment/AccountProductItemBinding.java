/*
 * Builds a typed holder for one account-product row. An inflate method turns the
 * item_account_product layout into a view tree and hands its root to bind. bind looks up the
 * content layout, the two text views and the divider by ID and stores them in the holder. It fails
 * with a NullPointerException naming the first required child it cannot find, so a layout edit
 * that drops or renames one of these IDs surfaces as soon as a row is inflated. getRoot returns
 * the ConstraintLayout root to the ViewBinding caller through fetchRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AccountProductItemBinding implements ViewBinding {
    private static int bindingCounter = 1;
    private static int bindingSlot;
    private final ConstraintLayout layoutRoot;
    private ConstraintLayout contentLayout;
    /**
     * Account-number text. It is non-null whenever bind returned a binding, as are divider and
     * productName.
     */
    public final AppTextView accountNumber;
    public final View divider;
    public final AppTextView productName;

    public static AccountProductItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = bindingCounter + 95;
        bindingSlot = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the returned
        // view is the row root itself, which bind needs for its cast and lookups.
        AccountProductItemBinding r1 = bind(layoutInflater.inflate(R.layout.item_account_product, viewGroup, false));
        int i4 = bindingCounter + 11;
        bindingSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return r1;
    }

    /**
     * Inflates the row into the parent's layout parameters and attaches it to the parent when
     * attachToParent is set.
     */
    public static AccountProductItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with false and adding the row by hand keeps root as the row itself. With true,
        // inflate would return the parent and bind would search the wrong tree.
        View root = layoutInflater.inflate(R.layout.item_account_product, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    private static AccountProductItemBinding bind(View view) {
        int i = 2 % 2;
        // i2 holds the ID of the lookup being checked, so the exception at the end names the view
        // that came back null. It starts on the account-number ID because that is the next lookup
        // once the content layout is found.
        int i2 = R.id.tv_account_number;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.layout_content);
        if (constraintLayout != null) {
            int i3 = bindingSlot + 83;
            bindingCounter = i3 % 128;
            if (i3 % 2 == 0) {
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_number);
                throw null;
            }
            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_number);
            if (appTextView2 != null) {
                i2 = R.id.tv_product_name;
                AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_product_name);
                if (appTextView3 != null) {
                    int i5 = bindingSlot + 41;
                    bindingCounter = i5 % 128;
                    int i6 = i5 % 2;
                    i2 = R.id.view_divider;
                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.view_divider);
                    if (findChildViewById != null) {
                        // The inflated view is cast to ConstraintLayout. A layout whose root has
                        // another type fails here with ClassCastException rather than with the
                        // missing-view message.
                        AccountProductItemBinding accountProductItemBinding = new AccountProductItemBinding((ConstraintLayout) view, constraintLayout, appTextView2, appTextView3, findChildViewById);
                        int i7 = bindingCounter + 93;
                        bindingSlot = i7 % 128;
                        int i8 = i7 % 2;
                        return accountProductItemBinding;
                    }
                }
            }
        } else {
            // Only this branch names the content layout, because the starting value of i2 already
            // points at the lookup after it.
            i2 = R.id.layout_content;
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    private AccountProductItemBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppTextView appTextView, AppTextView appTextView2, View view) {
        this.layoutRoot = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.accountNumber = appTextView;
        this.productName = appTextView2;
        this.divider = view;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = bindingCounter + 53;
        bindingSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ConstraintLayout fetchRootLayout = fetchRootLayout();
            throw null;
        }
        return fetchRootLayout();
    }

    public final ConstraintLayout fetchRootLayout() {
        int i = 2 % 2;
        int i2 = bindingSlot + 67;
        int i3 = bindingCounter = i2 % 128;
        int i4 = i2 % 2;
        // Returns the root stored by the constructor. The binding never replaces it.
        ConstraintLayout constraintLayout = this.layoutRoot;
        int i5 = i3 + 93;
        bindingSlot = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }
}
