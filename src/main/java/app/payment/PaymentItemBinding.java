/*
 * Base binding for item_list_inbox_transaction, a layout whose root is a single TransactionView
 * kept as rowView. The public inflate passes the default DataBindingComponent to the private
 * overload, which calls inflateInternal.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentItemBinding extends ViewDataBinding {
private static int sGuardA;

    private static int sGuardB = 1;

    public final TransactionView rowView;

	protected PaymentItemBinding(Object component, View root, TransactionView rowView) {
        // 0 because this binding observes no local fields.
        super(component, root, 0);
        this.rowView = rowView;
    }

    /** The row's TransactionView, under the name TransactionViewHolder2 reads it by. */
    public final TransactionView getTransactionItem() {
        return rowView;
    }

	public static PaymentItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
		int n = 2 % 2;
		int n2 = sGuardA + 73;
		sGuardB = n2 % 128;
		PaymentItemBinding itemListInboxTransactionBinding = inflate(inflater, root, n2 % 2 == 0, DataBindingUtil.getDefaultComponent());
		int n3 = sGuardA + 93;
		sGuardB = n3 % 128;
		int n4 = n3 % 2;
		return itemListInboxTransactionBinding;
	}

	@Deprecated
    private static PaymentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		int n = 2 % 2;
		int n2 = sGuardA + 29;
		sGuardB = n2 % 128;
		PaymentItemBinding itemListInboxTransactionBinding = (PaymentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_inbox_transaction, root, n2 % 2 == 0, component);
		int n3 = sGuardA + 11;
		sGuardB = n3 % 128;
		int n4 = n3 % 2;
		return itemListInboxTransactionBinding;
	}

}
