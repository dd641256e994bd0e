/*
 * Holds the root CoordinatorLayout of fragment_promo_entry_point, its only view reference. The
 * static inflate goes through inflateWithComponent with the default data-binding component. It
 * returns the generated subclass without attaching it to the given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PromoEntryPointBinding extends ViewDataBinding {
    private static int sNextFlag = 0;
    private static int sRequestCode = 1;
    public final CoordinatorLayout rootLayout;

    /**
     * Declares zero observable local fields; the coordinator passed in is the root view itself.
     */
    protected PromoEntryPointBinding(Object obj, View view, CoordinatorLayout coordinatorLayout) {
        super(obj, view, 0);
        this.rootLayout = coordinatorLayout;
    }

    /**
     * The caller must attach the returned root view; viewGroup only supplies layout parameters.
     */
    public static PromoEntryPointBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = sRequestCode + 25;
        sNextFlag = next % 128;
        int parity = next % 2;
        PromoEntryPointBinding binding = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int after = sRequestCode + 49;
        sNextFlag = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static PromoEntryPointBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        int zero = 2 % 2;
        int next = sNextFlag + 23;
        sRequestCode = next % 128;
        int parity = next % 2;
        // inflateInternal receives false whatever attachToParent holds. The cast relies on the
        // layout being registered to a PromoEntryPointBinding subclass.
        PromoEntryPointBinding binding = (PromoEntryPointBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_promo_entry_point, viewGroup, false, component);
        int after = sNextFlag + 61;
        sRequestCode = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
