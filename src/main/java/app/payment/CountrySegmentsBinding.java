/*
 * Binds the country section layout, a root LinearLayout holding the rv_country_segments
 * RecyclerView, which is handed to the base binding. A pending rebind is tracked in dirtyFlags
 * under the binding's monitor. The constructor sets the flag and requests a rebind, and
 * executeBindings clears it directly. setVariable packs its inputs into an array and returns the
 * Boolean that dispatchVariable gets from isVariableChanged.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CountrySegmentsBinding extends ItemCountrySectionBinding {
    private static final SparseIntArray viewIdToIndex;
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    // Only the argument array is used; the numeric arguments are ignored.
    public static Object dispatchVariable(Object[] args, int key, int inverseKey, int tag) {
        return isVariableChanged(args);
    }

    private static int segmentsSequence = 1;
    private static int dispatchSequence = 0;

    public CountrySegmentsBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
    }

    private CountrySegmentsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Expects args in the order setVariable packs them: the binding, a boxed Number id, then the
     * value. A non-Number in slot 1 throws ClassCastException.
     */
    private static Object isVariableChanged(Object[] args) {
        CountrySegmentsBinding binding = (CountrySegmentsBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i0 = 2 % 2;
        int i1 = dispatchSequence + 113;
        segmentsSequence = i1 % 128;
        return !(i1 % 2 == 0);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Autoboxes variableId into the array so isVariableChanged can read it back as a Number,
        // then unboxes the Boolean result.
        return ((Boolean) dispatchVariable(new Object[]{this, variableId, value}, -1750379066, 1750379066, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int id, Object field, int fieldId) {
        int i0 = 2 % 2;
        int i1 = dispatchSequence + 31;
        segmentsSequence = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clears the flag itself rather than going through a dispatcher as the country row
        // bindings do.
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.rv_country_segments, 1);
        int i1 = segmentsSequence;
        i1 += 67;
        dispatchSequence = i1 % 128;
        int i2 = i1 % 2;
    }


}
