package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the list_item_settings_landing_empty layout; see EmptyLayoutBinding.
 */
public class ListItemSettingsLandingEmptyBinding extends EmptyLayoutBinding {

    public ListItemSettingsLandingEmptyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ListItemSettingsLandingEmptyBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
