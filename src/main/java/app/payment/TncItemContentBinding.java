/*
 * Holds the views of tnc_item_content_layout: a ConstraintLayout Barrier, a CollapsibleWebView, a
 * LoadingView2, a RetryView and a separator View. A subclass passes them to the constructor once.
 * inflate builds the tree, attaches it to the given parent and returns the subclass mapped to the
 * layout.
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

public abstract class TncItemContentBinding extends ViewDataBinding {
    @NonNull
    private androidx.constraintlayout.widget.Barrier barrierContent;
    @NonNull
    public final CollapsibleWebView cwvContent;
    @NonNull
    public final LoadingView2 mlContent;
    @NonNull
    public final RetryView peContent;
    @NonNull
    public final View vSeparator;

    /**
     * The five views must arrive in this order. The plain View separator comes last, after the
     * Barrier, web view, loading view and retry view.
     */
    protected TncItemContentBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.Barrier barrierContent, CollapsibleWebView cwvContent, LoadingView2 mlContent, RetryView peContent, View vSeparator) {
        super(_bindingComponent, _root, 0);
        this.barrierContent = barrierContent;
        this.cwvContent = cwvContent;
        this.mlContent = mlContent;
        this.peContent = peContent;
        this.vSeparator = vSeparator;
    }
    @NonNull
    public static TncItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // With attachToRoot true, a non-null root receives the inflated tree, and the cast needs
        // the layout to map to a TncItemContentBinding subclass.
        return (TncItemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tnc_item_content_layout, root, true, DataBindingUtil.getDefaultComponent());
    }
}
