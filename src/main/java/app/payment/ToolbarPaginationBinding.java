package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Base of PaginationToolbarBindingImpl, binding of the view_pagination layout: the views it names.
 */
public abstract class ToolbarPaginationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout divPagination;
    @NonNull
    public final AppCompatImageButton ivBack;
    @NonNull
    public final AppCompatImageButton ivClose;
    @NonNull
    public final View pgFive;
    @NonNull
    public final View pgFour;
    @NonNull
    public final View pgOne;
    @NonNull
    public final View pgSix;
    @NonNull
    public final View pgThree;
    @NonNull
    public final View pgTwo;
    @NonNull
    public final AppTextView tvTitle;

    protected ToolbarPaginationBinding(Object _bindingComponent, View _root, LinearLayout divPagination, AppCompatImageButton ivBack, AppCompatImageButton ivClose, View pgFive, View pgFour, View pgOne, View pgSix, View pgThree, View pgTwo, AppTextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.divPagination = divPagination;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.pgFive = pgFive;
        this.pgFour = pgFour;
        this.pgOne = pgOne;
        this.pgSix = pgSix;
        this.pgThree = pgThree;
        this.pgTwo = pgTwo;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ToolbarPaginationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarPaginationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarPaginationBinding>inflateInternal(inflater, R.layout.view_pagination, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarPaginationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarPaginationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolbarPaginationBinding>inflateInternal(inflater, R.layout.view_pagination, null, false, component);
    }

    public static ToolbarPaginationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarPaginationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarPaginationBinding) bind(component, view, R.layout.view_pagination);
    }
}
