/*
 * Concrete binding for the crediting-account selection layout: a static block maps ten view ids to
 * slots 1 to 10, mapBindings fills an 11-slot array whose slot 0 is the root CoordinatorLayout,
 * and the private constructor casts each slot to the type the abstract parent expects.
 * invalidateAll sets the dirty flag and requests a rebind, hasPendingBindings reports it and
 * executeBindings clears it. setVariable and onFieldChange store nothing; both step the shared
 * static counters.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class SelectCreditingAccountBindingImpl extends SelectCreditingAccountBinding  {

    private static int sCounterA3 = 0;
    private static int sCounterB3 = 1;

    private static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.appbar, 1);
        sViewIdMap.put(R.id.tv_title, 2);
        sViewIdMap.put(R.id.tv_description, 3);
        sViewIdMap.put(R.id.tv_amount_label, 4);
        sViewIdMap.put(R.id.tv_amount, 5);
        sViewIdMap.put(R.id.deposit_info, 6);
        sViewIdMap.put(R.id.shimmer, 7);
        sViewIdMap.put(R.id.error, 8);
        sViewIdMap.put(R.id.rv_account, 9);
        sViewIdMap.put(R.id.btn_continue, 10);
        // With sCounterA3 at its initial 0, counter is 13 and sCounterB3 becomes 13.
        int counter = sCounterA3 + 13;
        sCounterB3 = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * All bits set at start, so the binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public static Object dispatchVariable(Object[] args, int key, int negatedKey, int id) {
        SelectCreditingAccountBindingImpl binding = (SelectCreditingAccountBindingImpl) args[0];
        int pos = ((Number) args[1]).intValue();
        Object argument = args[2];
        int variant = ((Number) args[3]).intValue();
        // Reads its arguments but uses none of them; it only steps sCounterA3, e.g. 13 + 81 = 94,
        // and returns Boolean false.
        sCounterA3 = (sCounterB3 + 81) % 128;
        Object value;
        value = false;
        return value;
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

    @Override
    public final boolean setVariable(int index, Object variable) {
        // From sCounterA3 0: sCounterB3 becomes 33, counter 54, and sCounterA3 54.
        sCounterB3 = (sCounterA3 + 33) % 128;
        int counter = sCounterB3 + 21;
        sCounterA3 = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids are boxed into the array; the result from dispatchVariable is false, so field
        // changes never request a rebind.
        return ((Boolean) SelectCreditingAccountBindingImpl.dispatchVariable(new Object[] { this, localFieldId, object, fieldId }, 1373959681, -1373959681, localFieldId)).booleanValue();
    }

    /**
     * Constructor with data binding.
     *
     * @param dataBindingComponent The DataBindingComponent
     * @param view The view to bind
     */
    public SelectCreditingAccountBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // A size of 11 gives slots 0 to 10, matching the highest mapped index, 10.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, sViewIdMap));
    }

    private SelectCreditingAccountBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Slots are passed out of index order; the four text views go in reverse, so the parent's
        // titleLabel gets slot 5 (tv_amount) and amountValue gets slot 2 (tv_title).
        super(dataBindingComponent, view, (ActionAppBar) args[1], (ActionButton2) args[10], (CoordinatorLayout) args[0], (ContentRowView) args[6], (RetryView) args[8], (RecyclerView) args[9], (CustomBackgroundView) args[7], (AppTextView) args[5], (AppTextView) args[4], (AppTextView) args[3], (AppTextView) args[2]);

        // Clears the tag left on the root from inflation; setRootTag below then links the view to
        // this binding.
        coordinatorRoot.setTag((Object) null);

        setRootTag(view);

        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

}
