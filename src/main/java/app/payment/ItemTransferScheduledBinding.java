/*
 * Abstract data-binding class for the item_transfer_scheduled_list row layout. It exposes the
 * row's text views, icon and inner ConstraintLayout as public fields, while two LinearLayouts stay
 * private. The public inflate delegates to a private overload, passing the default binding
 * component from DataBindingUtil. That overload asks ViewDataBinding.inflateInternal for the
 * binding of this layout and casts it to this type. Both inflate methods also move the static
 * counter and phase values modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemTransferScheduledBinding extends ViewDataBinding {

    public final AppTextView rootFrame;

    public final ConstraintLayout rootLayout;

    public final AppTextView titleText;

    public final AppTextView amountText;

    public final AppTextView dateText;

    public final AppTextView statusText;

    public final ImageView iconImage;

    public final AppTextView noteText;

    protected ItemTransferScheduledBinding(Object _bindingComponent, View _root,
                                           AppTextView rootFrame, ConstraintLayout rootLayout, ImageView iconImage, LinearLayout contentLayout, LinearLayout actionLayout, AppTextView titleText, AppTextView amountText, AppTextView dateText, AppTextView statusText, AppTextView noteText) {
        // The trailing 0 tells ViewDataBinding that this layout has no observable local fields to
        // track.
        super(_bindingComponent, _root, 0);
        this.rootFrame = rootFrame;
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.titleText = titleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.noteText = noteText;
    }

    /**
     * Part of the layout, but not exposed to callers.
     */
    private LinearLayout contentLayout;

    private LinearLayout actionLayout;
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter;
    private static int phase = 1;

    public static ItemTransferScheduledBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int unused = 2 % 2;
        int step = counter + 73;
        phase = step % 128;
        int parity = step % 2;
        // Passes false so the inflated row is not added to group; group only supplies layout
        // parameters.
        ItemTransferScheduledBinding binding = inflate(inflater, group, false, DataBindingUtil.getDefaultComponent());
        int next = counter + 81;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static ItemTransferScheduledBinding inflate(LayoutInflater inflater, ViewGroup group,
                                                        boolean attachToRoot, Object component) {
        int unused = 2 % 2;
        int step = phase + 75;
        counter = step % 128;
        int parity = step % 2;
        // The layout id fixes which binding is created; the result comes back detached from group
        // and is cast to this abstract type.
        ItemTransferScheduledBinding binding = (ItemTransferScheduledBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_transfer_scheduled_list, group, false, component);
        int next = counter + 61;
        phase = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
