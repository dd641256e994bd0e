/*
 * Abstract binding for the bill schedule layout that holds twelve view references plus the
 * bindable view model, which a subclass stores through setViewModel. inflateBillSchedule inflates
 * R.layout.fragment_bill_schedule through inflateInternalBillSchedule with the default
 * DataBindingComponent and never attaches the result to the parent. Both static methods step the
 * shared counters sStep and sState before and after the inflation. The counters keep sStep even
 * and sState odd, which decides the branch after inflating.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BillSettingBindingBase extends ViewDataBinding {
    // Counters stepped on each call.
    private static int sStep;
    private static int sState = 1;
    /**
     * Protected so the generated subclass can assign it in setViewModel.
     */
    @Bindable
    protected BillReminderViewModel3 mViewModel;
    private ActionAppBar mBillScheduleInput;
    private AppTextView mBillScheduleStatus;
    public final TransactionItemView mBillingInputName;
    public final AmountInput mBillingInputDesc;
    public final AmountInput mBillingInputTitle;
    public final AmountInput mBillScheduleButtonIcon;
    public final AmountInput mBillScheduleTitle;
    public final ActionButton2 mBillScheduleSubmit;
    public final CoordinatorLayout mRootLayout;
    private View mBillScheduleAppBarItem;
    private AppTextView mBillScheduleExtra;
    private AppTextView mBillScheduleFooter;

    protected BillSettingBindingBase(Object obj, View view, ActionAppBar actionAppBar, AppTextView appTextView, TransactionItemView transactionItemView, AmountInput amountInput, AmountInput amountInput2, AmountInput amountInput3, AmountInput amountInput4, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout, View view2, AppTextView appTextView2, AppTextView appTextView3) {
        // 9 is the count of observable local fields that ViewDataBinding sizes its listener slots
        // by.
        super(obj, view, 9);
        this.mBillScheduleInput = actionAppBar;
        this.mBillScheduleStatus = appTextView;
        this.mBillingInputName = transactionItemView;
        this.mBillingInputDesc = amountInput;
        this.mBillingInputTitle = amountInput2;
        this.mBillScheduleButtonIcon = amountInput3;
        this.mBillScheduleTitle = amountInput4;
        this.mBillScheduleSubmit = actionButton2;
        this.mRootLayout = coordinatorLayout;
        this.mBillScheduleAppBarItem = view2;
        this.mBillScheduleExtra = appTextView2;
        this.mBillScheduleFooter = appTextView3;
    }

    public abstract void setViewModel(BillReminderViewModel3 billReminderViewModel3);

    public static BillSettingBindingBase inflateBillSchedule(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = sStep + 25;
        sState = next % 128;
        int parity = next % 2;
        // Passes false for attaching, so the caller must add the returned root to viewGroup
        // itself.
        BillSettingBindingBase inflateInternalBillSchedule = inflateInternalBillSchedule(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int after = sStep + 21;
        sState = after % 128;
        int afterParity = after % 2;
        return inflateInternalBillSchedule;
    }

    /**
     * The boolean argument is ignored; inflateInternal always receives false.
     */
    @Deprecated
    private static BillSettingBindingBase inflateInternalBillSchedule(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int zero = 2 % 2;
        int next = sState + 81;
        sStep = next % 128;
        int parity = next % 2;
        BillSettingBindingBase billSettingBindingBase = (BillSettingBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_bill_schedule, viewGroup, false, obj);
        int after = sStep + 87;
        sState = after % 128;
        // Trace from the start: inflateBillSchedule sets sState to 25, next here is 106, so sStep
        // is 106, after is 193, and sState becomes 65. sStep is only ever odd plus 81, which is
        // even, so after is always odd and the division is never reached.
        if (after % 2 == 0) {
            // Throws ArithmeticException when reached.
            int failure = 20 / 0;
        }
        return billSettingBindingBase;
    }
}
