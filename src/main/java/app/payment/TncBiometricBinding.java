/*
 * Base binding for the biometric terms layout: it exposes the app bar, the CoordinatorLayout root
 * and the expandable section as final fields, and inflates R.layout.fragment_tnc_biometric through
 * the data binding runtime, with BiometricContentBinding filling the fields from the mapped views.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TncBiometricBinding extends ViewDataBinding {
    private static int sSeedA;
    private static int sSeedB = 1;
    public final ActionAppBar titleInclude;
    public final CoordinatorLayout root;
    public final ExpandableSectionLayout footerInclude;

    protected TncBiometricBinding(Object obj, View view, ActionAppBar titleInclude, CoordinatorLayout root, ExpandableSectionLayout footerInclude) {
        // 0 local fields, so nothing observable is tracked.
        super(obj, view, 0);
        this.titleInclude = titleInclude;
        this.root = root;
        this.footerInclude = footerInclude;
    }

    public static TncBiometricBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int step = sSeedA + 61;
        sSeedB = step % 128;
        int parity = step % 2;
        // Delegates with attach set to false and the default binding component.
        return inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TncBiometricBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int unused = 2 % 2;
        int step = sSeedA + 43;
        sSeedB = step % 128;
        int parity = step % 2;
        // Passes false regardless of attachToParent, so the inflated root is not added to
        // viewGroup.
        return (TncBiometricBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_tnc_biometric, viewGroup, false, bindingComponent);
    }
}
