/*
 * Binds the item_link_unlink_sof layout. inflate expands it under the given parent, and bind looks
 * up the flag card, flag image, product name and product number in that order, failing with the
 * first missing id. getRoot and getRootLayout both return the ConstraintLayout root, and flagCard
 * is held but not exposed.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class LinkUnlinkBinding implements ViewBinding {
    // rolling counters that drive the parity checks in every method
    private static int guardCounter = 1;
    private static int stateCounter;
    /**
     * Private and not final; set once by the constructor.
     */
    private CardView flagCard;
    public final ImageView flagImage;
    public final BenefitTextView productName;
    public final BenefitTextView productNumber;
    private final ConstraintLayout root;

    private LinkUnlinkBinding(ConstraintLayout constraintLayout, CardView cardView, ImageView imageView, BenefitTextView benefitTextView, BenefitTextView benefitTextView2) {
        this.root = constraintLayout;
        this.flagCard = cardView;
        this.flagImage = imageView;
        this.productName = benefitTextView;
        this.productNumber = benefitTextView2;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = guardCounter + 53;
        stateCounter = i2 % 128;
        ConstraintLayout rootLayout;
        if (i2 % 2 != 0) {
            rootLayout = getRootLayout();
            int unused = 75 / 0;
        } else {
            rootLayout = getRootLayout();
        }
        int i3 = guardCounter + 59;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = guardCounter + 79;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }

    public static LinkUnlinkBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = guardCounter + 67;
        stateCounter = i2 % 128;
        // On the first call guardCounter is 1, so 1+67=68 is even, the view is not attached to
        // parent, and the binding is returned with no further counter step.
        return bind(inflater.inflate(R.layout.item_link_unlink_sof, parent, i2 % 2 != 0));
    }

    private static LinkUnlinkBinding bind(View view) {
        int i = 2 % 2;
        int i2 = guardCounter + 5;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // id is updated before each lookup so the message names the view that was not found.
        int id = R.id.cv_country_flag;
        // The label lets each failed lookup jump to the exception code after the block.
        lookup: {
            CardView cardView;
            if (i3 != 0) {
                cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cv_country_flag);
                int unused = 4 / 0;
                if (cardView == null) {
                    break lookup;
                }
            } else {
                cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cv_country_flag);
                if (cardView == null) {
                    break lookup;
                }
            }
            id = R.id.iv_country_flag;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_country_flag);
            if (imageView != null) {
                int i5 = guardCounter + 95;
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
                id = R.id.tv_product_name;
                BenefitTextView benefitTextView = (BenefitTextView) ViewBindings.findChildViewById(view, R.id.tv_product_name);
                if (benefitTextView != null) {
                    id = R.id.tv_product_number;
                    BenefitTextView benefitTextView2 = (BenefitTextView) ViewBindings.findChildViewById(view, R.id.tv_product_number);
                    if (benefitTextView2 != null) {
                        // The root must be a ConstraintLayout, and both product fields need
                        // BenefitTextView children.
                        LinkUnlinkBinding linkUnlinkBinding = new LinkUnlinkBinding((ConstraintLayout) view, cardView, imageView, benefitTextView, benefitTextView2);
                        int i7 = guardCounter + 37;
                        stateCounter = i7 % 128;
                        int i8 = i7 % 2;
                        return linkUnlinkBinding;
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName converts the stored id into its full
        // resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
