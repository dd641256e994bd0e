/*
 * Generated-style implementation of the withdrawal confirmation dialog binding. A static
 * SparseIntArray maps six view ids to binding slots, so mapBindings can find those views by id
 * while slot 0 holds the root ConstraintLayout. The constructor passes the mapped views to the
 * abstract parent and clears the root's tag, then marks the binding dirty. setVariable goes
 * through dispatch to handleField, and onFieldChange computes its result from the static counters.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class WithdrawalConfirmationDialogBindingImpl extends WithdrawalConfirmationDialogBinding {
    private static int flowState2 = 1;
    // Maps view ids to their slots in the bindings array.
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private static int spaceFlags;
    private long pendingFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        // Slots 1 to 6 are taken by these ids, and slot 0 stays free for the root view. A changed
        // slot number must also be changed in the constructor's casts.
        viewIdMap.put(R.id.tv_category_title, 1);
        viewIdMap.put(R.id.btn_close, 2);
        viewIdMap.put(R.id.idi_withdrawn, 3);
        viewIdMap.put(R.id.tv_label_source_of_fund, 4);
        viewIdMap.put(R.id.ac_withdrawal, 5);
        viewIdMap.put(R.id.btn_total_amount, 6);
        // Runs once during class initialization, leaving spaceFlags at 42.
        int next = flowState2 + 41;
        spaceFlags = next % 128;
        int nextParity = next % 2;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return handleField(args);
    }

    public WithdrawalConfirmationDialogBindingImpl(
            DataBindingComponent component, View view) {
        // Seven slots: the root plus the six ids in viewIdMap.
        this(component, view, mapBindings(component, view, 7, null, viewIdMap));
    }

    private WithdrawalConfirmationDialogBindingImpl(
            DataBindingComponent component, View view, Object[] bindings) {
        // Slot 5 is the account header, 2 the close icon, 6 the amount button and 3 the content
        // row. Slots 1 and 4 are the two text views.
        super(component, view, (AccountHeaderView) bindings[5], (ImageView) bindings[2],
                (AmountButton) bindings[6], (ContentRowView) bindings[3],
                (AppTextView) bindings[1], (AppTextView) bindings[4]);
        // The root layout is kept in a private field. Its tag is the only one cleared, since the
        // other views are matched by id.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0L;
        }
    }

    /**
     * Used by setVariable. It casts args[0] to this class and unboxes args[1], so the array must
     * keep that layout. It always returns true, reporting every variable id as handled.
     */
    private static Object handleField(Object[] args) {
        WithdrawalConfirmationDialogBindingImpl binding = (WithdrawalConfirmationDialogBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int parity = 2 % 2;
        int next = spaceFlags + 41;
        flowState2 = next % 128;
        int nextParity = next % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs the variable id and value into the layout handleField expects; the trailing ints
        // are not read.
        return (Boolean) dispatch(new Object[]{this, variableId, value}, -549682168, 549682168, variableId);
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int flags) {
        int parity = 2 % 2;
        // The result is always false, and only the static counters change.
        int next = flowState2 + 101;
        int carry = spaceFlags = next % 128;
        int carryParity = next % 2;
        int nextCarry = carry + 55;
        flowState2 = nextCarry % 128;
        int nextNextParity = nextCarry % 2;
        return false;
    }
}
