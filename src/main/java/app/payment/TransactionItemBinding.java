/*
 * Base data-binding class for a transaction row with an icon, title, amount and date texts. It
 * also holds two bindable strings that the subclass pushes into the amount and date texts. Both
 * static inflaters attach the row to the given parent, the second delegating to the first.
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

import tl.bmdl.livin.R;

public abstract class TransactionItemBinding
        extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    /**
     * Written only through setVariable in the subclass, which also sets this property's dirty bit.
     */
    @Bindable
    protected String transactionAmount;
    @Bindable
    protected String transactionDate;
    @NonNull
    public final AppTextView tvAmount;
    @NonNull
    public final AppTextView tvDate;
    @NonNull
    public final AppTextView tvTitle;

    protected TransactionItemBinding(Object obj, View view, ImageView imageView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // There are no observed fields; the two strings are plain variables set through
        // setVariable.
        super(obj, view, 0);
        this.ivIcon = imageView;
        this.tvAmount = appTextView;
        this.tvDate = appTextView2;
        this.tvTitle = appTextView3;
    }

    @NonNull
    public static TransactionItemBinding inflateTransactionItem(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // Attaches only when viewGroup is not null.
        return (TransactionItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_list_transaction, viewGroup, true, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The merge-style form that custom views call with themselves as parent; the row is attached.
     */
    @NonNull
    public static TransactionItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        return inflateTransactionItem(layoutInflater, viewGroup);
    }
}
