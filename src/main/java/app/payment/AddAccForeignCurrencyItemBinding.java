/*
 * Binds the foreign-currency choice row item_add_acc_foreign_currency, whose root is a CardView
 * rather than a plain layout. bind walks five required children in a fixed order: container, check
 * icon, currency image, ISO text and currency name text. It records each ID before its lookup so
 * the final NullPointerException names the first one missing. The resulting holder exposes the
 * children as public fields, and getRoot returns the card through getCardView.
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

public final class AddAccForeignCurrencyItemBinding implements ViewBinding {
    private static int bindingCounter;
    private static int bindingSlot = 1;

    public final ConstraintLayout containerLayout;
    /**
     * Root of the row. It is private and reached through getCardView or getRoot.
     */
    private final CardView cardRoot;

    public final ImageView checkIcon;

    /**
     * Currency artwork, held in a BillerLogoView like the flag in the other currency row.
     */
    public final BillerLogoView currencyImage;

    public final AppTextView currencyIso;

    public final AppTextView currencyName;

    /**
     * After the root, parameters follow bind's lookup order rather than the field declaration
     * order.
     */
    private AddAccForeignCurrencyItemBinding(CardView cardView, ConstraintLayout constraintLayout, ImageView imageView, BillerLogoView billerLogoView, AppTextView appTextView, AppTextView appTextView2) {
        this.cardRoot = cardView;
        this.containerLayout = constraintLayout;
        this.checkIcon = imageView;
        this.currencyImage = billerLogoView;
        this.currencyIso = appTextView;
        this.currencyName = appTextView2;
    }

    public static AddAccForeignCurrencyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = bindingSlot + 101;
        bindingCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        View inflate = layoutInflater.inflate(R.layout.item_add_acc_foreign_currency, viewGroup, z);
        return bind(inflate);
    }

    public final CardView getCardView() {
        int i = 2 % 2;
        int i2 = bindingCounter + 95;
        bindingSlot = i2 % 128;
        int i3 = i2 % 2;
        CardView cardView = this.cardRoot;
        if (i3 == 0) {
            int i4 = 42 / 0;
        }
        return cardView;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = bindingCounter + 27;
        bindingSlot = i2 % 128;
        CardView cardView;
        if (i2 % 2 == 0) {
            cardView = getCardView();
            int i3 = 29 / 0;
        } else {
            cardView = getCardView();
        }
        int i4 = bindingSlot + 101;
        bindingCounter = i4 % 128;
        int i5 = i4 % 2;
        return cardView;
    }

    private static AddAccForeignCurrencyItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = bindingSlot + 9;
        bindingCounter = i2 % 128;
        int i3 = i2 % 2;
        // Starts on the container ID, the first lookup, and is moved forward before each later
        // lookup.
        int i4 = R.id.cl_container;
        ConstraintLayout constraintLayout;
        if (i3 != 0) {
            constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_container);
            int i5 = 0 / 0;
        } else {
            constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_container);
        }
        if (constraintLayout != null) {
            // Each reassignment comes before its lookup, so if findChildViewById returns null, the
            // ID already in i4 is the one reported.
            i4 = R.id.iv_check;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_check);
            if (imageView != null) {
                i4 = R.id.iv_currency_image;
                BillerLogoView billerLogoView = (BillerLogoView) ViewBindings.findChildViewById(view, R.id.iv_currency_image);
                if (billerLogoView != null) {
                    int i6 = bindingCounter + 103;
                    bindingSlot = i6 % 128;
                    int i7 = i6 % 2;
                    i4 = R.id.tv_currency_iso;
                    if (i7 == 0) {
                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_currency_iso);
                        throw null;
                    }
                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_currency_iso);
                    if (appTextView2 != null) {
                        i4 = R.id.tv_currency_name;
                        AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_currency_name);
                        if (appTextView3 != null) {
                            // The view passed in is cast to CardView, so only a layout with a
                            // CardView root binds without a ClassCastException.
                            return new AddAccForeignCurrencyItemBinding((CardView) view, constraintLayout, imageView, billerLogoView, appTextView2, appTextView3);
                        }
                    }
                }
            }
        }
        // All five null checks fall through to this line. getResourceName supplies the readable
        // name of whichever ID i4 holds at that point.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
