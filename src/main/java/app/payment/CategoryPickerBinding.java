/*
 * Binds a dialog layout whose views are found through a five-entry id map and handed to the parent
 * binding in a fixed order. Construction runs mapBindings, then the private constructor clears the
 * root's tag, sets the root tag and calls invalidateAll, which marks the binding dirty and asks
 * for a rebind; executeBindings later clears the mark without touching any view. setVariable goes
 * through dispatchVariable to evaluateBindings, whose Boolean comes from the parity of a static
 * counter, not from the arguments. The two static counters are shared by every instance.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CategoryPickerBinding extends InterestRateDialogBinding {

    private static int sCounterA = 1;
    /**
     * Maps layout view ids to slots of the array mapBindings returns; slot 0 is not listed and the
     * private constructor reads it as the root ConstraintLayout.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sCounterB;

    /**
     * Starts with all bits set, so a fresh binding reports pending work even before invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewIdMap.put(R.id.tv_category_title, 1);
        sViewIdMap.put(R.id.iv_category_close, 2);
        sViewIdMap.put(R.id.pb_interest_rate, 3);
        sViewIdMap.put(R.id.view_content, 4);
        sViewIdMap.put(R.id.rv_category_content, 5);
        // With sCounterA at its initial 1, this gives (1 + 25) % 128 = 26.
        sCounterB = (sCounterA + 25) % 128;
    }

    public static Object dispatchVariable(Object[] args, int key, int negatedKey, int id) {
        return evaluateBindings(args);
    }

    /**
     * Constructor with data binding.
     *
     * @param dataBindingComponent The DataBindingComponent
     * @param view The view to bind
     */
    public CategoryPickerBinding(DataBindingComponent dataBindingComponent, View view) {
        // A size of 6 gives slots 0 to 5, matching the highest mapped index, 5.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewIdMap));
    }

    private CategoryPickerBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // The parent's parameters are not in slot order, so each cast must match its slot: 1 is
        // the title text, 2 the close icon, 3 the loading view, 4 the scroll view, 5 the list.
        super(dataBindingComponent, view, (ConstraintLayout) args[0], (ImageView) args[2], (LoadingView2) args[3], (RecyclerView) args[5], (AppTextView) args[1], (HorizontalScrollView) args[4]);

        rootLayout.setTag((Object) null);
        setRootTag(view);

        // Marks the binding dirty so the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Invalidates all binding fields.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Written under the same lock that hasPendingBindings and executeBindings use, so a
            // reader never sees a half-done update.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Checks if any bindings have pending updates.
     *
     * @return true if there are pending updates, false otherwise
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the dirty flags.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    private static Object evaluateBindings(Object[] args) {
        Object binding = (CategoryPickerBinding) args[0];
        int pos = ((Number) args[1]).intValue();
        Object argument = args[2];
        // Example from the initial state: sCounterA 1 gives counter 32, sCounterB 32, result true
        // (32 is even), then sCounterA becomes (32 + 103) % 128 = 7.
        int counter = sCounterA + 31;
        sCounterB = counter % 128;
        Boolean value;
        value = counter % 2 == 0;
        sCounterA = (sCounterB + 103) % 128;
        return value;
    }

    @Override
    public final boolean setVariable(int index, Object obj) {
        // The index is boxed into the argument array; the two key values are not read by
        // dispatchVariable, so the answer is only the counter parity.
        return ((Boolean) CategoryPickerBinding.dispatchVariable(new Object[] { this, Integer.valueOf(index), obj }, 179153866, -179153866, index)).booleanValue();
    }

    /**
     * Handles a change of an observed field.
     *
     * @param index The local field id
     * @param obj The observed object
     * @param variableId The changed field id
     * @return always false
     */
    @Override
    public final boolean onFieldChange(int index, Object obj, int variableId) {
        // Only steps the shared counters and reports no change, so no observed field ever triggers
        // a rebind here.
        sCounterB = (sCounterA + 97) % 128;
        sCounterA = (sCounterB + 51) % 128;
        return false;
    }
}
