/*
 * Wraps the item_additional_product layout, whose whole tree is a single ActionCardView. bind
 * looks up no children and stores that root twice: once privately for getRoot and once as the
 * public contentView. getRoot returns it through getContentRoot.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import tl.bmdl.livin.R;

public final class AdditionalProductItemBinding implements ViewBinding {
    private static int bindingCounter = 1;
    private static int bindingSlot;
    /**
     * Holds the same object as contentView, because bind passes one view for both constructor
     * arguments.
     */
    private final ActionCardView contentRoot;
    public final ActionCardView contentView;

    public static AdditionalProductItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        AdditionalProductItemBinding r2;
        int i = 2 % 2;
        int i2 = bindingCounter + 89;
        bindingSlot = i2 % 128;
        boolean z = i2 % 2 != 0;
        View inflate = layoutInflater.inflate(R.layout.item_additional_product, viewGroup, z);
        r2 = bind(inflate);
        int i4 = bindingSlot + 1;
        bindingCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return r2;
    }

    private static AdditionalProductItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = bindingSlot + 5;
        bindingCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null root gives a NullPointerException with the message rootView instead of a
        // missing-ID message, as there are no child IDs to report.
        if (view != null) {
            // The cast requires the layout's root to be an ActionCardView; any other type throws
            // ClassCastException here.
            ActionCardView productCardBinding = (ActionCardView) view;
            AdditionalProductItemBinding additionalProductItemBinding = new AdditionalProductItemBinding(productCardBinding, productCardBinding);
            int i4 = bindingSlot + 39;
            bindingCounter = i4 % 128;
            int i5 = i4 % 2;
            return additionalProductItemBinding;
        }
        throw new NullPointerException("rootView");
    }

    private AdditionalProductItemBinding(ActionCardView productCardBinding, ActionCardView productCardBinding2) {
        this.contentRoot = productCardBinding;
        this.contentView = productCardBinding2;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = bindingCounter + 91;
        bindingSlot = i2 % 128;
        if (i2 % 2 != 0) {
            getContentRoot();
            throw null;
        }
        return getContentRoot();
    }

    /**
     * Returns the stored root. It is the same instance as contentView, so callers may use either.
     */
    public final ActionCardView getContentRoot() {
        int i = 2 % 2;
        int i2 = bindingSlot + 35;
        int i3 = i2 % 128;
        bindingCounter = i3;
        ActionCardView productCardBinding;
        if (i2 % 2 == 0) {
            productCardBinding = this.contentRoot;
            int i4 = 3 / 0;
        } else {
            productCardBinding = this.contentRoot;
        }
        i3 += 53;
        bindingSlot = i3 % 128;
        int i5 = i3 % 2;
        return productCardBinding;
    }
}
