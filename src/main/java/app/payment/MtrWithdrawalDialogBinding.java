/*
 * Declares the six views of dialog_mtr_withdrawal_confirmation and inflates that layout with the
 * default binding component. inflate forwards to inflateInternal, which calls
 * ViewDataBinding.inflateInternal and casts the result. Two private static counters are advanced
 * along the way but do not affect what is returned.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class MtrWithdrawalDialogBinding extends ViewDataBinding {
    /**
     * Each field's type, not its name, tells what view it holds: btnClose is an AccountHeaderView
     * and tvMessage an AmountButton.
     */
    public final AccountHeaderView btnClose;
    public final ImageView ivIcon;
    public final ContentRowView btnConfirm;
    public final AmountButton tvMessage;
    public final AppTextView tvTitle;
    public final AppTextView tvSubtitle;
    private static int tokenIndex;
    private static int tokenCursor = 1;

    public static MtrWithdrawalDialogBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup) {
        int unused = 2 % 2;
        int next = tokenCursor + 77;
        tokenIndex = next % 128;
        int parity = next % 2;
        return MtrWithdrawalDialogBinding.inflateInternal(layoutinflater, viewgroup, false, DataBindingUtil.getDefaultComponent());
    }

    // The attach flag is not forwarded; the layout is always inflated detached
    @Deprecated
    private static MtrWithdrawalDialogBinding inflateInternal(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag, Object object) {
        int unused = 2 % 2;
        int next = tokenCursor + 35;
        tokenIndex = next % 128;
        int parity = next % 2;
        // viewgroup supplies layout parameters only; passing false keeps the dialog view out of
        // it.
        MtrWithdrawalDialogBinding binding = (MtrWithdrawalDialogBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.dialog_mtr_withdrawal_confirmation, viewgroup, false, object);
        int after = tokenCursor + 87;
        tokenIndex = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * tvMessage comes before btnConfirm in the parameter list, the reverse of the field order.
     */
    protected MtrWithdrawalDialogBinding(Object _bindingComponent, View _root, AccountHeaderView btnClose, ImageView ivIcon, AmountButton tvMessage, ContentRowView btnConfirm, AppTextView tvTitle, AppTextView tvSubtitle) {
        super(_bindingComponent, _root, 0);
        this.btnClose = btnClose;
        this.ivIcon = ivIcon;
        this.tvMessage = tvMessage;
        this.btnConfirm = btnConfirm;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }
}
