/*
 * Base data-binding class for a selectable list row. The row has a check box, title and subtitle,
 * content and root layouts, a state container and an included logo binding. It declares one
 * observed field, for the included binding. Of the two static inflaters, the second simply
 * delegates to the first, and both attach the row to the given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemWithStateBinding
        extends ViewDataBinding {
    @NonNull
    public final CheckBox cbSelected;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    private LinearLayout llState;
    @NonNull
    public final ItemBillerLogoBinding stateLayout;
    /** The included logo layout under the name the bill reminder list reads it by. */
    @NonNull
    public final ItemBillerLogoBinding logoLayout;
    @NonNull
    public final AppTextView tvSubtitle;
    @NonNull
    public final AppTextView tvTitle;

    protected ItemWithStateBinding(Object obj, View view, CheckBox checkBox, ConstraintLayout constraintLayout, LinearLayout linearLayout, AppTextView appTextView, AppTextView appTextView2, ConstraintLayout constraintLayout2, ItemBillerLogoBinding itemBillerLogoBinding) {
        // The single observed field slot is reserved for the included logo binding.
        super(obj, view, 1);
        this.cbSelected = checkBox;
        this.clContent = constraintLayout;
        this.llState = linearLayout;
        this.tvTitle = appTextView;
        this.tvSubtitle = appTextView2;
        this.clRoot = constraintLayout2;
        this.stateLayout = itemBillerLogoBinding;
        // Both fields hold the same binding instance.
        this.logoLayout = itemBillerLogoBinding;
    }

    @NonNull
    public static ItemWithStateBinding inflateItemWithState(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // Attaches the inflated row to viewGroup when it is not null, and returns the concrete
        // binding.
        return (ItemWithStateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_list_with_state, viewGroup, true, DataBindingUtil.getDefaultComponent());
    }

    /** The same inflation, under the name TransactionItemView inflates its row by. */
    @NonNull
    public static ItemWithStateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // Delegates unchanged, so both names give the same attached row.
        return inflateItemWithState(layoutInflater, viewGroup);
    }
}
