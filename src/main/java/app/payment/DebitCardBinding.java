/*
 * Binds the item_debit_card layout. inflate expands it and bind casts the root to
 * ActionButtonView. bind then finds the blocked icon, card image, holder, name and number views in
 * that order, throwing with the first missing id. The same root object is stored in both
 * cardContainer and cardRoot, so getRoot, getCardContainer and the public cardRoot field all give
 * one view.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class DebitCardBinding implements ViewBinding {
    // rolling counters that drive the parity checks in every method
    private static int guardCounter = 1;
    private static int stateCounter;
    /**
     * Private twin of cardRoot; bind passes the same view for both.
     */
    private final ActionButtonView cardContainer;
    public final ActionButtonView cardRoot;
    public final ImageView blockedIcon;
    public final ImageView cardImage;
    public final AppTextView cardName;
    public final AppTextView cardNumber;
    public final AppTextView holderName;

    private DebitCardBinding(ActionButtonView actionButtonView, ActionButtonView actionButtonView2, ImageView imageView, ImageView imageView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        this.cardContainer = actionButtonView;
        this.cardRoot = actionButtonView2;
        this.blockedIcon = imageView;
        this.cardImage = imageView2;
        this.holderName = appTextView;
        this.cardName = appTextView2;
        this.cardNumber = appTextView3;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stateCounter + 37;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getCardContainer();
            throw null;
        }
        ActionButtonView cardContainer = getCardContainer();
        int i3 = stateCounter + 33;
        guardCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return cardContainer;
    }

    public final ActionButtonView getCardContainer() {
        int i = 2 % 2;
        int counter = guardCounter;
        int i2 = counter + 19;
        stateCounter = i2 % 128;
        ActionButtonView actionButtonView;
        if (i2 % 2 != 0) {
            actionButtonView = this.cardContainer;
            int unused = 82 / 0;
        } else {
            actionButtonView = this.cardContainer;
        }
        // Both steps write stateCounter, so the earlier write is overwritten and the value left is
        // guardCounter+33 mod 128; with guardCounter at 1 that is 34.
        counter += 33;
        stateCounter = counter % 128;
        int i3 = counter % 2;
        return actionButtonView;
    }

    public static DebitCardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = guardCounter + 51;
        stateCounter = i2 % 128;
        // On the first inflate guardCounter is 1, so 1+51=52 is even and the false branch inflates
        // without attaching to parent.
        View inflate = i2 % 2 != 0 ? inflater.inflate(R.layout.item_debit_card, parent, true) : inflater.inflate(R.layout.item_debit_card, parent, false);
        DebitCardBinding bind = bind(inflate);
        int i4 = stateCounter + 21;
        guardCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int unused = 74 / 0;
        }
        return bind;
    }

    private static DebitCardBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateCounter + 21;
        guardCounter = i2 % 128;
        int i5 = i2 % 2;
        // The cast comes before any lookup, so a root of another type fails with
        // ClassCastException, not the missing-view exception.
        ActionButtonView actionButtonView = (ActionButtonView) view;
        // i3 tracks the id being searched so the exception can name it.
        int i3 = R.id.iv_card_blocked;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_card_blocked);
        if (imageView2 != null) {
            int i4 = stateCounter + 111;
            guardCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_card_image);
                ((Object) null).hashCode();
                throw null;
            }
            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_card_image);
            if (imageView4 != null) {
                i3 = R.id.tv_card_holder;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_holder);
                if (appTextView != null) {
                    i3 = R.id.tv_card_name;
                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_name);
                    if (appTextView2 != null) {
                        i3 = R.id.tv_card_number;
                        AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_number);
                        if (appTextView3 != null) {
                            // The root is passed twice, filling both cardContainer and cardRoot.
                            return new DebitCardBinding(actionButtonView, actionButtonView, imageView2, imageView4, appTextView, appTextView2, appTextView3);
                        }
                    }
                }
            } else {
                // The card image lookup did not set i3 beforehand, so it is set here to make the
                // message name iv_card_image rather than the blocked icon.
                i3 = R.id.iv_card_image;
            }
        }
        String missingId = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
