/*
 * Base binding for one branch row inflated from item_branches. It exposes the row's root
 * ConstraintLayout and its text view, and creates instances through the public inflate, which
 * supplies the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemBranchBinding extends ViewDataBinding {

    private static int sPrevious = 0;
    private static int sState = 1;
    public final ConstraintLayout rootLayout;
    public final AppTextView itemBranchesText;

    /** The row's only text, the branch name, under the name the branch list adapter reads it by. */
    public AppTextView getBranchName() {
        return itemBranchesText;
    }

    @Deprecated
    private static ItemBranchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sState + 95;
        sPrevious = i2 % 128;
        int i3 = i2 % 2;
        ItemBranchBinding itemBranchBinding = (ItemBranchBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_branches, viewGroup, false, obj);
        int i4 = sState + 117;
        sPrevious = i4 % 128;
        int i5 = i4 % 2;
        return itemBranchBinding;
    }

    public static ItemBranchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sState + 57;
        sPrevious = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with the component from DataBindingUtil, so callers need no component of their
        // own.
        ItemBranchBinding itemBranchBinding = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sPrevious + 117;
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemBranchBinding;
    }

    protected ItemBranchBinding(Object obj, View view, ConstraintLayout constraintLayout, AppTextView appTextView) {
        // 0 reserves no observed local fields, because the row binds no observable objects.
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.itemBranchesText = appTextView;
    }
}
