/*
 * Abstract data-binding base for a searchable contact-account row inflated from
 * R.layout.item_seacrh_account_list. It exposes a CheckBoxView header, the content layout, a
 * LinearLayout list container and two text views as public fields, which a concrete subclass fills
 * from its mapped view array. inflate fetches the default DataBindingUtil component and hands off
 * to inflateWithComponent, which runs ViewDataBinding.inflateInternal and casts the result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ContactAccountItemBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final CheckBoxView headerLayout;
    public final AppTextView leftInclude;
    public final LinearLayout listContainer;
    public final AppTextView rightInclude;
    private static int sCounter = 0;
    private static int sOffset = 1;

    protected ContactAccountItemBinding(Object obj, View view, CheckBoxView checkBoxView, ConstraintLayout constraintLayout, LinearLayout linearLayout, AppTextView appTextView, AppTextView appTextView2) {
        // The 0 is the local field count: no observable fields are tracked here.
        super(obj, view, 0);
        this.headerLayout = checkBoxView;
        this.contentLayout = constraintLayout;
        this.listContainer = linearLayout;
        this.leftInclude = appTextView;
        this.rightInclude = appTextView2;
    }

    public static ContactAccountItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = sCounter + 13;
        sOffset = i1 % 128;
        DataBindingComponent defaultComponent;
        boolean z;
        if (i1 % 2 == 0) {
            // Both branches fetch the same default component and differ only in the boolean passed
            // on.
            defaultComponent = DataBindingUtil.getDefaultComponent();
            z = true;
        } else {
            defaultComponent = DataBindingUtil.getDefaultComponent();
            z = false;
        }
        ContactAccountItemBinding binding = inflateWithComponent(layoutInflater, viewGroup, z, defaultComponent);
        int i2 = sOffset + 23;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    @Deprecated
    private static ContactAccountItemBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = sCounter + 35;
        sOffset = i1 % 128;
        // With attachToParent true, the row is added to viewGroup at once; with false, viewGroup
        // only supplies layout params and the caller must add the row. The cast requires the
        // layout's generated binding to extend this class, as SearchContactAccountBinding does.
        ContactAccountItemBinding contactAccountItemBinding = (ContactAccountItemBinding) (i1 % 2 == 0
                ? ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_seacrh_account_list, viewGroup, true, obj)
                : ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_seacrh_account_list, viewGroup, false, obj));
        int i2 = sOffset + 101;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 38 / 0;
        }
        return contactAccountItemBinding;
    }
}
