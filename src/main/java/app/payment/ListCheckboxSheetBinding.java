/*
 * Exposes the views of the checkbox list sheet and inflates dialog_list_checkbox_bottom_sheet.
 * Callers get the submit button, close icon, title, RecyclerView and the loading, shimmer and
 * error views as public final fields. The content layout is kept private.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class ListCheckboxSheetBinding extends ViewDataBinding {
    @NonNull
    public final ActionButton submitButton;
    @NonNull
    private ConstraintLayout contentLayout;
    @NonNull
    public final ContentView errorView;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final ErrorView shimmerView;
    @NonNull
    public final AppTextView titleText;
    @NonNull
    public final View loadingView;
    /**
     * Subclasses must pass the views in this order. errorView takes a ContentView and shimmerView
     * takes an ErrorView.
     */
    protected ListCheckboxSheetBinding(Object _bindingComponent, View _root, ActionButton submitButton,
            ConstraintLayout contentLayout, ContentView errorView, ImageView closeIcon,
            RecyclerView listView, ErrorView shimmerView,AppTextView titleText,View loadingView) {
        // 0 means no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.submitButton = submitButton;
        this.contentLayout = contentLayout;
        this.errorView = errorView;
        this.closeIcon = closeIcon;
        this.listView = listView;
        this.shimmerView = shimmerView;
        this.titleText = titleText;
        this.loadingView = loadingView;
    }

    @NonNull
    public static ListCheckboxSheetBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root) {
        // attachToRoot is false, so root only supplies layout parameters.
        return (ListCheckboxSheetBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_list_checkbox_bottom_sheet, root, false, DataBindingUtil.getDefaultComponent());
    }
}
