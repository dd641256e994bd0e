/*
 * View binding for a favourite-payment row with a check box, a circular avatar, and card number
 * and info texts. The static inflater inflates the row detached, adds it to the parent, and
 * resolves each child in a fixed order. Every child must exist, or construction fails with the
 * missing id's name. getRoot returns the inflated row.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class PaymentFavoriteItemBinding
        implements ViewBinding {
    @NonNull
    public final CheckBoxView cbFavorite;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    private ConstraintLayout contentLayout;
    @NonNull
    private final ConstraintLayout mRootView;
    @NonNull
    public final AppTextView tvCardNumber;
    @NonNull
    public final AppTextView tvInfo;

    /**
     * Takes the root and an inner content container as two separate views.
     */
    private PaymentFavoriteItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CheckBoxView checkBoxView, @NonNull ConstraintLayout constraintLayout2, @NonNull CircleImageView circleImageView, @NonNull AppTextView appTextView, @NonNull AppTextView appTextView2) {
        this.mRootView = constraintLayout;
        this.cbFavorite = checkBoxView;
        this.contentLayout = constraintLayout2;
        this.ivAvatar = circleImageView;
        this.tvCardNumber = appTextView;
        this.tvInfo = appTextView2;
    }

    @NonNull
    public static PaymentFavoriteItemBinding inflatePaymentFavoriteItem(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The row is inflated with attachToRoot false and then added explicitly. So the parent
        // must be non-null, and it receives the row before any lookup runs.
        View inflate = layoutInflater.inflate(R.layout.item_list_payment_favorite, viewGroup, false);
        viewGroup.addView(inflate);
        // i holds the id being looked up at each step, so the failure message names the first
        // missing child.
        int i = R.id.cb_favorite;
        CheckBoxView checkBoxView = (CheckBoxView) ViewBindings.findChildViewById(inflate, R.id.cb_favorite);
        if (checkBoxView != null) {
            i = com.appsflyer.R.id.content;
            // The content id is read from another package's R class rather than the app's own.
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, com.appsflyer.R.id.content);
            if (constraintLayout != null) {
                i = R.id.iv_avatar;
                CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(inflate, R.id.iv_avatar);
                if (circleImageView != null) {
                    i = R.id.tv_card_number;
                    AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(inflate, R.id.tv_card_number);
                    if (appTextView != null) {
                        i = R.id.tv_info;
                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(inflate, R.id.tv_info);
                        if (appTextView2 != null) {
                            // The root is cast only once every child has been found.
                            return new PaymentFavoriteItemBinding((ConstraintLayout) inflate, checkBoxView, constraintLayout, circleImageView, appTextView, appTextView2);
                        }
                    }
                }
            }
        }
        // Throws a NullPointerException carrying the resource name of id i; the row stays attached
        // to the parent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @NonNull
    public final View getRoot() {
        // Returns the same view that was added to the parent.
        return this.mRootView;
    }
}
