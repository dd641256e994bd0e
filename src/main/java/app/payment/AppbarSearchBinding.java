package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the appbar_search layout; see EmptyLayoutBinding.
 */
public class AppbarSearchBinding extends EmptyLayoutBinding {

    public AppbarSearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public AppbarSearchBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
