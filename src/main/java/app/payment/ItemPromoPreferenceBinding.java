package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the item_promo_preference layout; see EmptyLayoutBinding.
 */
public class ItemPromoPreferenceBinding extends EmptyLayoutBinding {

    public ItemPromoPreferenceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ItemPromoPreferenceBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
