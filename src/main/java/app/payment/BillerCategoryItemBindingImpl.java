/*
 * Concrete binding for the biller category item: it resolves the root ConstraintLayout, the image
 * button and the title view from the inflated tree, and keeps one dirty flag that every read and
 * write guards with the instance lock. No expressions are bound, so a rebind only clears the flag.
 * setVariable routes through dispatchVariable, which returns true for any variable id.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class BillerCategoryItemBindingImpl extends BillerCategoryItemBinding  {
    /**
     * Maps view ids to slots in the array that mapBindings returns: the image button goes to slot
     * 1 and the title to slot 2, leaving slot 0 for the root.
     */
    private static final SparseIntArray viewIdMap;
    private static int flagCounter10;

    private static int stateFlag2 = 1;
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_category, 1);
        viewIdMap.put(R.id.tv_category_title, 2);
        int next = stateFlag2 + 75;
        flagCounter10 = next % 128;
        if (next % 2 != 0) {
            int flagCounter = 1 / 0;
        }
    }

    public BillerCategoryItemBindingImpl(DataBindingComponent component, View view) {
        // mapBindings walks the view tree and fills an array of 3 slots using viewIdMap; the
        // private constructor then casts each slot to its view type.
        this(component, view, mapBindings(component, view, 3, null, viewIdMap));
    }

    private BillerCategoryItemBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, (ImageButton) objects[1], (AppTextView) objects[2]);
        // -1L marks every bit dirty until invalidateAll narrows it to 1L a few lines later.
        dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) objects[0];
        // Clears the binding tag on the root once mapBindings has read it; setRootTag then ties
        // this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Schedules the first executeBindings; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound from expressions, so executing bindings only resets the flag to 0,
            // after which hasPendingBindings returns false.
            dirtyFlags = 0L;
        }
    }

    public static Object dispatchVariable(Object[] objectArray, int variableId, int index, int flags) {
        // Reads the array by position: slot 0 is the binding, slot 1 the boxed variable id and
        // slot 2 the value. The value is not stored, and the method returns a boxed true.
        BillerCategoryItemBindingImpl mBillerCategoryItemBindingImpl = (BillerCategoryItemBindingImpl) objectArray[0];
        ((Number) objectArray[1]).intValue();
        Object object = objectArray[2];
        int i = 2 % 2;
        int next = stateFlag2 + 91;
        flagCounter10 = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        Object[] objectArray = {this, variableId, variable};
        // Packs this binding, the variable id and the value into an array for dispatchVariable,
        // whose Boolean result is unboxed and returned.
        return (Boolean) dispatchVariable(objectArray, 1505045395, -1505045395, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int next = flagCounter10 + 5;
        int wrapped = next % 128;
        stateFlag2 = wrapped;
        boolean bl = next % 2 == 0;
        wrapped += 75;
        flagCounter10 = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return bl;
    }
}
