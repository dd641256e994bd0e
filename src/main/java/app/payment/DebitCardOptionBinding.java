/*
 * Inflates item_debit_card_option and binds its root ConstraintLayout, a checkbox and two
 * LinearLayouts. inflate calls the private bind, which looks each child up and throws a
 * NullPointerException naming the first one missing. getRoot reaches the root through
 * getRootLayout. The static counters sRotation and sIndex are shared by all calls, and their
 * parity decides some branches and whether inflate attaches the new view to viewGroup.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class DebitCardOptionBinding implements ViewBinding {
    /**
     * Shared across instances and kept in 0..127 by the modulo 128 on every write.
     */
    private static int sRotation = 0;
    private static int sIndex = 1;
    public final AppCompatCheckBox checkBox;
    public final LinearLayout descriptionLayout;
    public final LinearLayout imageLayout;
    private final ConstraintLayout rootLayout;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sRotation + 55;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = sRotation;
        int i4 = i3 + 51;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    private DebitCardOptionBinding(ConstraintLayout constraintLayout, AppCompatCheckBox appCompatCheckBox, LinearLayout linearLayout, LinearLayout linearLayout2) {
        this.rootLayout = constraintLayout;
        this.checkBox = appCompatCheckBox;
        this.descriptionLayout = linearLayout;
        this.imageLayout = linearLayout2;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // sIndex is read once, so both updates below use the same base. With sIndex at 83,
        // sRotation is first set to 72 and then overwritten with 90, which is even, so the return
        // is reached.
        int i2 = sIndex;
        int i3 = i2 + 117;
        sRotation = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i5 = i2 + 7;
        sRotation = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    public static DebitCardOptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sRotation + 47;
        sIndex = i2 % 128;
        // attachToParent is true only when sRotation + 47 is even. From the starting value 0 the
        // sum is 47, so the inflated view is returned without being added to viewGroup.
        DebitCardOptionBinding bind = bind(layoutInflater.inflate(R.layout.item_debit_card_option, viewGroup, i2 % 2 == 0));
        int i3 = sRotation + 11;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * i2 is moved to the id of whichever lookup failed: i5 if the description layout is missing,
     * i8 if the image layout is missing, and cb_debit_card if the checkbox is missing.
     */
    private static DebitCardOptionBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.cb_debit_card;
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(view, R.id.cb_debit_card);
        if (appCompatCheckBox != null) {
            // From the starting counters i3 is 25, so i4 is 1 and the branch below is skipped.
            int i3 = sRotation + 25;
            sIndex = i3 % 128;
            int i4 = i3 % 2;
            int i5 = R.id.ll_debit_card_option_description;
            if (i4 == 0) {
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_debit_card_option_description);
                ((Object) null).hashCode();
                throw null;
            }
            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_debit_card_option_description);
            if (linearLayout3 != null) {
                // This write goes to sRotation, which inflate reads on its next call to choose
                // attachToParent. For example, from the starting counters it becomes 76 here and
                // then 28 after the step below.
                int i6 = sIndex + 51;
                sRotation = i6 % 128;
                int i7 = i6 % 2;
                int i8 = R.id.ll_debit_card_option_image;
                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_debit_card_option_image);
                if (linearLayout4 != null) {
                    // The inflated view must itself be a ConstraintLayout, or this cast throws
                    // ClassCastException.
                    DebitCardOptionBinding debitCardOptionBinding = new DebitCardOptionBinding((ConstraintLayout) view, appCompatCheckBox, linearLayout3, linearLayout4);
                    int i9 = sIndex + 3;
                    sRotation = i9 % 128;
                    if (i9 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return debitCardOptionBinding;
                }
                i2 = i8;
            } else {
                i2 = i5;
            }
        }
        // getResourceName gives the full resource name of the missing child's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
