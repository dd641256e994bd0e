/*
 * Concrete binding for the source-of-funds layout, casting six slots from mapBindings into the
 * base constructor and tracking pending work in mDirtyFlags. invalidateAll goes through dispatch
 * to markDirty, which sets the flag to 1 under the lock and requests a rebind. The framework then
 * calls executeBindings, which zeroes the flag because no expressions exist, so hasPendingBindings
 * reports false. setVariable and onFieldChange do not read their arguments.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SourceOfFundsBindingImpl extends SourceOfFundsBinding {

    // Counters driving the obfuscated branch checks.
    private static int flagCounter;
    /**
     * Child id to slot, 1 through 5; slot 0 is the ConstraintLayout root, so mapBindings builds 6
     * entries.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int flagSeed;
    private long mDirtyFlags;

    static {
        flagSeed = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 1);
        sViewsWithIds.put(R.id.card_source_of_funds, 2);
        sViewsWithIds.put(R.id.shimmer, 3);
        sViewsWithIds.put(R.id.error, 4);
        sViewsWithIds.put(R.id.iv_navigation_drag, 5);
        int i = flagCounter + 7;
        flagSeed = i % 128;
        int i1 = i % 2;
    }

    /**
     * Forwards only the array, whose index 0 is this binding; the int arguments are not read.
     */
    public static Object dispatch(Object[] localVar, int id, int key, int value) {
        return markDirty(localVar);
    }

    public SourceOfFundsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SourceOfFundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (card_source_of_funds) is cast to AccountView, slot 4 (error) to RetryView, slot
        // 5 (iv_navigation_drag) to ImageView, slot 3 (shimmer) to CustomBackgroundView and slot 1
        // (tv_header) to AppTextView.
        super(bindingComponent, root, ((AccountView) bindings[2]), ((ConstraintLayout) bindings[0]), ((RetryView) bindings[4]), ((ImageView) bindings[5]),
                ((CustomBackgroundView) bindings[3]), ((AppTextView) bindings[1]));
        this.mDirtyFlags = -1;
        // rootLayout is only available after super has stored it, so clearing its tag must follow
        // the base constructor.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 above with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    private static Object markDirty(Object[] localVar) {
        SourceOfFundsBindingImpl bindingImpl = (SourceOfFundsBindingImpl) localVar[0];
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags = 1;
        }
        // Called after the lock is released; the framework's executeBindings then clears the flag.
        bindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only resets the pending flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int i = flagSeed + 109;
        flagCounter = i % 128;
        // Result depends only on the shared counter's parity, e.g. flagSeed 1 gives 110, which is
        // even, so true.
        return i % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i = flagSeed + 55;
        int i4 = flagCounter = i % 128;
        int i5 = i % 2;
        int i6 = i4 + 97;
        flagSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Wraps this binding in a one-element array; dispatch hands it to markDirty, which sets
        // the flag and requests a rebind.
        dispatch(new Object[]{this}, 1782766846, -1782766846, System.identityHashCode(this));
    }
}
