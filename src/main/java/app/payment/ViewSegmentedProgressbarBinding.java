package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the view_segmented_progressbar layout; see EmptyLayoutBinding.
 */
public class ViewSegmentedProgressbarBinding extends EmptyLayoutBinding {

    public ViewSegmentedProgressbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ViewSegmentedProgressbarBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
