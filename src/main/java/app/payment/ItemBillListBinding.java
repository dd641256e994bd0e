/*
 * Base binding for the bill list item: it stores the root layout, the nested biller-logo binding
 * and two text views, and inflates item_bill_list. The public inflate supplies the default binding
 * component and delegates to the private overload, which inflates without attaching to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemBillListBinding extends ViewDataBinding {
    private static int tempCounter = 1;
    private static int tempIndex;
    public final ItemBillerLogoBinding billerLogoBinding;
    public final ConstraintLayout rootLayout;
    public final AppTextView tvBillKey;
    public final AppTextView tvBillName;

    protected ItemBillListBinding(Object obj, View view, ConstraintLayout rootLayout, ItemBillerLogoBinding billerLogoBinding, AppTextView tvBillKey, AppTextView tvBillName) {
        // One local field is observed; the subclass treats field 0 as the logo binding.
        super(obj, view, 1);
        this.rootLayout = rootLayout;
        this.billerLogoBinding = billerLogoBinding;
        this.tvBillKey = tvBillKey;
        this.tvBillName = tvBillName;
    }

    @Deprecated
    private static ItemBillListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = tempCounter + 7;
        tempIndex = i2 % 128;
        int inflateInternal = i2 % 2;
        // Attachment is fixed at false; the cast fails if the layout yields a different binding
        // class.
        return (ItemBillListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_list, root, false, obj);
    }

    public static ItemBillListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = tempCounter + 47;
        tempIndex = i2 % 128;
        int inflate = i2 % 2;
        ItemBillListBinding inflate2 = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = tempCounter + 91;
        tempIndex = i3 % 128;
        int i4 = i3 % 2;
        return inflate2;
    }
}
