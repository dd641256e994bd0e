/*
 * Abstract binding for the bill reminder name layout that holds six view references;
 * BillReminderInputNameBindingImpl supplies them from its mapped array. inflateInputName inflates
 * R.layout.fragment_bill_reminder_input_name with the default DataBindingComponent through
 * inflateInternalInputName and does not attach the result to the parent. The counters sStep and
 * sState are stepped before and after each inflation, and their parity decides whether
 * inflateInternalInputName returns.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentBillReminderInputNameBinding extends ViewDataBinding {
    // Counters stepped on each call.
    private static int sStep;
    private static int sState = 1;
    private ActionAppBar mAppBar;
    public final TextFieldValidator mBillingReminderName;
    private AppTextView mBillReminderDesc;
    public final ActionButton2 mBillReminderSubmit;
    public final CoordinatorLayout mRootLayout;
    private AppTextView mBillReminderTitle;

    protected FragmentBillReminderInputNameBinding(Object obj, View view, ActionAppBar actionAppBar, TextFieldValidator textFieldValidator, AppTextView appTextView, AppTextView appTextView2, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout) {
        // Zero local fields, so the superclass tracks no observable values for this layout.
        super(obj, view, 0);
        this.mAppBar = actionAppBar;
        this.mBillingReminderName = textFieldValidator;
        this.mBillReminderDesc = appTextView;
        this.mBillReminderTitle = appTextView2;
        this.mBillReminderSubmit = actionButton2;
        this.mRootLayout = coordinatorLayout;
    }

    public static FragmentBillReminderInputNameBinding inflateInputName(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = sStep + 33;
        sState = next % 128;
        int parity = next % 2;
        // Passes false for attaching, so the caller adds the returned root to viewGroup.
        FragmentBillReminderInputNameBinding inflateInternalInputName = inflateInternalInputName(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int after = sStep + 87;
        sState = after % 128;
        int afterParity = after % 2;
        return inflateInternalInputName;
    }

    /**
     * The boolean argument is ignored; inflateInternal always receives false.
     */
    @Deprecated
    private static FragmentBillReminderInputNameBinding inflateInternalInputName(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int zero = 2 % 2;
        int next = sState + 47;
        sStep = next % 128;
        int parity = next % 2;
        FragmentBillReminderInputNameBinding fragmentBillReminderInputNameBinding = (FragmentBillReminderInputNameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_bill_reminder_input_name, viewGroup, false, obj);
        // Trace: inflateInputName sets sState to 33, so next is 80 and sStep is 80, then after is
        // 94. Back in inflateInputName, sState becomes 167 % 128 = 39.
        int after = sState + 61;
        sStep = after % 128;
        // sState is only ever an even sStep plus 33 or 87, so it stays odd, after is always even,
        // and the throw is never reached.
        if (after % 2 != 0) {
            throw null;
        }
        return fragmentBillReminderInputNameBinding;
    }
}
