/*
 * Inflates item_eligible_card and binds it. The root is a CardContainer that bind passes twice, so
 * rootAlias and getRoot/getRootView all return the same object. bind finds a content
 * ConstraintLayout, two ImageViews and three AppTextViews, and throws a NullPointerException
 * naming the first id it cannot find. sRotation is never written in this class, so it stays 0 and
 * each parity test on it has a fixed result; only sIndex changes.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class EligibleCardBinding implements ViewBinding {
    /**
     * Never reassigned in this class, so every sRotation + k below equals k.
     */
    private static int sRotation = 0;
    private static int sIndex = 1;
    public final ImageView cardImage;
    public final AppTextView cardName;
    public final AppTextView cardNumber;
    public final AppTextView cardType;
    public final ImageView checkedIcon;
    public final ConstraintLayout container;
    /**
     * Holds the same CardContainer as rootView.
     */
    public final CardContainer rootAlias;
    private final CardContainer rootView;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sRotation;
        int i3 = i2 + 55;
        sIndex = i3 % 128;
        // 0 + 55 is odd, so this branch is not taken.
        if (i3 % 2 == 0) {
            getRootView();
            throw null;
        }
        CardContainer rootView = getRootView();
        int i4 = sRotation;
        // 7 is odd, so the if below is skipped and the root is returned.
        int i5 = i4 + 7;
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    private EligibleCardBinding(CardContainer cardContainer, CardContainer cardContainer2, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        this.rootView = cardContainer;
        this.rootAlias = cardContainer2;
        this.container = constraintLayout;
        this.cardImage = imageView;
        this.checkedIcon = imageView2;
        this.cardName = appTextView;
        this.cardNumber = appTextView2;
        this.cardType = appTextView3;
    }

    /**
     * Public, so callers can get the root typed as CardContainer rather than as View.
     */
    public final CardContainer getRootView() {
        int i = 2 % 2;
        int i2 = sRotation;
        int i3 = i2 + 73;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        CardContainer cardContainer = this.rootView;
        int i5 = i2 + 107;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return cardContainer;
    }

    public static EligibleCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sRotation + 51;
        sIndex = i2 % 128;
        // sRotation + 51 is 51, which is odd, so attachToParent is always false and the returned
        // view is not yet in viewGroup.
        EligibleCardBinding bind = bind(layoutInflater.inflate(R.layout.item_eligible_card, viewGroup, i2 % 2 == 0));
        int i3 = sRotation + 29;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    private static EligibleCardBinding bind(View view) {
        int i = 2 % 2;
        // i2 is 13 and i3 is 1, so the else branch below does the container lookup.
        int i2 = sRotation + 13;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The container id comes from com.appsflyer.R rather than the app's own R. i4 starts on it
        // so that a missing container is the one reported.
        int i4 = com.appsflyer.R.id.content;
        // Leaving this block means a required child view is missing; i4 holds its id
        missingView: {
            CardContainer cardContainer;
            ConstraintLayout constraintLayout;
            if (i3 == 0) {
                cardContainer = (CardContainer) view;
                constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, com.appsflyer.R.id.content);
                int i5 = 94 / 0;
                if (constraintLayout == null) {
                    break missingView;
                }
            } else {
                // The view itself becomes the root and must be a CardContainer, or this cast
                // throws ClassCastException.
                cardContainer = (CardContainer) view;
                constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, com.appsflyer.R.id.content);
                if (constraintLayout == null) {
                    break missingView;
                }
            }
            // As in the container step, i4 is moved to each id before its lookup so the exception
            // names the one that failed.
            i4 = R.id.iv_card_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_card_image);
            if (imageView != null) {
                // 0 + 55 is odd, so i7 is 1 and the lookup in the else branch is used.
                int i6 = sRotation + 55;
                sIndex = i6 % 128;
                int i7 = i6 % 2;
                i4 = R.id.iv_checked;
                ImageView imageView2;
                if (i7 == 0) {
                    imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_checked);
                    int i8 = 3 / 0;
                    if (imageView2 == null) {
                        break missingView;
                    }
                } else {
                    imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_checked);
                    if (imageView2 == null) {
                        break missingView;
                    }
                }
                i4 = R.id.tv_card_name;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_name);
                if (appTextView != null) {
                    // 0 + 53 is odd, so the branch below is skipped.
                    int i9 = sRotation + 53;
                    sIndex = i9 % 128;
                    int i10 = i9 % 2;
                    i4 = R.id.tv_card_number;
                    if (i10 == 0) {
                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_number);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_number);
                    if (appTextView3 != null) {
                        i4 = R.id.tv_card_type;
                        AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_card_type);
                        if (appTextView4 != null) {
                            // cardContainer appears twice in the call, filling both rootView and
                            // rootAlias.
                            return new EligibleCardBinding(cardContainer, cardContainer, constraintLayout, imageView, imageView2, appTextView, appTextView3, appTextView4);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
