package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the item_quick_access_list layout; see EmptyLayoutBinding.
 */
public class ItemQuickAccessListBinding extends EmptyLayoutBinding {

    public ItemQuickAccessListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ItemQuickAccessListBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
