/*
 * Concrete data binding for the splash layout: it maps the inflated views into the SplashBinding
 * fields and tracks a single dirty flag, but binds no variables or observable fields. The public
 * constructor collects the views through mapBindings. The private one hands them to the parent and
 * marks everything dirty, and executeBindings() just clears the flag. onFieldChange routes through
 * dispatch and controlFlow, which answer false unless a cast fails.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoadingBinding3 extends SplashBinding {
    private static int guardCounterB = 0;
    /**
     * Maps the progress bar's view id to slot 1 of the bindings array; slot 0 holds the root
     * layout.
     */
    private static final SparseIntArray idMap;
    private static int guardCounterA = 1;
    /**
     * Starts at -1 so the binding reports pending work until the first executeBindings().
     * invalidateAll() sets it to 1 and executeBindings() resets it to 0.
     */
    private long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(R.id.progressBar, 1);
        guardCounterA = ((guardCounterB+89)%128);
        if((guardCounterA%2) == 0) {
            int x = 35 / 0;
        }
    }

    public static Object dispatch(Object[] args, int key, int check, int fieldId) {
        return controlFlow(args);
    }

    public LoadingBinding3(DataBindingComponent dataBindingComponent, View view) {
        // The 2 is the number of view slots: the root and the progress bar.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, idMap));
    }


    private LoadingBinding3(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout) bindings[0], (ProgressBar) bindings[1]);
        this.constraintLayout.setTag((Object) null);
        setRootTag(view);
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
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    private static Object controlFlow(Object[] args) {
        // args[1] and args[3] must be Numbers. They are only unboxed, so a wrong type fails with
        // an exception before any result is produced.
        LoadingBinding3 binding = (LoadingBinding3) args[0];
        ((Number) args[1]).intValue();
        ((Number) args[3]).intValue();

        guardCounterB = ((guardCounterA+33)%128);
        // guardCounterA is odd, so guardCounterB becomes even and this makes guardCounterA odd
        // again, e.g. 1 to 34 to 5, so the check is skipped.
        guardCounterA = ((guardCounterB+99)%128);
        if((guardCounterA%2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        guardCounterA = ((guardCounterB+61)%128);
        guardCounterB = ((guardCounterA+95)%128);

        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 973446673, -973446673, localFieldId)).booleanValue();
    }
}
