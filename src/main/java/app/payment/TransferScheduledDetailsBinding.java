package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_transfer_scheduled_details layout; see EmptyLayoutBinding.
 */
public class TransferScheduledDetailsBinding extends EmptyLayoutBinding {

    public TransferScheduledDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public TransferScheduledDetailsBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
