/*
 * Wraps an already inflated beneficiary detail block as a view binding. bind looks up four
 * required child views under the given root by id and stores them with the root through the
 * private constructor. getRoot returns that root through getRootLayout. The view passed to bind is
 * cast to ConstraintLayout without a check, so it must be the layout's root.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class BeneficiaryInfoBinding implements ViewBinding {
    private static int sSlotX;
    private static int sRotationX = 1;
    public final FieldItem accountType;
    public final AppTextView beneficiaryTitle;
    public final FieldItem citizen;
    public final View detailSeparator;
    /**
     * The view given to bind; it is kept private and is reached only through getRoot.
     */
    private final ConstraintLayout rootLayout;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sSlotX + 37;
        sRotationX = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        if (i3 == 0) {
            int i4 = 32 / 0;
        }
        return rootLayout;
    }

    private BeneficiaryInfoBinding(ConstraintLayout rootView, FieldItem accountType, AppTextView beneficiaryTitle, FieldItem citizen, View detailSeparatorBeneficiary) {
        this.rootLayout = rootView;
        this.accountType = accountType;
        this.beneficiaryTitle = beneficiaryTitle;
        this.citizen = citizen;
        this.detailSeparator = detailSeparatorBeneficiary;
    }

    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sRotationX + 75;
        sSlotX = i2 % 128;
        int i6 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i3 = sSlotX + 55;
        sRotationX = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 69 / 0;
        }
        return constraintLayout;
    }

    // Looks up each required child view; a missing one is reported by its resource name.
    public static BeneficiaryInfoBinding bind(View view) {
        int i = 2 % 2;
        // i2 always holds the id of the lookup in progress. It starts at account_type because that
        // view is checked first.
        int i2 = R.id.account_type;
        FieldItem fieldItem = (FieldItem) ViewBindings.findChildViewById(view, R.id.account_type);
        if (fieldItem != null) {
            int i3 = sRotationX + 43;
            sSlotX = i3 % 128;
            if (i3 % 2 != 0) {
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.beneficiary_title);
                throw null;
            }
            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.beneficiary_title);
            if (appTextView2 != null) {
                // Each later step moves i2 to its id before the lookup. When a lookup returns
                // null, control falls out of the nested ifs to the throw at the end with i2 still
                // on that id.
                i2 = R.id.citizen;
                FieldItem fieldItem2 = (FieldItem) ViewBindings.findChildViewById(view, R.id.citizen);
                if (fieldItem2 != null) {
                    int i5 = sSlotX + 121;
                    sRotationX = i5 % 128;
                    int i6 = i5 % 2;
                    i2 = R.id.detail_separator_beneficiary;
                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.detail_separator_beneficiary);
                    if (findChildViewById != null) {
                        // Reached only when all four views are present. The cast of view throws
                        // ClassCastException if the layout root is not a ConstraintLayout.
                        return new BeneficiaryInfoBinding((ConstraintLayout) view, fieldItem, appTextView2, fieldItem2, findChildViewById);
                    }
                }
            } else {
                // The title lookup ran without moving i2, so this branch sets it here. Without it,
                // a missing title would be reported as account_type.
                i2 = R.id.beneficiary_title;
            }
        }
        // getResourceName returns the full "package:type/entry" name. For example, if citizen is
        // missing, the message ends with the qualified name of R.id.citizen.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
