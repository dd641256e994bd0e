/*
 * Holds the views of the content_widget layout and five bindable values that a subclass turns into
 * view state. The views arrive once through the protected constructor. The values are written only
 * through abstract setters that the concrete class implements, and three of them have public
 * getters. Inflation goes through the public inflate, which delegates to a private overload that
 * uses the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class ContentWidgetBinding extends ViewDataBinding {

    @NonNull
    public final RetryView errorBinding;

    @NonNull
    public final ImageView expandIcon;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final AppTextView expandLabel;

    @NonNull
    public final AppTextView headerView;

    @NonNull
    public final AppTextView footerView;

    @NonNull
    public final AppTextView detailView;

    @Bindable
    protected String subtitle;

    @Bindable
    protected Integer count;

    @Bindable
    protected Boolean visibleFlag;

    @Bindable
    protected Boolean enabledFlag;

    @Bindable
    protected String title;

    protected ContentWidgetBinding(Object _bindingComponent, View _root,
        RetryView errorBinding, ImageView expandIcon, RecyclerView itemList,
        AppTextView expandLabel, AppTextView headerView, AppTextView footerView,
        AppTextView detailView) {
        // Zero observable local fields, since every value here is a plain field written through a
        // setter, not an observed object.
        super(_bindingComponent, _root, 0);
        this.errorBinding = errorBinding;
        this.expandIcon = expandIcon;
        this.itemList = itemList;
        this.expandLabel = expandLabel;
        this.headerView = headerView;
        this.footerView = footerView;
        this.detailView = detailView;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public final String getSubtitle() {
        return subtitle;
    }

    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public final Integer getCount() {
        return count;
    }

    /**
     * No getter exists for this value or for enabledFlag; only the subclass reads them.
     */
    public abstract void setVisibleFlag(@Nullable Boolean visibleFlag);

    public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public final String getTitle() {
        return title;
    }

    @NonNull
    public static ContentWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root) {
        // Inflates without attaching to root, so the caller must add the returned view to a
        // parent.
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    private static ContentWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates content_widget and returns its generated binding class; the
        // attach flag handed on is the literal false.
        return ViewDataBinding.<ContentWidgetBinding>inflateInternal(inflater, R.layout.content_widget, root, false, component);
    }
}
