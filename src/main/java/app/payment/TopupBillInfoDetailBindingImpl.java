/*
 * Concrete binding for the bill-info detail row. It has no bound variables, so its own state is a
 * single dirty-flag word. The constructor maps four views: the root at slot 0 and three views
 * found by id. It then calls invalidateAll, which sets flag 1 and requests a rebind.
 * executeBindings later clears the flags, because there is nothing to evaluate. setVariable is
 * routed through dispatchSetVariable to resolveVariable.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TopupBillInfoDetailBindingImpl extends TopupBillInfoDetailBinding {

    private static int flagCounter = 0;
    /**
     * Maps view ids to slots in the array built by mapBindings: tv_label to 1, tv_value to 2,
     * barrier2 to 3. Slot 0 is the root, so the array needs the 4 slots requested below.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int opIndex = 1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 1);
        sViewsWithIds.put(R.id.tv_value, 2);
        sViewsWithIds.put(R.id.barrier2, 3);
        int i = flagCounter + 55;
        opIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 77 / 0;
        }
    }

    /**
     * Non-zero means a rebind is pending and 0 means bindings are current. It is read and written
     * only under this object's monitor.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    // Forwards to resolveVariable; the int arguments are not used.
    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        return resolveVariable(objArr);
    }

    public TopupBillInfoDetailBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a 4-slot array using the id table. The private
        // constructor then casts each slot to its view type.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private TopupBillInfoDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (Barrier) objArr[3], (AppTextView) objArr[1], (AppTextView) objArr[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        // Clears the tag that data binding used to locate the root during mapping. setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The layout has no expressions, so clearing the flags is the whole rebind.
            this.mDirtyFlags = 0;
        }
    }

    private static Object resolveVariable(Object[] objArr) {
        TopupBillInfoDetailBindingImpl topupBillInfoDetailBindingImpl = (TopupBillInfoDetailBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = opIndex + 67;
        int i2 = i % 128;
        flagCounter = i2;
        boolean z = i % 2 == 0;
        i2 += 87;
        opIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i), obj}, -260482316, 260482316, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = flagCounter + 39;
        opIndex = i3 % 128;
        // Always false. Nothing is observed, so no field change can trigger a rebind.
        return false;
    }
}
