/*
 * Concrete binding for a row holding a TransactionSummaryField and a separator under a
 * ConstraintLayout root. The constructor maps three views, passes the field and separator to
 * BaseMtsfFieldBinding, and calls invalidateAll. executeBindings only clears the dirty flags, so a
 * rebind changes no view. onFieldChange forwards its arguments, boxed in an Object array, through
 * dispatchFieldChange to processFieldChange, which returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class MtsfFieldBinding extends BaseMtsfFieldBinding {
    private static int sTick;
    private static final SparseIntArray sViewIds;
    private static int sCounter;
    private long mDirtyFlags;
    private final ConstraintLayout mRoot;

    static {
        MtsfFieldBinding.sTick = 1;
        // R.id.mtsf_field goes to slot 1 and R.id.view_separator to slot 2; slot 0 is the root.
        sViewIds = new SparseIntArray();
        MtsfFieldBinding.sViewIds.put(R.id.mtsf_field, 1);
        MtsfFieldBinding.sViewIds.put(R.id.view_separator, 2);
        final int next = MtsfFieldBinding.sTick + 41;
        MtsfFieldBinding.sCounter = next % 128;
        if (next % 2 != 0) {
            final int quotient = 73 / 0;
        }
    }

    public MtsfFieldBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 3 slots: the root, the summary field and the separator, in the order the private
        // constructor casts them.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, MtsfFieldBinding.sViewIds));
    }

    private MtsfFieldBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (TransactionSummaryField)array[1], (View)array[2]);
        this.mDirtyFlags = -1L;
        (this.mRoot = (ConstraintLayout)array[0]).setTag((Object)null);
        // After the root's tag is cleared, setRootTag records this binding on the root view passed
        // in.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Flag 1 marks the row stale; requestRebind has the library schedule executeBindings,
            // which resets the flags to 0.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static Object dispatchFieldChange(final Object[] array, final int key, final int inverseKey, final int hint) {
        return processFieldChange(array);
    }

    private static Object processFieldChange(final Object[] array) {
        // Slots: 0 the binding, 1 the local field id, 2 the changed object, 3 the field id; key,
        // inverseKey and hint are not read.
        final MtsfFieldBinding mtsfFieldBinding = (MtsfFieldBinding)array[0];
        ((Number)array[1]).intValue();
        final Object value = array[2];
        ((Number)array[3]).intValue();
        int zero = 2 % 2;
        final int next = MtsfFieldBinding.sCounter + 25;
        MtsfFieldBinding.sTick = next % 128;
        final int parity = next % 2;
        final int after = MtsfFieldBinding.sTick + 23;
        MtsfFieldBinding.sCounter = after % 128;
        final int afterParity = after % 2;
        // false is returned because the base constructor was given 0 observable fields, so there
        // is no field change to react to.
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        int zero = 2 % 2;
        final int next = MtsfFieldBinding.sCounter + 75;
        MtsfFieldBinding.sTick = next % 128;
        final int parity = next % 2;
        final int after = MtsfFieldBinding.sTick + 91;
        MtsfFieldBinding.sCounter = after % 128;
        final int afterParity = after % 2;
        // true is returned for any variable id and the value is not kept, so setting a variable on
        // this binding succeeds with no effect on the views.
        return true;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The arguments are boxed so the static dispatcher can take them as one array; the Boolean
        // it returns is unboxed by the cast.
        return (boolean)dispatchFieldChange(new Object[] { this, localFieldId, object, fieldId }, 1239160231, -1239160231, localFieldId);
    }
}
