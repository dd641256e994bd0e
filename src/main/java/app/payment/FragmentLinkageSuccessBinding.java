/*
 * Abstract data-binding class for the fragment_linkage_success layout, exposing the header, an
 * e-wallet card view, two images and a text view as public final fields set by the subclass
 * constructor. inflate takes the default binding component from DataBindingUtil and passes it to
 * inflateBinding, which inflates the layout through ViewDataBinding.inflateInternal and casts the
 * result to this type. The concrete FragmentLinkageSuccessBindingImpl supplies the views from its
 * mapBindings array.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentLinkageSuccessBinding extends ViewDataBinding {
    private static int read = 0;
    private static int write = 1;
    public final ActionButton headerLayout;
    /**
     * Typed EwalletCardView, unlike the Tnc and unlink bindings, which use EwalletCardView2.
     */
    public final EwalletCardView cardLayout;
    public final AppCompatImageView ivSuccess;
    public final AppCompatImageView ivBranding;
    public final AppTextView btnDone;

    protected FragmentLinkageSuccessBinding(Object bindingComponent, View root, ActionButton headerLayout, EwalletCardView cardLayout, AppCompatImageView ivSuccess, AppCompatImageView ivBranding, AppTextView btnDone) {
        // Zero observable local fields are registered with ViewDataBinding.
        super(bindingComponent, root, 0);
        this.headerLayout = headerLayout;
        this.cardLayout = cardLayout;
        this.ivSuccess = ivSuccess;
        this.ivBranding = ivBranding;
        this.btnDone = btnDone;
    }

    public static FragmentLinkageSuccessBinding inflate(LayoutInflater inflater, ViewGroup container) {
        int i = 2 % 2;
        int i1 = write + 119;
        read = i1 % 128;
        int i2 = i1 % 2;
        // The false attach flag means the root is returned detached from container.
        FragmentLinkageSuccessBinding inflate = inflateBinding(inflater, container, false, DataBindingUtil.getDefaultComponent());
        int i3 = write + 85;
        read = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @Deprecated
    private static FragmentLinkageSuccessBinding inflateBinding(LayoutInflater inflater, ViewGroup container, boolean attach, Object component) {
        int i = 2 % 2;
        int i1 = read + 7;
        write = i1 % 128;
        int i2 = i1 % 2;
        // Always inflated without attaching, whatever attach holds; the cast requires a
        // FragmentLinkageSuccessBinding subclass from inflateInternal.
        FragmentLinkageSuccessBinding fragmentLinkageSuccessBinding = (FragmentLinkageSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_linkage_success, container, false, component);
        int i3 = read + 1;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
        return fragmentLinkageSuccessBinding;
    }
}
