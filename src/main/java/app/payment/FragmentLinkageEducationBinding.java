/*
 * Abstract data-binding class for the fragment_linkage_education layout. It holds the header, root
 * CoordinatorLayout, image and two text views handed in by the subclass constructor, and exposes
 * only headerLayout and coordinatorLayout publicly. inflate gets the default binding component
 * from DataBindingUtil and calls inflateBinding, which inflates the layout through
 * ViewDataBinding.inflateInternal and casts the result to this type. The concrete
 * FragmentLinkageEducationBindingImpl fills the fields from the array that mapBindings builds.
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

public abstract class FragmentLinkageEducationBinding extends ViewDataBinding {
    private static int write = 1;
    private static int read = 0;
    /**
     * Despite the name this is a view, the ActionAppBar from the layout, not a view model.
     */
    private ActionAppBar viewModel;
    public final ActionButton headerLayout;
    public final CoordinatorLayout coordinatorLayout;
    private AppCompatImageView ivEducation;
    private AppTextView tvDescription;
    private AppTextView btnConnect;

    protected FragmentLinkageEducationBinding(Object bindingComponent, View root, ActionAppBar viewModel2, ActionButton headerLayout2, CoordinatorLayout coordinatorLayout2, AppCompatImageView ivEducation2, AppTextView tvDescription, AppTextView btnConnect2) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.viewModel = viewModel2;
        this.headerLayout = headerLayout2;
        this.coordinatorLayout = coordinatorLayout2;
        this.ivEducation = ivEducation2;
        this.tvDescription = tvDescription;
        this.btnConnect = btnConnect2;
    }

    public static FragmentLinkageEducationBinding inflate(LayoutInflater inflater, ViewGroup container) {
        int i = 2 % 2;
        int i1 = read + 25;
        write = i1 % 128;
        // Both branches give the same result, because inflateBinding never reads its boolean
        // argument.
        return i1 % 2 == 0 ? inflateBinding(inflater, container, true, DataBindingUtil.getDefaultComponent())
                : inflateBinding(inflater, container, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FragmentLinkageEducationBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup container, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = write + 33;
        read = i1 % 128;
        int i2 = i1 % 2;
        // The layout is inflated without attaching to container; the cast requires inflateInternal
        // to produce a FragmentLinkageEducationBinding subclass.
        FragmentLinkageEducationBinding fragmentLinkageEducationBinding = (FragmentLinkageEducationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_linkage_education, container, false, obj);
        int i3 = write + 121;
        read = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return fragmentLinkageEducationBinding;
    }
}
