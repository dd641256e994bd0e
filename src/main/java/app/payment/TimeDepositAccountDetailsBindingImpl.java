/*
 * Concrete binding for the time-deposit account details layout. A static block maps nineteen view
 * ids to slots 2 to 20, mapBindings fills a 21-slot array, and the private constructor casts each
 * slot to the parent's view types, wrapping slot 2 in a CoordinatorBinding and slot 1 in a
 * BackgroundBinding. Slot 0 is the root CoordinatorLayout; slot 1 has no id mapping here, so the
 * constructor allows it to be null. The dirty flag is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings. setVariable, onFieldChange and the static
 * helpers all step the shared static counters.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TimeDepositAccountDetailsBindingImpl extends TimeDepositAccountDetailsBinding  {

    private static int sCounterA2 = 0;
    private static int sCounterB2 = 1;

    /**
     * Binding over the view in slot 1, or null when that slot is empty.
     */
    private final BackgroundBinding mAccountInfoBinding;

    private static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.content_anchor_snackbar, 2);
        sViewIdMap.put(R.id.details_content, 3);
        sViewIdMap.put(R.id.btn_back, 4);
        sViewIdMap.put(R.id.cl_term_deposit_container, 5);
        sViewIdMap.put(R.id.iv_time_deposit, 6);
        sViewIdMap.put(R.id.mtv_time_deposit_name, 7);
        sViewIdMap.put(R.id.iv_time_deposit_edit_name, 8);
        sViewIdMap.put(R.id.mtv_time_deposit_account_number, 9);
        sViewIdMap.put(R.id.ll_time_deposit_counter_container, 10);
        sViewIdMap.put(R.id.cdt_maturity_date, 11);
        sViewIdMap.put(R.id.ll_time_deposit_maturity_date, 12);
        sViewIdMap.put(R.id.mtv_time_deposit_maturity_date_title, 13);
        sViewIdMap.put(R.id.mtv_time_deposit_maturity_date, 14);
        sViewIdMap.put(R.id.mtv_time_deposit_interest_earned_amount, 15);
        sViewIdMap.put(R.id.mtv_time_deposit_interest_earned_desc, 16);
        sViewIdMap.put(R.id.pullable_bottom_sheet, 17);
        sViewIdMap.put(R.id.cutoff_desc, 18);
        sViewIdMap.put(R.id.v_time_deposit_cutoff_desc_divider, 19);
        sViewIdMap.put(R.id.mtv_time_deposit_cutoff_desc, 20);
        // With sCounterA2 at its initial 0, counter is 99 and sCounterB2 becomes 99.
        int counter = sCounterA2 + 99;
        sCounterB2 = counter % 128;
        if (counter % 2 == 0) {
            // throws ArithmeticException
            int trap = 40 / 0;
        }
    }

    /**
     * All bits set at start, so the binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public static Object dispatchVariable(Object[] args, int key, int negatedKey, int id) {
        // The key values and id are not read; the result is decided only by evaluateBindings.
        return evaluateBindings(args);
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

    private static Object evaluateBindings(Object[] args) {
        Object binding = (TimeDepositAccountDetailsBindingImpl) args[0];
        int pos = ((Number) args[1]).intValue();
        Object argument = args[2];
        int variant = ((Number) args[3]).intValue();
        Object value;
        // Example from sCounterB2 99: sCounterA2 becomes (99 + 51) % 128 = 22, counter 65,
        // sCounterB2 65, and the method returns false.
        sCounterA2 = (sCounterB2 + 51) % 128;
        int counter = sCounterA2 + 43;
        sCounterB2 = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        value = false;
        return value;
    }

    @Override
    public final boolean setVariable(int index, Object variable) {
        // Stores nothing; from sCounterA2 0, sCounterB2 becomes 109 and sCounterA2 (109 + 87) %
        // 128 = 68.
        sCounterB2 = (sCounterA2 + 109) % 128;
        sCounterA2 = (sCounterB2 + 87) % 128;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result from dispatchVariable is false, so field changes never request a rebind.
        return ((Boolean) TimeDepositAccountDetailsBindingImpl.dispatchVariable(new Object[] { this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId) }, -83103193, 83103193, localFieldId)).booleanValue();
    }

    public TimeDepositAccountDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // A size of 21 gives slots 0 to 20, matching the highest mapped index, 20.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 21, null, sViewIdMap));
    }

    private TimeDepositAccountDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Slots are passed out of index order, e.g. slot 4 (back button) as appBarLayout, slot 11
        // as the countdown view, slot 18 as containerA and slot 7 (deposit name) as labelG, so
        // each cast must match the type at its slot.
        super(dataBindingComponent, view, (ImageView) args[4], (DateCountdownView) args[11], (ConstraintLayout) args[5], (CoordinatorLayout) args[0], createCoordinatorBinding(args[2]), (LinearLayout) args[18], (ConstraintLayout) args[3], (ImageView) args[6], (ImageView) args[8], (LinearLayout) args[10], (LinearLayout) args[12], (AppTextView) args[9], (AppTextView) args[20], (AppTextView) args[15], (AppTextView) args[16], (AppTextView) args[14], (AppTextView) args[13], (AppTextView) args[7], (BillingBottomSheet) args[17], (View) args[19]);

        coordinatorRoot.setTag((Object) null);
        // Built after super so that a null slot 1 leaves the field null instead of failing.
        mAccountInfoBinding = args[1] != null ? BackgroundBinding.bind((View) args[1]) : null;

        setRootTag(view);

        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Wraps the snackbar anchor view, whose root and only view is a CoordinatorLayout.
     */
    private static CoordinatorBinding createCoordinatorBinding(Object rootView) {
        // An empty slot 2 gives a null wrapper instead of an exception.
        if (rootView != null) {
            // The anchor view must be a CoordinatorLayout, or this cast throws ClassCastException.
            CoordinatorLayout layout = (CoordinatorLayout) (View) rootView;
            // The same layout is passed as both the wrapper's root and its coordinator view.
            CoordinatorBinding coordinatorRoot = new CoordinatorBinding(layout, layout);
            int counter = sCounterB2 + 19;
            sCounterA2 = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return coordinatorRoot;
        }
        // Only the counters change on the null path, e.g. sCounterB2 65 gives sCounterA2 74.
        sCounterA2 = (sCounterB2 + 9) % 128;
        return null;
    }

}
