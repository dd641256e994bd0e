/*
 * Abstract binding for the time-deposit withdrawal confirmation dialog, holding six view
 * references. inflate passes the default DataBindingComponent to inflateDialog, which inflates the
 * layout through ViewDataBinding.inflateInternal and casts the result to this type. The static
 * counter inflateFlags is rewritten on each inflation, while flowState is only read.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class WithdrawalConfirmationDialogBinding extends ViewDataBinding {
    private static int inflateFlags;
    private static int flowState = 1;
    public final AccountHeaderView fundSelector;
    public final ImageView iconView;
    public final AmountButton amountInput;
    public final ContentRowView dateInput;
    public final AppTextView titleValue;
    public final AppTextView subtitleValue;

    /**
     * Stores the six views from the generated subclass in final public fields. The 0 passed to the
     * superclass means no local observable fields.
     */
    protected WithdrawalConfirmationDialogBinding(Object bindingComponent, View root, AccountHeaderView fundSelector, ImageView iconView, AmountButton amountInput, ContentRowView dateInput, AppTextView titleValue, AppTextView subtitleValue) {
        super(bindingComponent, root, 0);
        this.fundSelector = fundSelector;
        this.iconView = iconView;
        this.amountInput = amountInput;
        this.dateInput = dateInput;
        this.titleValue = titleValue;
        this.subtitleValue = subtitleValue;
    }

    public static WithdrawalConfirmationDialogBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int parity = 2 % 2;
        // flowState is never written in this class, so next is always 60 here.
        int next = flowState + 59;
        inflateFlags = next % 128;
        int nextParity = next % 2;
        return inflateDialog(inflater, group, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static WithdrawalConfirmationDialogBinding inflateDialog(LayoutInflater inflater, ViewGroup group, boolean attachToParent, Object component) {
        int parity = 2 % 2;
        // With flowState fixed at 1, next is always 70. Its even parity makes the attach argument
        // false, so the attachToParent parameter has no effect and the root is never added to
        // group.
        int next = flowState + 69;
        inflateFlags = next % 128;
        return (WithdrawalConfirmationDialogBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_time_deposit_withdrawal_confirmation_dialog, group, next % 2 != 0, component);
    }
}
