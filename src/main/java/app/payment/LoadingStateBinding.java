/*
 * Holds typed references to the five views of the loading-state dialog layout and inflates that
 * layout through data binding. The concrete subclass finds the views and passes them into the
 * constructor once, and the fields never change after that.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoadingStateBinding extends ViewDataBinding {
    public final ImageView errorIcon;
    public final ImageView successIcon;
    public final ProgressBar progressBar;
    public final AppTextView titleView;
    public final AppTextView descriptionView;

    protected LoadingStateBinding(Object _bindingComponent, View _root, ImageView errorIcon, ImageView successIcon, ProgressBar progressBar, AppTextView titleView, AppTextView descriptionView
    ) {
        // The 0 tells the base class that this binding observes no fields, so no change listeners
        // are registered for it.
        super(_bindingComponent, _root, 0);
        this.errorIcon = errorIcon;
        this.successIcon = successIcon;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    public static LoadingStateBinding inflate(LayoutInflater layoutInflater, ViewGroup root) {
        // Passing root with attach set to false lets root supply layout parameters while leaving
        // the caller to add the view to it.
        return (LoadingStateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_loading_state, root, false, DataBindingUtil.getDefaultComponent());
    }
}
