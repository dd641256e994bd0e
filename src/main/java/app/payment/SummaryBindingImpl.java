/*
 * Concrete binding for the summary layout, built from an array of root views. It resolves thirteen
 * tagged views into the parent's fields, clears each one's tag and tracks one dirty flag guarded
 * by the instance lock. executeBindings binds no expressions and only clears the flag.
 * hasPendingBindings reads the flag through dispatchIsDirty and checkDirty.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;

public final class SummaryBindingImpl extends SummaryBinding {
    private static int mutationCounter;

    private static int stateFlag = 1;

    private long dirtyFlags;

    public SummaryBindingImpl(DataBindingComponent bindingComponent, View[] views) {
        // Thirteen slots, all filled from tagged views because there is no id map.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 13, null, null));
    }

    private SummaryBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] objects) {
        // Slots map as follows: 12 header, 11 spacer, 6 left row, 5 center row, 7 right row, 0
        // amount, 2 currency, 1 label, 9 value, 10 fee, 8 tax, 4 note and 3 footer.
        super(bindingComponent, views[0], (View) objects[12], (Space) objects[11], (AmountTextBinding) objects[6], (AmountTextBinding) objects[5], (AmountTextBinding) objects[7], (AppTextView) objects[0], (AppTextView) objects[2], (AppTextView) objects[1], (AppTextView) objects[9], (AppTextView) objects[10], (AppTextView) objects[8], (AppTextView) objects[4], (View) objects[3]);
        // All bits start set; invalidateAll below narrows the flag to 1L.
        dirtyFlags = -1L;
        this.headerView.setTag(null);
        this.spacer.setTag(null);
        this.leftRow.setTag(null);
        this.centerRow.setTag(null);
        this.rightRow.setTag(null);
        this.amountView.setTag(null);
        this.currencyView.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.feeView.setTag(null);
        this.taxView.setTag(null);
        this.noteView.setTag(null);
        this.footerView.setTag(null);
        // Links this binding to every root view in the array once the tags are cleared.
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public static Object dispatchIsDirty(Object[] objectArray, int key, int inverseKey, int identity) {
        return checkDirty(objectArray);
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] objectArray = new Object[]{this};
        int n = -420882718;
        int m = 420882718;
        // The result comes from checkDirty through dispatchIsDirty and is unboxed here.
        return (Boolean)SummaryBindingImpl.dispatchIsDirty(objectArray, n, m, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int next = mutationCounter + 17;
        int wrapped = stateFlag = next % 128;
        int parity = next % 2;
        int after = wrapped + 23;
        mutationCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int counter = mutationCounter;
        int next = counter + 27;
        stateFlag = next % 128;
        boolean bl = !(next % 2 != 0);
        counter += 9;
        stateFlag = counter % 128;
        int parity = counter % 2;
        return bl;
    }

    private static Object checkDirty(Object[] objectArray) {
        SummaryBindingImpl binding = (SummaryBindingImpl) objectArray[0];
        synchronized (binding) {
            // The check runs under the binding's own monitor, as the writes do, and returns false
            // only when executeBindings has cleared the flag since the last invalidateAll.
            if (binding.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
