/*
 * Abstract data-binding class for the fragment_e_wallet_entry_point layout. inflate fetches the
 * default binding component from DataBindingUtil and passes it to inflateBinding, which has
 * ViewDataBinding.inflateInternal inflate the layout and casts the result to this type. The object
 * inflateInternal returns must be a subclass of this class, or the cast throws ClassCastException.
 * Only the root CoordinatorLayout is exposed as a field.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentEWalletEntryPointBinding extends ViewDataBinding {
    private static int read = 0;
    private static int write = 1;
    /**
     * Final and set in the constructor, so it stays the same view for the binding's life.
     */
    public final CoordinatorLayout coordinatorLayout;

    protected FragmentEWalletEntryPointBinding(Object bindingComponent, View root, CoordinatorLayout coordinatorLayout) {
        // The 0 is the number of observable local fields, so this binding watches none.
        super(bindingComponent, root, 0);
        this.coordinatorLayout = coordinatorLayout;
    }

    public static FragmentEWalletEntryPointBinding inflate(LayoutInflater inflater, ViewGroup container) {
        int i = 2 % 2;
        int i1 = write + 3;
        read = i1 % 128;
        int i2 = i1 % 2;
        // The returned root is not added to container; with attach false, container only supplies
        // layout params and the caller adds the view.
        FragmentEWalletEntryPointBinding inflate = inflateBinding(inflater, container, false, DataBindingUtil.getDefaultComponent());
        int i3 = read + 91;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @Deprecated
    private static FragmentEWalletEntryPointBinding inflateBinding(LayoutInflater inflater, ViewGroup container, boolean attach, Object component) {
        int i = 2 % 2;
        int i1 = read + 45;
        write = i1 % 128;
        int i2 = i1 % 2;
        // The attach argument is not used; false is always passed to inflateInternal.
        FragmentEWalletEntryPointBinding fragmentEWalletEntryPointBinding = (FragmentEWalletEntryPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_e_wallet_entry_point, container, false, component);
        int i3 = read + 33;
        write = i3 % 128;
        int i4 = i3 % 2;
        return fragmentEWalletEntryPointBinding;
    }
}
