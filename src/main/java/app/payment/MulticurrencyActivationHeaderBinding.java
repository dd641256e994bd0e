/*
 * Binds the item_multicurrency_activation_header layout. inflate inflates it detached, and
 * bindView resolves the description, the header and the border view, in that order, under the root
 * ConstraintLayout. A missing child raises a NullPointerException naming it. Three checks inside
 * bindView, and one in getRoot, test the parity of steps built from the shared counters and throw
 * when the parity is wrong.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MulticurrencyActivationHeaderBinding implements ViewBinding {
    private final ConstraintLayout rootLayout;
    // Rolling counters stepped on every call; their parity selects the trap branches.
    private static int slotCursor = 0;
    private static int slotIndex = 1;
    public final AppTextView tvDescription;
    public final AppTextView tvHeader;
    public final View viewBorderCurrencyCodeLabel;

    /**
     * 67 is odd, so the throwing branch runs when slotIndex is even. After one inflate, slotIndex
     * is 21, so entryStep is 88, slotCursor becomes 88, and getRootLayout is called once.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int ignored = 2 % 2;
        int entryStep = slotIndex + 67;
        slotCursor = entryStep % 128;
        if (entryStep % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private MulticurrencyActivationHeaderBinding(ConstraintLayout rootLayout, AppTextView tvDescription, AppTextView tvHeader, View viewBorderCurrencyCodeLabel) {
        this.rootLayout = rootLayout;
        this.tvDescription = tvDescription;
        this.tvHeader = tvHeader;
        this.viewBorderCurrencyCodeLabel = viewBorderCurrencyCodeLabel;
    }

    /**
     * With slotIndex 21, entryStep is 120, so slotCursor and cursor are both 120. exitStep is 153,
     * which leaves slotIndex at 25.
     */
    private ConstraintLayout getRootLayout() {
        int ignored = 2 % 2;
        int entryStep = slotIndex + 99;
        int cursor = slotCursor = entryStep % 128;
        int entryParity = entryStep % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int exitStep = cursor + 33;
        slotIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return constraintLayout;
    }

    /**
     * From slotCursor 0, entryStep is 19 and slotIndex becomes 19. After bindView sets slotCursor
     * to 56, exitStep is 149 and slotIndex ends at 21.
     */
    public static MulticurrencyActivationHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int ignored = 2 % 2;
        int entryStep = slotCursor + 19;
        slotIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        MulticurrencyActivationHeaderBinding bindView = bindView(layoutInflater.inflate(R.layout.item_multicurrency_activation_header, viewGroup, false));
        int exitStep = slotCursor + 93;
        slotIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return bindView;
    }

    /**
     * slotCursor is unchanged until the last step, so midStep and lateStep both come from it.
     * Because 39 and 5 are odd, both checks throw when slotCursor is odd. With slotCursor 0 they
     * are 39 and 5, so the normal lookups run.
     */
    private static MulticurrencyActivationHeaderBinding bindView(View view) {
        int ignored = 2 % 2;
        int entryStep = slotCursor + 107;
        slotIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        int missingId = R.id.tv_description;
        AppTextView tvDescription = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
        if (tvDescription != null) {
            int midStep = slotCursor + 39;
            slotIndex = midStep % 128;
            if (midStep % 2 == 0) {
                AppTextView trapHeader = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_header);
                ((Object) null).hashCode();
                throw null;
            }
            AppTextView tvHeader = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_header);
            if (tvHeader == null) {
                missingId = R.id.tv_header;
            } else {
                int lateStep = slotCursor + 5;
                slotIndex = lateStep % 128;
                if (lateStep % 2 == 0) {
                    ViewBindings.findChildViewById(view, R.id.view_border_currency_code_label);
                    throw null;
                }
                View viewBorderCurrencyCodeLabel = ViewBindings.findChildViewById(view, R.id.view_border_currency_code_label);
                if (viewBorderCurrencyCodeLabel == null) {
                    missingId = R.id.view_border_currency_code_label;
                } else {
                    MulticurrencyActivationHeaderBinding multicurrencyActivationHeaderBinding = new MulticurrencyActivationHeaderBinding((ConstraintLayout) view, tvDescription, tvHeader, viewBorderCurrencyCodeLabel);
                    // With slotIndex 5 left by lateStep, exitStep is 56, which is even, so the
                    // binding is returned and slotCursor becomes 56. An odd value would throw a
                    // NullPointerException here.
                    int exitStep = slotIndex + 51;
                    slotCursor = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        throw null;
                    }
                    return multicurrencyActivationHeaderBinding;
                }
            }
        }
        // missingId was set only for the lookup that failed, or is still tv_description if the
        // first one did.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
