/*
 * Concrete binding for fragment_unlink_confirmation that tracks one dirty flag and binds no
 * expressions. mapBindings builds a five-slot array: slot 0 becomes the root CoordinatorLayout and
 * slots 1 to 4 the views in sViewsWithIds, which the private constructor passes to the superclass.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, hasPendingBindings
 * reads it, and setVariable goes through dispatchBindings to checkPending, which accepts any
 * variable without storing it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentUnlinkConfirmationBindingImpl extends FragmentUnlinkConfirmationBinding {
    private static int write = 1;
    /**
     * Four id entries plus the root slot, which is why mapBindings is given 5 here rather than 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int read = 0;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ewallet_card, 3);
        sViewsWithIds.put(R.id.btn_next, 4);
        int i = write + 43;
        read = i % 128;
        int i1 = i % 2;
    }

    /**
     * Forwards objArr to checkPending and ignores the three int arguments.
     */
    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        return checkPending(objArr);
    }

    public FragmentUnlinkConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentUnlinkConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // By slot: appbar is stored as viewModel, btn_next as headerLayout, ewallet_card as
        // cardLayout, and tv_title as btnNext.
        super(bindingComponent, root, (ActionAppBar) objArr[1], (ActionButton) objArr[4], (CoordinatorLayout) objArr[0], (EwalletCardView2) objArr[3], (AppTextView) objArr[2]);
        // Fully dirty at the start, so a new binding always reports pending work.
        this.mDirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        // Links the root view back to this binding through its tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Synchronized like hasPendingBindings and executeBindings, so the long flag is never read
        // mid-write.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag, including the initial -1L, counts as pending.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so executing only clears the flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Expects objArr to hold this binding, the boxed variable id and the value; the id and value
     * are read but not used, and the result is always Boolean true.
     */
    private static Object checkPending(Object[] objArr) {
        FragmentUnlinkConfirmationBindingImpl fragmentUnlinkConfirmationBindingImpl = (FragmentUnlinkConfirmationBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object variable = objArr[2];
        int i = 2 % 2;
        int i1 = write + 17;
        read = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Boxes variableId into the array so checkPending can unbox it; setVariable therefore
        // reports every variable as accepted.
        return (Boolean) dispatchBindings(new Object[]{this, variableId, variable}, 994917955, -994917955, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i1 = read + 87;
        write = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }
}
