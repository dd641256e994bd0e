/*
 * Holds an AccessibleView container and its optional AmountEditText for data binding; it has no
 * inflate method, and editText is private, so outside code reaches only inputLayout.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TextInputBinding extends ViewDataBinding {

    @Nullable
    private AmountEditText editText;

    @NonNull
    public final AccessibleView inputLayout;

    protected TextInputBinding(Object _bindingComponent, View _root, AmountEditText amountEditText, AccessibleView inputLayout) {
        super(_bindingComponent, _root, 0);
        this.editText = amountEditText;
        this.inputLayout = inputLayout;
    }

}
