/*
 * Data-binding base for item_topup, whose only view is an AccountItemView2 exposed as
 * contentBinding. inflate passes the default binding component to inflateForBinding, which
 * inflates the layout through ViewDataBinding.inflateInternal.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupItemBinding extends ViewDataBinding {

    public final AccountItemView2 contentBinding;
    private static int opCounter = 0;
    private static int opIndex = 1;

    protected TopupItemBinding(Object obj, View view, AccountItemView2 accountItemView) {
        // The 0 passed to super means the binding observes no fields.
        super(obj, view, 0);
        this.contentBinding = accountItemView;
    }

    public static TopupItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = opCounter + 121;
        opIndex = i % 128;
        return i % 2 == 0 ? inflateForBinding(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent())
                : inflateForBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TopupItemBinding inflateForBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = opCounter + 97;
        opIndex = i % 128;
        int i2 = i % 2;
        // The z argument chosen by inflate is not read. attachToParent is always false here, so
        // the returned root is never added to viewGroup.
        TopupItemBinding topupItemBinding = (TopupItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_topup, viewGroup, false, obj);
        int i3 = opCounter + 55;
        opIndex = i3 % 128;
        int i4 = i3 % 2;
        return topupItemBinding;
    }
}
