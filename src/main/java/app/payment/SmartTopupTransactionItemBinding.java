/*
 * Declares the handles and bindable inputs for one row of the top-up transaction history: a
 * transaction plus its amount, date and note strings. Only the status icon and date view are
 * exposed publicly; the implementation binds the other views. inflate creates an unattached row
 * from the item layout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.topup.Transactions;

import tl.bmdl.livin.R;

public abstract class SmartTopupTransactionItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final AppTextView dateView;

    /**
     * In the implementation, only this transaction's status is read, and it drives the row's icon
     * and the amount's visibility.
     */
    @Bindable
    protected Transactions mTransaction;

    @Bindable
    protected String mAmount;

    @Bindable
    protected String mDate;

    @Bindable
    protected String mNote;

    protected SmartTopupTransactionItemBinding(Object _bindingComponent, View _root,
            ImageView statusIcon, AppTextView dateView) {
        super(_bindingComponent, _root, 0);
        this.statusIcon = statusIcon;
        this.dateView = dateView;
    }

    public abstract void setTransaction(@Nullable Transactions item);

    public abstract void setAmount(@Nullable String amount);

    public abstract void setDate(@Nullable String date);

    public abstract void setNote(@Nullable String note);

    @NonNull
    public static SmartTopupTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root) {
        // Rows come back unattached, so the caller adds them to a parent. root only supplies
        // layout params.
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    private static SmartTopupTransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The view is never attached to the root here, whatever attachToRoot says.
        return ViewDataBinding.<SmartTopupTransactionItemBinding>inflateInternal(inflater,
                R.layout.fragment_smart_topup_transaction_history_item, root, false, component);
    }
}
