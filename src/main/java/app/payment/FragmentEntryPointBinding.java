/*
 * Wraps a layout whose only referenced view is a CoordinatorLayout, exposed as root, and inflates
 * it without attaching it to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentEntryPointBinding extends ViewDataBinding {
    public final CoordinatorLayout root;
    protected FragmentEntryPointBinding(Object _bindingComponent, View _root
            , CoordinatorLayout root
    ) {
        super(_bindingComponent, _root, 0);
        this.root = root;
    }

    public static FragmentEntryPointBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // Because attachToParent is false, the caller must add the root view to its container.
        return ViewDataBinding.<FragmentEntryPointBinding>inflateInternal(inflater, R.layout.fragment_entry_point, root, false, DataBindingUtil.getDefaultComponent());
    }
}
