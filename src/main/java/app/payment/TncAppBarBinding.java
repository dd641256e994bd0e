/*
 * Binds the terms screen layout. The static table maps appbar and ctv_content to slots 1 and 2 of
 * a 3-slot array, slot 0 being the root ConstraintLayout, and the constructor passes all three
 * views to TncBinding2. The binding pushes no data to its views. Instead, invalidateAll sets a
 * dirty mask, executeBindings clears it, and hasPendingBindings reads it through dispatchCheck and
 * checkPending while holding the binding's lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TncAppBarBinding extends TncBinding2 {

    private static final SparseIntArray idIndexMap;
    private static int stateIndex8 = 1;
    private static int stateSeed = 0;

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.appbar, 1);
        idIndexMap.put(R.id.ctv_content, 2);
        int seed = stateSeed + 97;
        stateIndex8 = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads only the argument array; the three int arguments do not affect the result.
     */
    public static Object dispatchCheck(Object[] args, int selector, int selectorCheck, int identity) {
        return checkPending(args);
    }

    /**
     * Dirty mask, nonzero while a rebind is pending. Every read and write holds this binding's
     * monitor.
     */
    private long dirtyFlags;

    public TncAppBarBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, null, idIndexMap));
    }

    private TncAppBarBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(
                component,
                view,
                (ActionAppBar) bindings[1],
                (ConstraintLayout) bindings[0],
                (ExpandableSectionLayout) bindings[2]
        );
        dirtyFlags = -1L;
        // clContent holds the root view from slot 0; its tag is cleared before setRootTag links
        // the view to this binding.
        clContent.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Locks the same monitor that invalidateAll and executeBindings use through
     * synchronized(this), so the flag it reads is never half-updated.
     */
    private static Object checkPending(Object[] args) {
        TncAppBarBinding binding = (TncAppBarBinding) args[0];
        synchronized (binding) {
            boolean pending = binding.dirtyFlags != 0L;
            return Boolean.valueOf(pending);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-element array, which is the layout checkPending expects, and
        // unboxes the Boolean that comes back.
        return (Boolean) dispatchCheck(new Object[]{this}, 1275347815, -1275347815, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing only clears the pending flag.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int step = stateSeed + 41;
        int next = step % 128;
        stateIndex8 = next;
        boolean result = step % 2 != 0;
        next += 73;
        stateSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int id, Object object, int fieldId) {
        int index = stateIndex8;
        stateSeed = (index + 41) % 128;
        int next = index + 77;
        stateSeed = next % 128;
        if (next % 2 != 0) {
            int fault = 78 / 0;
        }
        return false;
    }
}
