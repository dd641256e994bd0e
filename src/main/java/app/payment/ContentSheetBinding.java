package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Base of ContentSheetBindingImpl, binding of the dialog_custom_options_bottom_sheet layout: the
 * views it names.
 */
public abstract class ContentSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout contentRvContent;
    @NonNull
    public final ContentView error;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;
    @NonNull
    public final ErrorView shimmer;
    @NonNull
    public final AppTextView tvTitle;
    @NonNull
    public final android.view.View viewLoading;

    protected ContentSheetBinding(Object _bindingComponent, View _root, android.widget.RelativeLayout contentRvContent, ContentView error, android.widget.ImageView ivClose, androidx.constraintlayout.widget.ConstraintLayout llTitle, androidx.recyclerview.widget.RecyclerView rvContent, ErrorView shimmer, AppTextView tvTitle, android.view.View viewLoading) {
        super(_bindingComponent, _root, 0);
        this.contentRvContent = contentRvContent;
        this.error = error;
        this.ivClose = ivClose;
        this.llTitle = llTitle;
        this.rvContent = rvContent;
        this.shimmer = shimmer;
        this.tvTitle = tvTitle;
        this.viewLoading = viewLoading;
    }

    @NonNull
    public static ContentSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentSheetBinding>inflateInternal(inflater, R.layout.dialog_custom_options_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static ContentSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentSheetBinding>inflateInternal(inflater, R.layout.dialog_custom_options_bottom_sheet, null, false, component);
    }

    public static ContentSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentSheetBinding) bind(component, view, R.layout.dialog_custom_options_bottom_sheet);
    }
}
