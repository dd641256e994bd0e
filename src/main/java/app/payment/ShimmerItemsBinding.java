/*
 * Concrete binding for a ConstraintLayout-rooted shimmer layout that maps three child views by id
 * and passes them to BaseShimmerBinding. invalidateAll routes through dispatchBinding to
 * rebindDirty, which sets the dirty flag under the binding's lock and requests a rebind.
 * executeBindings clears the flag, and setVariable accepts every variable id.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ShimmerItemsBinding extends BaseShimmerBinding {

    /**
     * Starts at -1 so the binding reports pending work until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    private static int sCounterA;
    private static int sCounterB;
    private final ConstraintLayout mRootLayout;
    private static final SparseIntArray sViewsWithIds;


    static {
        sCounterB = 1;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings indexes cast in the private constructor.
        sViewsWithIds.put(R.id.sof_item, 1);
        sViewsWithIds.put(R.id.error_block, 2);
        sViewsWithIds.put(R.id.shimmer_loading, 3);
        int d = sCounterA + 27;
        sCounterB = d % 128;
        int dParity = d % 2;
    }

    public static Object dispatchBinding(Object[] _args, int _componentId, int _interfaceId, int _methodId) { return rebindDirty(_args); }

    public ShimmerItemsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ShimmerItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: error block is slot 2,
        // shimmer loading slot 3, sof item slot 1.
        super(bindingComponent, root, ((ContentView) bindings[2]),
                ((ErrorView) bindings[3]), ((AccountCardView) bindings[1]));
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind; the invalidateAll override below sets the flag to 1 and
        // requests a rebind.
        invalidateAll();
    }

    private static Object rebindDirty(Object[] _args) {
        ShimmerItemsBinding binding = (ShimmerItemsBinding) _args[0];
        synchronized(binding) { binding.mDirtyFlags = 1; }
        binding.requestRebind(); return null;
    }

    @Override
    public final boolean hasPendingBindings() { synchronized(this) { if ((mDirtyFlags) != 0) { return true; } } return false; }

    @Override
    public final void executeBindings() { synchronized(this) { mDirtyFlags = 0; }  }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {

        int g;
        g = 2 % 2;
        int counter = sCounterA;
        int s = counter + 115;
        sCounterB = s % 128;

        int o = s % 2;
        int b = counter + 35;
        sCounterB = b % 128;
        int bParity = b % 2;
        // Returns true whatever the counter values above are.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int e;
        e = 2 % 2;
        int b = sCounterA + 31;
        sCounterB = b % 128;
        int i = b % 2;
        // The base registers zero observable fields, so no change is reported.
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatchBinding(new Object[]{this}, -1735429402, 1735429402, System.identityHashCode(this));
    }


}
