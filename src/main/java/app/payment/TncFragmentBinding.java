/*
 * Abstract binding for R.layout.fragment_tnc that holds the root CoordinatorLayout, an app bar and
 * an ExpandableSectionLayout for the content. The static inflate is the entry point. It inflates
 * the layout with the default binding component, does not attach it to the parent, and casts the
 * concrete binding that the data-binding mapper returns.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

@SuppressWarnings("unchecked")
public abstract class TncFragmentBinding extends ViewDataBinding {


    @NonNull
    public final ExpandableSectionLayout mContentInclude;

    /**
     * The parameter order must match the casts in the concrete constructor. The 0 tells
     * ViewDataBinding that there are no observable fields.
     */
    protected TncFragmentBinding(Object bindingComponent, View root
        ,  ActionAppBar toolbarInclude
        ,  CoordinatorLayout coordinatorLayout
        ,  ExpandableSectionLayout contentInclude
    ) {
        super(bindingComponent, root, 0);
        this.mToolbarInclude = toolbarInclude;
        this.mCoordinatorLayout = coordinatorLayout;
        this.mContentInclude = contentInclude;
    }
    private ActionAppBar mToolbarInclude;
    @NonNull
    public final CoordinatorLayout mCoordinatorLayout;

    public static TncFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    private static TncFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TncFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tnc, root, false, bindingComponent);
    }
}
