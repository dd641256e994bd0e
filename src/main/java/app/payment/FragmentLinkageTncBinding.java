/*
 * Abstract data-binding class for the fragment_linkage_tnc layout, holding the app bar, header,
 * root CoordinatorLayout, an EwalletCardView2, a branding image and a text view set by the
 * subclass constructor. inflate gets the default binding component from DataBindingUtil and calls
 * inflateBinding, which inflates the layout through ViewDataBinding.inflateInternal and casts the
 * result to this type. FragmentLinkageTncBindingImpl provides the concrete views from its
 * mapBindings array.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentLinkageTncBinding extends ViewDataBinding {
    private static int read = 0;
    private static int write = 1;
    /**
     * Holds the ActionAppBar view from the layout; it is private and never read in this class.
     */
    private ActionAppBar viewModel;
    public final ActionButton headerLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final EwalletCardView2 cardLayout;
    public final AppCompatImageView ivBranding;
    public final AppTextView btnNext;

    protected FragmentLinkageTncBinding(Object bindingComponent, View root, ActionAppBar viewModel2, ActionButton headerLayout2, CoordinatorLayout coordinatorLayout2, EwalletCardView2 cardLayout, AppCompatImageView ivBranding, AppTextView btnNext) {
        // Zero observed local fields are declared to ViewDataBinding.
        super(bindingComponent, root, 0);
        this.viewModel = viewModel2;
        this.headerLayout = headerLayout2;
        this.coordinatorLayout = coordinatorLayout2;
        this.cardLayout = cardLayout;
        this.ivBranding = ivBranding;
        this.btnNext = btnNext;
    }

    public static FragmentLinkageTncBinding inflate(LayoutInflater inflater, ViewGroup container) {
        int i = 2 % 2;
        int i1 = write + 55;
        read = i1 % 128;
        // The boolean chosen here is not read by inflateBinding, so both branches lead to the same
        // call.
        return i1 % 2 != 0 ? inflateBinding(inflater, container, true, DataBindingUtil.getDefaultComponent())
                : inflateBinding(inflater, container, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FragmentLinkageTncBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup container, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = write + 77;
        read = i1 % 128;
        // The cast requires inflateInternal to return a FragmentLinkageTncBinding subclass, or a
        // ClassCastException is thrown.
        FragmentLinkageTncBinding fragmentLinkageTncBinding = (FragmentLinkageTncBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_linkage_tnc, container, i1 % 2 != 0, obj);
        int i2 = write + 5;
        read = i2 % 128;
        int i3 = i2 % 2;
        return fragmentLinkageTncBinding;
    }
}
