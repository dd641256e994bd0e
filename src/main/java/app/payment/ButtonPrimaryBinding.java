/*
 * Abstract data-binding holder for content_button_primary with one ActionButton2 field; inflate
 * creates the binding without a parent, so the caller must add its root to a view tree.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ButtonPrimaryBinding extends ViewDataBinding {
    public final ActionButton2 primaryButton;

    protected ButtonPrimaryBinding(Object _bindingComponent, View _root, ActionButton2 primaryButton) {
        super(_bindingComponent, _root, 0);
        this.primaryButton = primaryButton;
    }

    public static ButtonPrimaryBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ButtonPrimaryBinding>inflateInternal(inflater, R.layout.content_button_primary, null, false, DataBindingUtil.getDefaultComponent());
    }
}
