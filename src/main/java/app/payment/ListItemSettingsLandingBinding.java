package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the list_item_settings_landing layout; see EmptyLayoutBinding.
 */
public class ListItemSettingsLandingBinding extends EmptyLayoutBinding {

    public ListItemSettingsLandingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ListItemSettingsLandingBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
