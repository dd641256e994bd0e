/*
 * Inflates the item_account_linkage_product layout and holds typed references to its content
 * layout, account number text, product name text and divider. inflate inflates the layout
 * unattached and hands the root to bind, which looks up each child by id in a fixed order and
 * throws NullPointerException naming the first one it cannot find. getRoot returns the stored root
 * through getRootLayout. The static state and seed counters are shared by every instance and each
 * call rewrites them modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AccountLinkageProductItemBinding implements ViewBinding {
    // Counters that drive the control-flow checks below.
    private static int state = 0;
    private static int seed = 1;
    public final AppTextView accountNumberText;
    private ConstraintLayout contentLayout;
    public final View dividerView;
    @NonNull
    private final ConstraintLayout rootLayout;
    public final AppTextView productNameText;

    /**
     * Private, so instances come only from bind, which passes in views it has already found under
     * the inflated root.
     */
    private AccountLinkageProductItemBinding(@NonNull ConstraintLayout rootLayout, ConstraintLayout contentLayout, @NonNull AppTextView accountNumberText, @NonNull AppTextView productNameText, @NonNull View dividerView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.accountNumberText = accountNumberText;
        this.productNameText = productNameText;
        this.dividerView = dividerView;
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        // Each call moves the shared counters modulo 128. From state 0, step is 61, seed becomes
        // 61, nextStep is 84 and state becomes 84, an even value, so rootLayout is returned.
        int step = state + 61;
        int updated = seed = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int nextStep = updated + 23;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int zero = 2 % 2;
        int step = seed + 85;
        state = step % 128;
        int parity = step % 2;
        // Going through getRootLayout means one getRoot call updates the shared counters in both
        // methods.
        ConstraintLayout rootLayout = getRootLayout();
        int nextStep = state + 35;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootLayout;
    }

    @NonNull
    public static AccountLinkageProductItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = state + 51;
        seed = step % 128;
        int parity = step % 2;
        // attachToParent is false, so viewGroup only supplies layout parameters and the caller
        // must add the returned root to a parent itself.
        AccountLinkageProductItemBinding binding = bind(layoutInflater.inflate(R.layout.item_account_linkage_product, viewGroup, false));
        int nextStep = seed + 101;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    @NonNull
    private static AccountLinkageProductItemBinding bind(@NonNull View view) {
        int zero = 2 % 2;
        // missingId is set to each id before the lookup for that id (the product name is the one
        // exception), so the exception at the end names the first view that came back null.
        int missingId = R.id.layout_content;
        // findChildViewById searches the descendants of view and yields null when no view has that
        // id.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.layout_content);
        if (constraintLayout != null) {
            int step = seed + 107;
            state = step % 128;
            int parity = step % 2;
            missingId = R.id.tv_account_number;
            AppTextView accountNumberText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_number);
            if (accountNumberText != null) {
                int nameStep = state + 7;
                seed = nameStep % 128;
                if (nameStep % 2 == 0) {
                    AppTextView productNameText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_product_name);
                    throw null;
                }
                AppTextView productNameText = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_product_name);
                if (productNameText != null) {
                    int dividerStep = seed + 105;
                    state = dividerStep % 128;
                    int dividerParity = dividerStep % 2;
                    missingId = R.id.view_divider;
                    View dividerView = ViewBindings.findChildViewById(view, R.id.view_divider);
                    if (dividerView != null) {
                        // The inflated root itself is cast to ConstraintLayout, so the layout's
                        // top element must be one or this throws ClassCastException.
                        AccountLinkageProductItemBinding binding = new AccountLinkageProductItemBinding((ConstraintLayout) view, constraintLayout, accountNumberText, productNameText, dividerView);
                        int doneStep = seed + 5;
                        state = doneStep % 128;
                        if (doneStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return binding;
                    }
                } else {
                    // The product-name lookup runs before missingId is updated, so its id is
                    // recorded here when that lookup returns null.
                    missingId = R.id.tv_product_name;
                }
            }
        }
        // getResourceName turns the integer id into its full package:type/entry name for the error
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
