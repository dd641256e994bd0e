/*
 * Holds the views of the content_product_widget layout: an error view, two section icons, a
 * product list, a background view, a title and a helper view. A concrete subclass supplies them
 * once through the protected constructor, and callers reach them through the public final fields.
 * No bindable values are declared.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class ProductWidgetBinding extends ViewDataBinding {

    @NonNull
    public final RetryView errorBinding;

    @NonNull
    public final ImageView sectionEndIcon;

    /**
     * Private and non-final, so unlike the other views it cannot be reached from outside this
     * class.
     */
    @NonNull
    private ImageView sectionStartIcon;

    @NonNull
    public final RecyclerView productList;

    @NonNull
    public final CustomBackgroundView shimmerBinding;

    @NonNull
    public final AppTextView titleView;

    @NonNull
    public final View helperView;

    protected ProductWidgetBinding(Object _bindingComponent, View _root,
        RetryView errorBinding, ImageView sectionEndIcon, ImageView sectionStartIcon,
        RecyclerView productList, CustomBackgroundView shimmerBinding, AppTextView titleView,
        View helperView) {
        // Zero observable local fields, since no data is bound here.
        super(_bindingComponent, _root, 0);
        this.errorBinding = errorBinding;
        this.sectionEndIcon = sectionEndIcon;
        this.sectionStartIcon = sectionStartIcon;
        this.productList = productList;
        this.shimmerBinding = shimmerBinding;
        this.titleView = titleView;
        this.helperView = helperView;
    }

    @NonNull
    public static ProductWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root) {
        // Not attached to root; the caller adds the returned view to a parent, and the default
        // binding component is used.
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    private static ProductWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates content_product_widget and returns its generated binding class;
        // the attach flag handed on is the literal false.
        return ViewDataBinding.<ProductWidgetBinding>inflateInternal(inflater, R.layout.content_product_widget, root, false, component);
    }
}
