/*
 * Abstract data-binding class for the fragment_unlink_confirmation layout, holding the app bar,
 * header, root CoordinatorLayout, an EwalletCardView2 and a text view set by the subclass
 * constructor. inflate gets the default binding component from DataBindingUtil and passes it to
 * inflateBinding, which inflates the layout through ViewDataBinding.inflateInternal and casts the
 * result to this type. FragmentUnlinkConfirmationBindingImpl fills the fields from its five-slot
 * mapBindings array.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentUnlinkConfirmationBinding extends ViewDataBinding {
    private static int write = 1;
    private static int read = 0;
    /**
     * Stores the ActionAppBar view, not a view model; it is private and not read in this class.
     */
    private ActionAppBar viewModel;
    public final ActionButton headerLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final EwalletCardView2 cardLayout;
    public final AppTextView btnNext;

    protected FragmentUnlinkConfirmationBinding(Object bindingComponent, View root, ActionAppBar viewModel2, ActionButton headerLayout2, CoordinatorLayout coordinatorLayout2, EwalletCardView2 cardLayout2, AppTextView btnNext2) {
        // No observable local fields are registered.
        super(bindingComponent, root, 0);
        this.viewModel = viewModel2;
        this.headerLayout = headerLayout2;
        this.coordinatorLayout = coordinatorLayout2;
        this.cardLayout = cardLayout2;
        this.btnNext = btnNext2;
    }

    public static FragmentUnlinkConfirmationBinding inflate(LayoutInflater inflater, ViewGroup container) {
        int i = 2 % 2;
        int i1 = write + 109;
        read = i1 % 128;
        int i2 = i1 % 2;
        // Inflates detached from container; the caller is responsible for adding the returned root
        // to a parent.
        FragmentUnlinkConfirmationBinding fragmentUnlinkConfirmationBinding = inflateBinding(inflater, container, false, DataBindingUtil.getDefaultComponent());
        int i3 = write + 113;
        read = i3 % 128;
        int i4 = i3 % 2;
        return fragmentUnlinkConfirmationBinding;
    }

    @Deprecated
    private static FragmentUnlinkConfirmationBinding inflateBinding(LayoutInflater inflater, ViewGroup container, boolean attach, Object component) {
        int i = 2 % 2;
        int i1 = read + 1;
        write = i1 % 128;
        int i2 = i1 % 2;
        // The attach argument is not read; false is always passed, and the cast needs a
        // FragmentUnlinkConfirmationBinding subclass from inflateInternal.
        FragmentUnlinkConfirmationBinding fragmentUnlinkConfirmationBinding = (FragmentUnlinkConfirmationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unlink_confirmation, container, false, component);
        int i3 = write + 77;
        read = i3 % 128;
        int i4 = i3 % 2;
        return fragmentUnlinkConfirmationBinding;
    }
}
