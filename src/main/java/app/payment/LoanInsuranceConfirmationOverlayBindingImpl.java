/*
 * Concrete data binding for the loan insurance confirmation overlay. viewIdIndex maps 24 child IDs
 * to slots 1..24 of a 25-element array filled by mapBindings, with the CoordinatorLayout root in
 * slot 0. The private constructor casts each slot into the superclass's parameter order.
 * pendingFlags starts at -1; invalidateAll sets it to 1 and requests a rebind, and executeBindings
 * clears it to 0 directly. hasPendingBindings reads it through dispatchHasPending, and every
 * access holds the instance lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanInsuranceConfirmationOverlayBindingImpl extends LoanInsuranceConfirmationOverlayBinding {
    private static int stateCounter2;
    private static int savedState2 = 1;

    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private long pendingFlags;
    private final CoordinatorLayout rootView;

    static {
        viewIdIndex.put(R.id.tv_title, 1);
        viewIdIndex.put(R.id.iv_close, 2);
        // This entry uses com.appsflyer.R rather than the app's R, so it must resolve to the same
        // integer as the scrollView ID in the layout. If it does not, slot 3 stays null and so
        // does the scrollView field.
        viewIdIndex.put(com.appsflyer.R.id.scrollView, 3);
        viewIdIndex.put(R.id.ll_item, 4);
        viewIdIndex.put(R.id.tv_amount_title, 5);
        viewIdIndex.put(R.id.tv_amount_value, 6);
        viewIdIndex.put(R.id.view_top_separator, 7);
        viewIdIndex.put(R.id.cl_item, 8);
        viewIdIndex.put(R.id.tv_installment_amount, 9);
        viewIdIndex.put(R.id.barrier, 10);
        viewIdIndex.put(R.id.tv_installment_label, 11);
        viewIdIndex.put(R.id.first_separator, 12);
        viewIdIndex.put(R.id.tv_tenor_amount, 13);
        viewIdIndex.put(R.id.tv_tenor_label, 14);
        viewIdIndex.put(R.id.second_separator, 15);
        viewIdIndex.put(R.id.tv_interest_amount, 16);
        viewIdIndex.put(R.id.tv_interest_label, 17);
        viewIdIndex.put(R.id.view, 18);
        viewIdIndex.put(R.id.ll_detail, 19);
        viewIdIndex.put(R.id.tv_total_payment, 20);
        // Slots 21..23 are cast to AmountTextBinding in the constructor, so mapBindings must place
        // binding objects, not plain views, in them.
        viewIdIndex.put(R.id.tv_provision, 21);
        viewIdIndex.put(R.id.tv_admin, 22);
        viewIdIndex.put(R.id.tv_insurance, 23);
        viewIdIndex.put(R.id.btn_next, 24);
        int i = stateCounter2 + 63;
        savedState2 = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatchHasPending(Object[] objArr, int i, int i2, int i3) {
        return hasPendingUpdates(objArr);
    }

    public LoanInsuranceConfirmationOverlayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 25 covers the root plus the 24 mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, viewIdIndex));
    }

    private LoanInsuranceConfirmationOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the
        // Barrier from slot 10 comes first and the next button from slot 24 second.
        super(bindingComponent, root, (Barrier) bindings[10], (ActionButton2) bindings[24], (ConstraintLayout) bindings[8], (View) bindings[12], (ImageView) bindings[2], (LinearLayout) bindings[19], (LinearLayout) bindings[4], (NestedScrollView) bindings[3], (View) bindings[15], (AmountTextBinding) bindings[22], (AppTextView) bindings[5], (AppTextView) bindings[6], (AppTextView) bindings[9], (AppTextView) bindings[11], (AmountTextBinding) bindings[23], (AppTextView) bindings[16], (AppTextView) bindings[17], (AmountTextBinding) bindings[21], (AppTextView) bindings[13], (AppTextView) bindings[14], (AppTextView) bindings[1], (AppTextView) bindings[20], (View) bindings[18], (View) bindings[7]);
        this.pendingFlags = -1;
        this.rootView = (CoordinatorLayout) bindings[0];
        this.rootView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns a boxed Boolean that hasPendingBindings unboxes. The lock keeps the read consistent
     * with invalidateAll and executeBindings.
     */
    private static Object hasPendingUpdates(Object[] result) {
        LoanInsuranceConfirmationOverlayBindingImpl loanInsuranceConfirmationOverlayBindingImpl = (LoanInsuranceConfirmationOverlayBindingImpl) result[0];
        synchronized (loanInsuranceConfirmationOverlayBindingImpl) {
            if (loanInsuranceConfirmationOverlayBindingImpl.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatchHasPending ignores the three integer arguments and uses only element 0 of the
        // array.
        return ((Boolean) dispatchHasPending(new Object[]{this}, 1701801060, -1701801060, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        // Only clears the dirty flag. No views are updated, because the layout binds no variables
        // or expressions.
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object variable) {
        boolean consumed = true;
        if ((2 % 2 == 0 ? '@' : 29) == '@') {
            consumed = true;
        }
        int i2 = savedState2 + 77;
        stateCounter2 = i2 % 128;
        int i3 = i2 % 2;
        return consumed;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = stateCounter2 + 25;
        savedState2 = i2 % 128;
        int i3 = i2 % 2;
        int i4 = savedState2 + 63;
        stateCounter2 = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
