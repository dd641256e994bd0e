/*
 * Concrete binding for the cardless-transaction screen, with no bound variables. Its constructor
 * calls mapBindings to collect the root and six views into a seven-slot array, then passes the
 * slots to the parent in the order the parent expects. A single dirtyFlags value tracks pending
 * work: invalidateAll sets it to 1 and asks for a rebind, and executeBindings sets it back to 0
 * without touching any view. setVariable returns true, and onFieldChange takes its answer from
 * evaluateBinding, which returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ActivateCardlessTransactionBindingImpl extends ActivateCardlessTransactionBinding {
    private static int sequenceCounter2 = 1;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is not listed
     * because it holds the root view, which the constructor casts to CoordinatorLayout.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    private static int sequenceSeed3 = 0;
    /**
     * Starts at -1 so that a freshly built object already reports pending bindings; the
     * constructor's call to invalidateAll then sets it to 1.
     */
    private long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.btn_close, 1);
        viewIdToIndex.put(R.id.tv_heading, 2);
        viewIdToIndex.put(R.id.tv_description, 3);
        viewIdToIndex.put(R.id.bg_cardless_withdraw, 4);
        viewIdToIndex.put(R.id.tv_activation_description, 5);
        viewIdToIndex.put(R.id.btn_activation, 6);
        int next = sequenceCounter2 + 101;
        sequenceSeed3 = next % 128;
        if (next % 2 != 0) {
            int unused = 68 / 0;
        }
    }

    public ActivateCardlessTransactionBindingImpl(DataBindingComponent component, View view) {
        // The size 7 covers slot 0 for the root plus the six ids in viewIdToIndex, whose highest
        // slot is 6.
        this(component, view, mapBindings(component, view, 7, null, viewIdToIndex));
    }

    private ActivateCardlessTransactionBindingImpl(DataBindingComponent component, View view, Object[] os) {
        // Slots go to the parent by position, not by view type. For example, slot 4
        // (bg_cardless_withdraw) becomes the background image, slot 6 (btn_activation) becomes the
        // activation button, and slot 1 (btn_close) is stored as rootLayout.
        super(component, view, (ImageView) os[4], (ActionButton) os[6], (LinearLayout) os[1], (CoordinatorLayout) os[0], (AppTextView) os[5], (AppTextView) os[3], (AppTextView) os[2]);
        // Clears the binding tag that the layout placed on the root view, then setRootTag links
        // the view back to this binding so it can be looked up from the view.
        coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Locks on this object, the same lock used by hasPendingBindings and executeBindings, so
        // reads and writes of dirtyFlags from different threads do not interleave.
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Called after the lock is released, so scheduling a rebind never happens while the lock
        // is held.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * os[0] must be this binding type, and os[1] and os[3] must be Numbers, or the casts throw
     * ClassCastException. The result is a boxed false.
     */
    public static Object evaluateBinding(Object[] os, int first, int second, int third) {
        ActivateCardlessTransactionBindingImpl binding = (ActivateCardlessTransactionBindingImpl) os[0];
        ((Number) os[1]).intValue();
        Object value = os[2];
        ((Number) os[3]).intValue();
        int guard = (2) % 2;
        int next = sequenceCounter2 + 105;
        int seed = sequenceSeed3 = next % 128;
        int parity = next % 2;
        int next2 = seed + 49;
        sequenceCounter2 = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int guard = (2) % 2;
        int counter = ActivateCardlessTransactionBindingImpl.sequenceCounter2;
        int next = counter + 111;
        sequenceSeed3 = next % 128;
        int parity = next % 2;
        int next2 = counter + 99;
        sequenceSeed3 = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object target, int changeFlag) {
        // Packs the callback's arguments into an array for evaluateBinding. The returned false
        // means a field change never marks this binding dirty.
        return (Boolean) evaluateBinding(new Object[]{this, fieldId, target, changeFlag}, -1737477077, 1737477077, fieldId);
    }
}
