/*
 * Inflates item_physical_virtual_debit_card without attaching it, then binds its root
 * ConstraintLayout and seven children: two ImageViews, a RecyclerView, three AppTextViews and a
 * separator View. bind looks these up in order and keeps in i2 the id of the current lookup, so
 * the NullPointerException at the end names the first child not found. getRoot returns the root
 * through getRootLayout. Every method here updates the static counters sRotation and sIndex, which
 * are shared across instances and steer some branches by parity.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class PhysicalVirtualDebitCardBinding implements ViewBinding {
    /**
     * Shared across instances and kept in 0..127 by the modulo 128 on each write.
     */
    private static int sRotation = 0;
    private static int sIndex = 1;
    public final RecyclerView accountList;
    public final ImageView cardImage;
    public final AppTextView cardNumber;
    public final ImageView checkMark;
    public final AppTextView linkedText;
    public final AppTextView productName;
    private final ConstraintLayout rootLayout;
    public final View separator;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // sIndex is read once for the first update. The second update reads it again, but nothing
        // in between changes it.
        int i = sIndex;
        int i2 = i + 115;
        sRotation = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = sIndex + 105;
        sRotation = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    private PhysicalVirtualDebitCardBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, View view) {
        this.rootLayout = constraintLayout;
        this.cardImage = imageView;
        this.checkMark = imageView2;
        this.accountList = recyclerView;
        this.linkedText = appTextView;
        this.cardNumber = appTextView2;
        this.productName = appTextView3;
        this.separator = view;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // sRotation is read once into i2, so both parity checks below use the same base. With
        // sRotation at 82, i3 is 151 and i4 is 147, both odd, so the root is returned.
        int i2 = sRotation;
        int i3 = i2 + 69;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootLayout;
        int i4 = i2 + 65;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    public static PhysicalVirtualDebitCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // From the starting counters (sRotation 0, sIndex 1), i2 is 120 and sRotation becomes 120.
        int i2 = sIndex + 119;
        sRotation = i2 % 128;
        int i3 = i2 % 2;
        // attachToParent is false, so bind receives the inflated layout's own root rather than
        // viewGroup.
        PhysicalVirtualDebitCardBinding bind = bind(layoutInflater.inflate(R.layout.item_physical_virtual_debit_card, viewGroup, false));
        // After one bind from the starting counters sIndex is 107, so i4 is 210, sRotation becomes
        // 82, and 210 is even, so the division is skipped.
        int i4 = sIndex + 103;
        sRotation = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
        return bind;
    }

    private static PhysicalVirtualDebitCardBinding bind(View view) {
        int i = 2 % 2;
        // i2 starts on the card image id, so a missing image is the one reported.
        int i2 = R.id.iv_card;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_card);
        if (imageView != null) {
            i2 = R.id.iv_check_mark;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_check_mark);
            if (imageView2 != null) {
                // With sRotation at 120, sIndex becomes 235 % 128 = 107.
                int i4 = sRotation + 115;
                sIndex = i4 % 128;
                int i5 = i4 % 2;
                i2 = R.id.rv_account;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_account);
                if (recyclerView != null) {
                    i2 = R.id.tv_account_linked;
                    AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_linked);
                    if (appTextView != null) {
                        // With sRotation at 120, i6 is 171, which is odd, so the branch below is
                        // skipped.
                        int i6 = sRotation + 51;
                        sIndex = i6 % 128;
                        int i7 = i6 % 2;
                        i2 = R.id.tv_card_number;
                        if (i7 == 0) {
                            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_number);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_number);
                        if (appTextView3 != null) {
                            // sRotation is read once into i8 so the check here and the one before
                            // the separator share a base. With 120, the sums are 229 and 145, both
                            // odd.
                            int i8 = sRotation;
                            int i9 = i8 + 109;
                            sIndex = i9 % 128;
                            int i10 = i9 % 2;
                            i2 = R.id.tv_card_product_name;
                            if (i10 == 0) {
                                AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_product_name);
                                throw null;
                            }
                            AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_product_name);
                            if (appTextView5 != null) {
                                int i11 = i8 + 25;
                                sIndex = i11 % 128;
                                if (i11 % 2 == 0) {
                                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.v_separator);
                                    throw null;
                                }
                                View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.v_separator);
                                if (findChildViewById2 != null) {
                                    // The inflated view must itself be a ConstraintLayout, or this
                                    // cast throws ClassCastException.
                                    PhysicalVirtualDebitCardBinding physicalVirtualDebitCardBinding = new PhysicalVirtualDebitCardBinding((ConstraintLayout) view, imageView, imageView2, recyclerView, appTextView, appTextView3, appTextView5, findChildViewById2);
                                    return physicalVirtualDebitCardBinding;
                                }
                                // i2 still holds the tv_card_product_name id here, so it is moved
                                // to the separator's id before the throw.
                                i2 = R.id.v_separator;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name of the id in i2 for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
