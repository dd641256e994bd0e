/*
 * Binds the QRIS service-off card. bind takes an already inflated view whose root is a CardView
 * and looks up five required children in a fixed order. It builds the binding only if all five are
 * present. Otherwise it throws a NullPointerException naming the first missing view. getRoot
 * returns the root CardView through getRootCard. The static nextSlot and recentSlot counters are
 * shared by all instances.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Implements AndroidX ViewBinding, so getRoot must return the root of the bound hierarchy.
 */
public final class QrisServiceOffBinding implements ViewBinding {
    private static int nextSlot;
    private static int recentSlot = 1;
    public final AppTextView descriptionText;
    private ImageView illustrationImage;
    private ConstraintLayout serviceOffLayout;
    public final AppTextView titleText;
    /**
     * The view passed to bind, cast to CardView, which getRoot and getRootCard return.
     */
    private final CardView rootCard;
    private View greyFeatureOffView;

    /**
     * Delegates to getRootCard and returns the card typed as View.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = nextSlot + 57;
        recentSlot = i2 % 128;
        int i3 = i2 % 2;
        CardView card = getRootCard();
        int i4 = nextSlot + 119;
        recentSlot = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return card;
    }

    /**
     * Private, and called only from bind once every child lookup has succeeded, so each stored
     * view is non-null.
     */
    private QrisServiceOffBinding(CardView rootCard, ConstraintLayout serviceOffLayout, ImageView illustrationImage, AppTextView descriptionText, AppTextView titleText, View greyFeatureOffView) {
        this.rootCard = rootCard;
        this.serviceOffLayout = serviceOffLayout;
        this.illustrationImage = illustrationImage;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.greyFeatureOffView = greyFeatureOffView;
    }

    /**
     * Public accessor that returns the root with its CardView type, whereas getRoot returns it as
     * View.
     */
    public final CardView getRootCard() {
        int i = 2 % 2;
        int i2 = recentSlot + 67;
        nextSlot = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootCard;
    }

    /**
     * i2 follows the view being checked, so the final error can name the one that is missing.
     */
    public static QrisServiceOffBinding bind(View view) {
        int i = 2 % 2;
        // i2 starts at the first ID, so a missing service-off layout needs no further assignment.
        int i2 = R.id.cl_service_off_qris;
        // Returns null when no descendant has this ID, and a null drops through to the error at
        // the end.
        ConstraintLayout serviceOffLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_service_off_qris);
        if (serviceOffLayout != null) {
            int i3 = recentSlot + 91;
            nextSlot = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.iv_illustration_qris;
            ImageView illustrationImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_illustration_qris);
            if (illustrationImage != null) {
                int i5 = nextSlot + 123;
                recentSlot = i5 % 128;
                AppTextView descriptionText;
                // Both arms look up the same description view ID.
                if (i5 % 2 == 0) {
                    descriptionText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_description_qris);
                    int i6 = 44 / 0;
                } else {
                    descriptionText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_description_qris);
                }
                // The description lookup did not set i2 beforehand, so it is set here only when
                // that view is missing.
                if (descriptionText == null) {
                    i2 = R.id.mtv_description_qris;
                } else {
                    i2 = R.id.mtv_title_qris;
                    AppTextView titleText = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_title_qris);
                    if (titleText != null) {
                        i2 = R.id.view_grey_feature_off_qris;
                        // Looked up as a plain View, since the binding uses it without a narrower
                        // type.
                        View greyFeatureOffView = ViewBindings.findChildViewById(view, R.id.view_grey_feature_off_qris);
                        if (greyFeatureOffView != null) {
                            // The root view must be a CardView; any other type raises
                            // ClassCastException at this cast.
                            QrisServiceOffBinding qrisServiceOffBinding = new QrisServiceOffBinding((CardView) view, serviceOffLayout, illustrationImage, descriptionText, titleText, greyFeatureOffView);
                            return qrisServiceOffBinding;
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. The resource name of the ID held in i2 is
        // added to the message.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
