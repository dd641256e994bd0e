/*
 * Base data-binding class for an e-wallet row with an action button, a content container, icon and
 * status images, and an amount text. It observes no fields, and its static inflater attaches the
 * row to the given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class EwalletItemBinding
        extends ViewDataBinding {
    @NonNull
    public final ActionButton2 btnEwallet;
    @NonNull
    public final ConstraintLayout clContentEwallet;
    @NonNull
    public final ImageView ivEwallet;
    @NonNull
    public final ImageView ivEwalletStatus;
    @NonNull
    public final AppTextView tvAmountEwallet;

    protected EwalletItemBinding(Object obj, View view, ActionButton2 actionButton2, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, AppTextView appTextView) {
        // With zero observed fields, the subclass's onFieldChange never reports a change.
        super(obj, view, 0);
        this.btnEwallet = actionButton2;
        this.clContentEwallet = constraintLayout;
        this.ivEwallet = imageView;
        this.ivEwalletStatus = imageView2;
        this.tvAmountEwallet = appTextView;
    }

    @NonNull
    public static EwalletItemBinding inflateEwalletItem(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // Returns the concrete binding; with a null parent, the row is created but not attached.
        return (EwalletItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_list_ewallet, viewGroup, true, DataBindingUtil.getDefaultComponent());
    }
}
