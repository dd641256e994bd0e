/*
 * Abstract data-binding base for one own-account list row inflated from
 * R.layout.item_own_account_list. It exposes the row's account layout, bank icon and two text
 * views as public fields, while a concrete subclass maps the views and implements the binding
 * callbacks. Callers start at inflate, which goes through inflateWithComponent with the default
 * DataBindingUtil component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CasaAccountItemBinding extends ViewDataBinding {
    public final ConstraintLayout accountLayout;
    public final AppCompatImageView bankIcon;
    /**
     * Unlike the other views, cl is private and has no getter, so only this class reads it.
     */
    private ConstraintLayout cl;
    public final AppTextView leftInclude;
    public final AppTextView rightInclude;
    private static int sCounter = 0;
    private static int sOffset = 1;

    protected CasaAccountItemBinding(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppCompatImageView appCompatImageView, AppTextView appTextView, AppTextView appTextView2) {
        // The 0 is the local field count: this binding observes no observable fields of its own.
        super(obj, view, 0);
        this.cl = constraintLayout;
        this.accountLayout = constraintLayout2;
        this.bankIcon = appCompatImageView;
        this.leftInclude = appTextView;
        this.rightInclude = appTextView2;
    }

    public static CasaAccountItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = sOffset + 121;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // Uses the default DataBindingComponent, so no custom component for binding adapters is
        // supplied.
        return inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static CasaAccountItemBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 47;
        sCounter = i1 % 128;
        // inflateInternal returns the generated binding for this layout; the cast succeeds only if
        // that binding is a CasaAccountItemBinding subclass such as CasaAccountListBinding.
        return (CasaAccountItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_own_account_list, viewGroup, i1 % 2 != 0, obj);
    }
}
