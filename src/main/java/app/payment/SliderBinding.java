/*
 * Binding for the recommendation slider. It maps the rv_slider RecyclerView to slot 1, passes it
 * to AbstractSliderBinding and keeps the root ConstraintLayout. invalidateAll sets a dirty flag
 * and requests a rebind. executeBindings reaches clearDirty through dispatchInvoke to clear the
 * flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class SliderBinding extends AbstractSliderBinding {
    /**
     * Linked to sSequenceCounter: setVariable writes this from sSequenceCounter, and onFieldChange
     * writes sSequenceCounter from this.
     */
    private static int sDispatchCounter2 = 1;
    private static int sSequenceCounter;
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    public static Object dispatchInvoke(Object[] args, int key, int negatedKey, int hash) {
        // Ignores key, negatedKey and hash, and always clears the flag of the binding in args[0].
        return clearDirty(args);
    }

    static {
        viewIdToIndex.put(R.id.rv_slider, 1);
        int sum = sSequenceCounter + 99;
        sDispatchCounter2 = sum % 128;
        int parity = sum % 2;
    }

    public SliderBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and rv_slider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
    }

    private SliderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds rv_slider, which becomes sliderList; slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object clearDirty(Object[] args) {
        SliderBinding sliderBinding = (SliderBinding) args[0];
        synchronized (sliderBinding) {
            sliderBinding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int sum = sSequenceCounter + 61;
        sDispatchCounter2 = sum % 128;
        return sum % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int sum = sDispatchCounter2 + 103;
        sSequenceCounter = sum % 128;
        return sum % 2 != 0;
    }

    @Override
    public final void executeBindings() {
        // The key and hash arguments do not affect dispatchInvoke, so this only clears the dirty
        // flag.
        dispatchInvoke(new Object[]{this}, 509204387, -509204387, System.identityHashCode(this));
    }
}
