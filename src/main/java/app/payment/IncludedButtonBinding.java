package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the confirm button included in the edit-photo layout
 * (EditPhotoBinding.confirmButton); its users only hold it as a contained binding.
 */
public abstract class IncludedButtonBinding extends ViewDataBinding {

    protected IncludedButtonBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
