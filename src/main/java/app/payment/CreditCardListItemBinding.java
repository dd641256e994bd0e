/*
 * Adds the card list row layout to a caller's parent and keeps its card image, card name and card
 * number views, with the parent as root. inflate checks the three ids in a fixed order and nests
 * each lookup inside the previous success, so only the first missing view is reported. A null
 * parent throws before anything is inflated.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CreditCardListItemBinding implements ViewBinding {
    public final AppCompatImageView cardImageView;
    public final AppTextView cardNameText;
    public final AppTextView cardNumberText;
    private final View rootView;

    private CreditCardListItemBinding(View view, AppCompatImageView appCompatImageView, AppTextView appTextView, AppTextView appTextView2) {
        this.rootView = view;
        this.cardImageView = appCompatImageView;
        this.cardNameText = appTextView;
        this.cardNumberText = appTextView2;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static CreditCardListItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.list_item_card, parent);
            // i is reassigned before each lookup; if the image and name exist but tv_card_number
            // does not, the thrown message names tv_card_number.
            int i = R.id.iv_card_image;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(parent, R.id.iv_card_image);
            if (appCompatImageView != null) {
                i = R.id.tv_card_name;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(parent, R.id.tv_card_name);
                if (appTextView != null) {
                    i = R.id.tv_card_number;
                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(parent, R.id.tv_card_number);
                    if (appTextView2 != null) {
                        return new CreditCardListItemBinding(parent, appCompatImageView, appTextView, appTextView2);
                    }
                }
            }
            // Reached by falling out of any of the nested checks, so this one throw covers all
            // three missing-view cases.
            throw new NullPointerException("Missing required view with ID: ".concat(parent.getResources().getResourceName(i)));
        }
        throw new NullPointerException("parent");
    }
}
