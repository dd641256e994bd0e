/*
 * Data-binding class for a layout with an app bar include, an image, three action buttons and two
 * text views. A static block describes where each view lands in an eight-slot array that
 * `mapBindings` fills. The constructor casts those slots into the superclass fields and schedules
 * a first bind. `pendingFlags` records pending work: `invalidateAll` sets it, `markDirty` adds a
 * bit when the included app bar reports a change, and `executeBindings` clears it before
 * delegating to the app bar's own binding. `setVariable` answers through `readBindingState`, which
 * depends on shared static counters.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class QuickAccessBinding extends QuickAccessCategoryHomeBinding {
    private static int lastGuard = 1;
    private static int nextGuard = 0;
    private static final ViewDataBinding.IncludedLayouts includes;
    private long pendingFlags = -1L;
    
    private static final SparseIntArray viewIdToIndex;

    static {
        // Slot 0 is the root view. It contains one include tagged "appbar", which is placed in
        // slot 1 and inflated from `R.layout.appbar`.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        // Views found by id fill slots 2 to 7; the order here must match the indices the
        // constructor casts.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.iv_quickAccessCategoryHome, 2);
        viewIdToIndex.put(R.id.btn_quickAccessTransfer, 3);
        viewIdToIndex.put(R.id.btn_quickAccessPayment, 4);
        viewIdToIndex.put(R.id.btn_quickAccessTopUp, 5);
        viewIdToIndex.put(R.id.tv_description, 6);
        viewIdToIndex.put(R.id.tv_category, 7);
        // With `lastGuard` at its initial 1, the sum 36 is even, so class initialisation completes
        // without entering the null-array branch.
        nextGuard = ((lastGuard + 35) % 128);
        if (((lastGuard + 35) % 2) != 0) {
            Object[] o = null;
            int hashCode = o.hashCode();
        }
    }

    /**
     * Forwards the argument array to `readBindingState`, and its result becomes `setVariable`'s
     * return value.
     */
    public static Object invokeBinding(Object[] args, int key, int mask, int variableId) {
        return readBindingState(args);
    }

    public QuickAccessBinding(DataBindingComponent component, View root) {
        // `mapBindings` walks the view tree under `root` and returns the eight-slot array laid out
        // by the static tables.
        this(component, root, mapBindings(component, root, 8, includes, viewIdToIndex));
    }

    private QuickAccessBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot order passed on: 1 app bar, 4, 5 and 3 as buttons, 0 as the coordinator root, 2 as
        // the image, then 7 and 6 as text views. Reordering these changes which view each
        // superclass field refers to.
        super(component, root, (AppBarBinding) bindings[1], (ActionButton2) bindings[4], (ActionButton2) bindings[5], (ActionButton2) bindings[3], (CoordinatorLayout) bindings[0], (ImageView) bindings[2], (AppTextView) bindings[7], (AppTextView) bindings[6]);
        // Ties the included app bar binding to this one, so lifecycle and rebinding reach it.
        this.setContainedBinding(this.appbar);
        this.coordinatorLayout.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first frame after construction runs `executeBindings`.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 means a full rebind; `markDirty` later ORs in 1 for app bar changes.
            this.pendingFlags = 2;
        }
        this.appbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        // The app bar is asked outside the lock, only after this binding's own flags are zero.
        if (this.appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        int guardPair = (2 % 2);
        lastGuard = ((nextGuard + 19) % 128);
        super.setLifecycleOwner(owner);
        this.appbar.setLifecycleOwner(owner);
        nextGuard = ((lastGuard + 11) % 128);
        if (((lastGuard + 11) % 2) != 0) {
            Object[] o = null;
            int hashCode = o.hashCode();
        }
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int guardPair = (2 % 2);
        nextGuard = ((lastGuard + 113) % 128);
        if (((lastGuard + 113) % 2) != 0) {
            throw null;
        }
        AppBarBinding appBar;
        boolean flag;
        switch (localFieldId) {
            case 0:
                appBar = (AppBarBinding) object;
                flag = this.markDirty(fieldId);
                nextGuard = ((lastGuard + 11) % 128);
                return flag;
        }
        return false;
    }

    /**
     * Only field id 0 counts as a change. It sets bit 1 under the lock and returns true so the
     * framework schedules a rebind.
     */
    private boolean markDirty(int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
        this.executeBindingsOn(this.appbar);
    }

    /**
     * The result is true exactly when `nextGuard` is even. When `nextGuard` is odd, nextGuard+69
     * is even and the null-array branch throws. So the method either returns true or throws; with
     * `nextGuard` 0, 99 and 69 are both odd and true is returned.
     */
    private static Object readBindingState(Object[] args) {
        QuickAccessBinding receiver = (QuickAccessBinding) args[0];
        int fieldId = ((Number) args[1]).intValue();
        int guardPair = (2 % 2);
        lastGuard = ((nextGuard + 99) % 128);
        boolean flag = !(((nextGuard + 99) % 2) == 0);
        lastGuard = ((nextGuard + 69) % 128);
        if (((nextGuard + 69) % 2) == 0) {
            Object[] o = null;
            int hashCode = o.hashCode();
        }
        return flag;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return (boolean) invokeBinding(new Object[]{this, variableId, variable}, 32345813, -32345813, variableId);
    }

}
