/*
 * Abstract binding for item_bill_reminder that holds one TransactionItemView under two field
 * names. Its static inflate creates the layout detached from any parent, using the default
 * DataBindingComponent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ReminderItemBinding extends ViewDataBinding {
    private static int sIndexCounter = 1;

    private static int sTempState;

    public final TransactionItemView reminder;

    /** The same row view, under the name BillReminderAdapter2 binds it by. */
    public final TransactionItemView reminderItem;

    protected ReminderItemBinding(Object _bindingComponent, View _root,
            TransactionItemView reminder) {
        // Zero local fields, so no observable data is tracked here.
        super(_bindingComponent, _root, 0);
        this.reminder = reminder;
        this.reminderItem = reminder;
    }

    public static ReminderItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sTempState + 61;
        sIndexCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the caller adds the returned binding's root view to a parent.
        ReminderItemBinding result = inflateLegacy(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sIndexCounter + 53;
        sTempState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Deprecated
    private static ReminderItemBinding inflateLegacy(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = sTempState + 81;
        sIndexCounter = i2 % 128;
        int i3 = i2 % 2;
        // false is passed whatever attachToRoot holds. The cast needs the layout's generated
        // binding, such as ItemReminderBinding, to extend this class.
        ReminderItemBinding reminderItemBinding = (ReminderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_reminder, root, false, bindingComponent);
        int i4 = sTempState + 103;
        sIndexCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return reminderItemBinding;
    }
}
