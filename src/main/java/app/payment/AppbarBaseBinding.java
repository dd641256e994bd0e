/*
 * Declares the binding for the fragment_common_tnc layout, which holds its top bar, coordinator
 * layout and expandable section in public final fields that the constructor sets once. The public
 * inflate method passes the default binding component to the private inflateFragment.
 * inflateFragment has ViewDataBinding.inflateInternal build the view tree and casts the binding it
 * returns to this type. Both methods also update the two static counters that the class shares.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class AppbarBaseBinding extends ViewDataBinding {
    private static int sIndexState;
    private static int sScratchValue = 1;
    public final ActionAppBar topBar;
    public final CoordinatorLayout coordinatorLayout;
    public final ExpandableSectionLayout tncContent;

    /**
     * The 0 passed to the base constructor is the number of observable local fields, so this
     * binding registers no field listeners.
     */
    protected AppbarBaseBinding(Object _bindingComponent, View _root, ActionAppBar topBar, CoordinatorLayout coordinatorLayout, ExpandableSectionLayout tncContent) {
        super(_bindingComponent, _root, 0);
        this.topBar = topBar;
        this.coordinatorLayout = coordinatorLayout;
        this.tncContent = tncContent;
    }

    /**
     * The returned binding's root view is not added to root; root only lends layout parameters, so
     * the caller attaches the view itself.
     */
    public static AppbarBaseBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sScratchValue + 41;
        sIndexState = i2 % 128;
        int i3 = i2 % 2;
        AppbarBaseBinding work = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sScratchValue + 43;
        sIndexState = i4 % 128;
        int i5 = i4 % 2;
        return work;
    }

    @Deprecated
    private static AppbarBaseBinding inflateFragment(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sIndexState + 9;
        sScratchValue = i2 % 128;
        int i3 = i2 % 2;
        // false is passed as the attach flag here, whatever attachToRoot holds.
        AppbarBaseBinding work = (AppbarBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_tnc, root, false, component);
        int i4 = sScratchValue + 83;
        sIndexState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return work;
    }
}
