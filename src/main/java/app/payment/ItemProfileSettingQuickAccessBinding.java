package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the item_profile_setting_quick_access layout; see EmptyLayoutBinding.
 */
public class ItemProfileSettingQuickAccessBinding extends EmptyLayoutBinding {

    public ItemProfileSettingQuickAccessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ItemProfileSettingQuickAccessBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
