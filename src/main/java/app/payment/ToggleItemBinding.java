/*
 * Base data-binding class for a toggle row with a text switch, left and right icons, an action
 * button, and title, subtitle and info texts. It observes no fields. Its static inflater attaches
 * the row to the given parent and returns the concrete binding.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ToggleItemBinding
        extends ViewDataBinding {
    @NonNull
    public final ActionButton2 btnToggle;
    @NonNull
    public final AppCompatImageView ivIconLeft;
    @NonNull
    public final AppCompatImageView ivIconRight;
    @NonNull
    public final TextSwitch switchToggle;
    @NonNull
    public final AppTextView tvInfo;
    @NonNull
    public final AppTextView tvSubtitle;
    @NonNull
    public final AppTextView tvTitle;

    /**
     * The switch comes first in the parameter order, so a subclass must pass its views in exactly
     * this order.
     */
    protected ToggleItemBinding(Object obj, View view, TextSwitch textSwitch, AppCompatImageView appCompatImageView, ActionButton2 actionButton2, AppCompatImageView appCompatImageView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        super(obj, view, 0);
        this.switchToggle = textSwitch;
        this.ivIconLeft = appCompatImageView;
        this.btnToggle = actionButton2;
        this.ivIconRight = appCompatImageView2;
        this.tvTitle = appTextView;
        this.tvSubtitle = appTextView2;
        this.tvInfo = appTextView3;
    }

    @NonNull
    public static ToggleItemBinding inflateToggleItem(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // With a null parent, the row is inflated without being attached.
        return (ToggleItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_list_toggle, viewGroup, true, DataBindingUtil.getDefaultComponent());
    }
}
