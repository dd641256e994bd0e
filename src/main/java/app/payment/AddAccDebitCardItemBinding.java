/*
 * Binds the debit-card row item_add_acc_debit_card. inflate creates the view tree without
 * attaching it, and bind pulls out the card icon and the detail LinearLayout by ID. The private
 * constructor stores them next to the ConstraintLayout root, which getRoot and getRootLayout both
 * return. A missing child makes bind throw a NullPointerException whose message names the absent
 * ID.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class AddAccDebitCardItemBinding implements ViewBinding {
    private static int bindingCounter;
    private static int bindingSlot = 1;

    /**
     * Card image. It is non-null once construction succeeds, and so is detailLayout.
     */
    public final ImageView cardIcon;
    public final LinearLayout detailLayout;
    private final ConstraintLayout rootLayout;

    private AddAccDebitCardItemBinding(ConstraintLayout constraintLayout, ImageView imageView, LinearLayout linearLayout) {
        this.rootLayout = constraintLayout;
        this.cardIcon = imageView;
        this.detailLayout = linearLayout;
    }

    public static AddAccDebitCardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = bindingSlot + 57;
        bindingCounter = i2 % 128;
        int i3 = i2 % 2;
        AddAccDebitCardItemBinding bind = bind(layoutInflater.inflate(R.layout.item_add_acc_debit_card, viewGroup, false));
        int i4 = bindingSlot + 81;
        bindingCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return bind;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = bindingSlot + 91;
        int i3 = bindingCounter = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i5 = i3 + 39;
        bindingSlot = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
        return constraintLayout;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = bindingSlot + 85;
        bindingCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    private static AddAccDebitCardItemBinding bind(View view) {
        // Set only on the two failure paths, to the ID of the lookup that returned null, just
        // before the throw.
        int i;
        int i2 = 2 % 2;
        int i3 = bindingCounter + 97;
        bindingSlot = i3 % 128;
        int i4 = i3 % 2;
        int i5 = R.id.iv_card_debit;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_card_debit);
        if (imageView != null) {
            int i6 = bindingCounter + 47;
            bindingSlot = i6 % 128;
            LinearLayout linearLayout;
            if (i6 % 2 == 0) {
                linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_detail_card);
                int i7 = 21 / 0;
            } else {
                linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_detail_card);
            }
            if (linearLayout != null) {
                // The inflated view itself becomes the root through this cast. Only the two
                // children are located by ID.
                AddAccDebitCardItemBinding addAccDebitCardItemBinding = new AddAccDebitCardItemBinding((ConstraintLayout) view, imageView, linearLayout);
                int i8 = bindingSlot + 85;
                bindingCounter = i8 % 128;
                int i9 = i8 % 2;
                return addAccDebitCardItemBinding;
            }
            // Reached when the icon was found but the detail layout was not.
            i = R.id.ll_detail_card;
        } else {
            // The icon lookup failed first, so the detail layout is never searched.
            i = R.id.iv_card_debit;
        }
        // getResourceName turns the numeric ID in i into its resource name, so the message shows
        // which child the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
