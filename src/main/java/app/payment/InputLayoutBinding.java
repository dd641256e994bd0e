/*
 * Abstract data binding for the content_input_layout layout: an AccessibleView container and an
 * AmountEditText inside it. editText is marked @Nullable while inputLayout is not. inflate
 * attaches the new view to root using the default component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class InputLayoutBinding extends ViewDataBinding {

    @Nullable
    public final AmountEditText editText;

    @NonNull
    public final AccessibleView inputLayout;

    protected InputLayoutBinding(Object _bindingComponent, View _root, AmountEditText amountEditText, AccessibleView inputLayout) {
        super(_bindingComponent, _root, 0);
        this.editText = amountEditText;
        this.inputLayout = inputLayout;
    }

    @NonNull
    public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflateInternal(inflater, R.layout.content_input_layout, root, true,
                DataBindingUtil.getDefaultComponent());
    }

}
