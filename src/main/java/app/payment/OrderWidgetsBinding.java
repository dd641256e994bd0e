/*
 * Inflates the content_order_widgets layout and exposes its single text view as labelView. There
 * are no variables or observed fields, so the constructor passes zero as the local field count.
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

public abstract class OrderWidgetsBinding extends ViewDataBinding {

    @NonNull
    public final AppTextView labelView;

    protected OrderWidgetsBinding(Object _bindingComponent, View _root,
        AppTextView labelView) {
        super(_bindingComponent, _root, 0);
        this.labelView = labelView;
    }

    @NonNull
    public static OrderWidgetsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root) {
        // Not attached to root; the caller adds the returned view to a parent, and the default
        // binding component is used.
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    private static OrderWidgetsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderWidgetsBinding>inflateInternal(inflater, R.layout.content_order_widgets, root, false, component);
    }
}
