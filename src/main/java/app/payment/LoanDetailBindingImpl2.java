/*
 * Defines the concrete loan-detail binding. The static table assigns slots 2 to 48 to the screen's
 * view ids. The public constructor has mapBindings fill 49 slots, with slot 0 for the root
 * coordinator and slot 1 for an included layout. The private constructor casts the slots into the
 * parent's positional arguments and wraps slot 1 in a BackgroundBinding when it exists.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty flag under the instance
 * lock. setVariable returns resolveBindings' true through dispatchStatic, and onFieldChange only
 * moves the counters before returning false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanDetailBindingImpl2 extends LoanDetailBinding   {

    // Opaque counters; some parities trigger a deliberate division by zero.
    private static int sCounter4 = 0;
    private static int sCounterAlt2 = 1;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending until executeBindings
     * first clears it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Holds the binding for the included layout in slot 1, or null when that slot is empty.
     */
    private final BackgroundBinding mboundView00;
    /**
     * Maps view resource id to slot index. Slots 0 and 1 are absent because they hold the root and
     * the included layout.
     */
    private static final SparseIntArray sViewIds;

    static {
        sCounterAlt2 = 1;
        sViewIds = new SparseIntArray();
        // This id comes from a library's R class rather than the app's own, so the layout's view
        // must use that library id for mapBindings to find it.
        sViewIds.put(com.appsflyer.R.id.content, 2);
        sViewIds.put(R.id.iv_back, 3);
        sViewIds.put(R.id.iv_loan_icon, 4);
        sViewIds.put(R.id.name_loan, 5);
        sViewIds.put(R.id.number_status_loan, 6);
        sViewIds.put(R.id.error, 7);
        sViewIds.put(R.id.pb_loading, 8);
        sViewIds.put(R.id.detail_layout, 9);
        sViewIds.put(R.id.view_balance, 10);
        sViewIds.put(R.id.tv_title_credit_revolving, 11);
        sViewIds.put(R.id.tv_amount_available_credit_revolving, 12);
        sViewIds.put(R.id.tv_title_outstanding_balance, 13);
        sViewIds.put(R.id.tv_amount_outstanding_balance, 14);
        sViewIds.put(R.id.pb_credit_revolving, 15);
        sViewIds.put(R.id.pb_credit, 16);
        sViewIds.put(R.id.devide1, 17);
        sViewIds.put(R.id.arreas_layout, 18);
        sViewIds.put(R.id.tv_title_arreas, 19);
        sViewIds.put(R.id.tv_total_arreas, 20);
        sViewIds.put(R.id.tv_total_arreas_value, 21);
        sViewIds.put(R.id.btn_show_detail, 22);
        sViewIds.put(R.id.guideline, 23);
        sViewIds.put(R.id.border_status_area, 24);
        sViewIds.put(R.id.tv_status_arreas, 25);
        sViewIds.put(R.id.tv_status_arreas_value, 26);
        sViewIds.put(R.id.devide2, 27);
        sViewIds.put(R.id.guideline2, 28);
        sViewIds.put(R.id.tv_title_payment, 29);
        sViewIds.put(R.id.tv_total_payment, 30);
        sViewIds.put(R.id.tv_total_payment_value, 31);
        sViewIds.put(R.id.border_due_payment, 32);
        sViewIds.put(R.id.tv_duedate_payment, 33);
        sViewIds.put(R.id.tv_duedate_payment_value, 34);
        sViewIds.put(R.id.devide3, 35);
        sViewIds.put(R.id.guideline3, 36);
        sViewIds.put(R.id.tv_title_detail, 37);
        sViewIds.put(R.id.tv_total_loan, 38);
        sViewIds.put(R.id.tv_total_loan_value, 39);
        sViewIds.put(R.id.border_total_interest, 40);
        sViewIds.put(R.id.tv_total_interest, 41);
        sViewIds.put(R.id.tv_total_interest_value, 42);
        sViewIds.put(R.id.divider, 43);
        sViewIds.put(R.id.tv_total_disbursement, 44);
        sViewIds.put(R.id.tv_total_disbursement_value, 45);
        sViewIds.put(R.id.border_maturity_date, 46);
        sViewIds.put(R.id.tv_maturity_date, 47);
        sViewIds.put(R.id.tv_maturity_date_value, 48);
        int i = sCounter4 + 123;
        sCounterAlt2 = i % 128;
    }

    public static Object dispatchStatic(Object[] params, int i, int j, int k) {
        return resolveBindings(params);
    }
    public LoanDetailBindingImpl2(DataBindingComponent bindingParam, View root) {
        // There are 49 slots because the highest mapped index is 48.
        this(bindingParam, root, mapBindings(bindingParam, root, 49, null, sViewIds));
    }
    private LoanDetailBindingImpl2(DataBindingComponent bindingParam, View root, Object[] bindings) {
        // Slot order is the only link between layout ids and parent fields, so a change to
        // sViewIds must be matched in this argument list.
        super(bindingParam, root,
              (ConstraintLayout) bindings[18],
              (View) bindings[32],
              (View) bindings[46],
              (View) bindings[24],
              (View) bindings[40],
              (AppTextView) bindings[22],
              (CoordinatorLayout) bindings[0],
              (LinearLayout) bindings[2],
              (LinearLayout) bindings[9],
              (View) bindings[17],
              (View) bindings[27],
              (View) bindings[35],
              (View) bindings[43],
              (RetryView) bindings[7],
              (Guideline) bindings[23],
              (Guideline) bindings[28],
              (Guideline) bindings[36],
              (ImageView) bindings[3],
              (ImageView) bindings[4],
              (AppTextView) bindings[5],
              (AppTextView) bindings[6],
              (ProgressBar) bindings[16],
              (ProgressBar) bindings[15],
              (LoadingView2) bindings[8],
              (AppTextView) bindings[12],
              (AppTextView) bindings[14],
              (AppTextView) bindings[33],
              (AppTextView) bindings[34],
              (AppTextView) bindings[47],
              (AppTextView) bindings[48],
              (AppTextView) bindings[25],
              (AppTextView) bindings[26],
              (AppTextView) bindings[19],
              (AppTextView) bindings[11],
              (AppTextView) bindings[37],
              (AppTextView) bindings[13],
              (AppTextView) bindings[29],
              (AppTextView) bindings[20],
              (AppTextView) bindings[21],
              (AppTextView) bindings[44],
              (AppTextView) bindings[45],
              (AppTextView) bindings[41],
              (AppTextView) bindings[42],
              (AppTextView) bindings[38],
              (AppTextView) bindings[39],
              (AppTextView) bindings[30],
              (AppTextView) bindings[31],
              (ConstraintLayout) bindings[10]
              );
        this.coordinator.setTag(null);
        // Slot 1 holds the root view of the included layout when mapBindings found one. It is
        // wrapped with BackgroundBinding.bind, and if it is absent, mboundView00 stays null.
        Object vmBinding = bindings[1];
        BackgroundBinding backgroundBinding = null;
        if (vmBinding != null) {
            backgroundBinding = BackgroundBinding.bind((View) vmBinding);
            int i = sCounterAlt2 + 75;
            sCounter4 = i % 128;
        }
        this.mboundView00 = backgroundBinding;
        // Records this binding on the root view so that the library can later map the view back to
        // this binding.
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
        int i2 = sCounter4 + 117;
        sCounterAlt2 = i2 % 128;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * params is {binding, variableId, variable} as built by setVariable; the id is unboxed but not
     * used, and the value returned on this path is always true.
     */
    private static Object resolveBindings(Object[] params) {
        LoanDetailBindingImpl2 t = (LoanDetailBindingImpl2) params[0];
        Boolean b2 = true;
        ((Number) params[1]).intValue();
        Object obj = params[2];
        int counter = sCounterAlt2;
        int i2 = counter + 9;
        sCounter4 = i2 % 128;
        // Both updates read the same saved counter. After class init and construction with slot 1
        // present, sCounterAlt2 is 59, so sCounter4 becomes 68 and then (59 + 87) % 128 = 18.
        int i3 = counter + 87;
        sCounter4 = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
        return b2;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variableId is reported as handled, because resolveBindings ignores the id and
        // returns true.
        return (Boolean) dispatchStatic(new Object[]{this, variableId, variable}, 136106666, -136106666, variableId);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the counters change here; the result is always false, so no field change ever
        // triggers a rebind.
        int i = sCounterAlt2 + 3;
        int i2 = sCounter4 = i % 128;
        int i3 = i2 + 115;
        sCounterAlt2 = i3 % 128;
        return false;
    }
}
