/*
 * Binds the payment search fragment layout, whose views carry no bound expressions. A static table
 * maps eight view IDs to slots in the array that mapBindings builds, and the constructor casts
 * those slots into the superclass's typed view fields. A single long field records whether a
 * rebind is pending: invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports
 * any non-zero value, and executeBindings resets it to 0. Every read and write of that field
 * happens under the instance lock. setVariable and onFieldChange leave the field untouched.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentPaymentFutureSearchBindingImpl extends FragmentPaymentFutureSearchBinding {
    // Rolling counters updated on every call
    private static int mutationIndex;
    /**
     * Maps each view ID to its slot in the bindings array, so appbar_payment_future_search lands
     * in slot 1 and rl_loading in slot 8. Slot 0 has no entry here; the constructor reads it as
     * the root coordinator layout.
     */
    private static final SparseIntArray body;
    private static int mutationSeed;
    /**
     * Pending-rebind flag. It starts at -1, so every bit is set. The constructor's invalidateAll
     * then sets it to 1, and executeBindings sets it to 0, which means nothing is pending.
     */
    private long _timeBudget = -1L;

    static {
        // Both static counters only ever hold values modulo 128. With mutationIndex at 0, the step
        // below makes mutationSeed 37.
        mutationSeed = 1;
        body = new SparseIntArray();
        body.put(R.id.appbar_payment_future_search, 1);
        body.put(R.id.rv_recent, 2);
        body.put(R.id.tv_header_transaction, 3);
        body.put(R.id.rv_search, 4);
        body.put(R.id.error, 5);
        body.put(R.id.cl_payment_keyword_not_found, 6);
        body.put(R.id.iv_payment_keyword_not_found, 7);
        body.put(R.id.rl_loading, 8);
        int next = mutationIndex + 37;
        mutationSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FragmentPaymentFutureSearchBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The array size 9 covers the root in slot 0 plus the eight mapped IDs in slots 1 to 8.
        // null means the layout has no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, body));
    }

    private FragmentPaymentFutureSearchBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each slot is cast in the order the superclass constructor expects its parameters. For
        // example, slot 1 becomes the SearchBar and slot 5, keyed by error, becomes the RetryView.
        super(dataBindingComponent, view, (SearchBar) bindings[1], (ConstraintLayout) bindings[6], (CoordinatorLayout) bindings[0], (RetryView) bindings[5], (ImageView) bindings[7], (RelativeLayout) bindings[8], (RecyclerView) bindings[4], (RecyclerView) bindings[2], (AppTextView) bindings[3]);
        // Clears the root's tag once mapBindings has used it. setRootTag then attaches this
        // binding to the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first rebind. hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the flag under the lock makes the write visible to hasPendingBindings and
            // executeBindings, which take the same lock.
            this._timeBudget = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (this._timeBudget == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, because there are no expressions to evaluate.
            this._timeBudget = 0L;
        }
    }

    /**
     * Builds its Boolean result only from the parity of a rolling counter; the three int
     * parameters are never read. On a first call after class initialisation, mutationSeed is 37,
     * so next is 60 and the result is true.
     */
    public static Object dispatchBinding(Object[] args, int i, int i2, int i3) {
        FragmentPaymentFutureSearchBindingImpl binding = (FragmentPaymentFutureSearchBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int next = mutationSeed + 23;
        mutationIndex = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable is stored. The answer comes from dispatchBinding's counter parity,
        // regardless of variableId.
        return ((Boolean) dispatchBinding(new Object[]{this, variableId, variable}, 1119869869, -1119869869, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a field change never marks this binding dirty. The two
        // assignments only advance the counters.
        mutationIndex = (mutationSeed + 23) % 128;
        mutationSeed = (mutationIndex + 81) % 128;
        return false;
    }
}
