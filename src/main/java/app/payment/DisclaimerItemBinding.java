/*
 * Declares the data-binding holder for the disclaimer list item. It exposes two public text views
 * that a concrete subclass fills through the protected constructor, and an inflate entry point
 * that builds item_disclaimer through the data-binding library and casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class DisclaimerItemBinding extends ViewDataBinding {

    public final AppTextView tvContentDisclaimer;
    public final AppTextView tvPoint;

    protected DisclaimerItemBinding(Object bindingComponent, View root, AppTextView tvContentDisclaimer,
                                    AppTextView tvPoint) {
        // Passes zero observable local fields, since nothing in the item is observed for changes.
        super(bindingComponent, root, 0);
        this.tvContentDisclaimer = tvContentDisclaimer;
        this.tvPoint = tvPoint;
    }

    public static DisclaimerItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static DisclaimerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                   Object component) {
        return (DisclaimerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_disclaimer, root,
                false, component);
    }
}
