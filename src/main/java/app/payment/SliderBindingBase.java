package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of SliderBinding3: the views it names.
 */
public abstract class SliderBindingBase extends ViewDataBinding {
    @NonNull
    public final app.payment.ActionButton2 primaryButton;
    @NonNull
    public final app.payment.ActionButton2 secondaryButton;

    protected SliderBindingBase(Object _bindingComponent, View _root, app.payment.ActionButton2 primaryButton, app.payment.ActionButton2 secondaryButton) {
        super(_bindingComponent, _root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
