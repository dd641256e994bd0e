/*
 * Concrete binding for the Livin credit layout: mapBindings fills seven slots, with the root
 * coordinator at 0 and six id-mapped views at 1 to 6. The private constructor passes them to the
 * parent by index. No variables are bound, and onFieldChange never returns true, so an observed
 * change never schedules a rebind. invalidateAll sets the dirty mask to 1, executeBindings clears
 * it by going through invokeMethod into onMeasure, and hasPendingBindings reports whether the mask
 * is non-zero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentLivinCreditBindingImpl extends FragmentLivinCreditBinding {
    // Rolling counters stepped on each call; some branches throw on their parity
    private static int flowState = 1;
    /**
     * Every slot number here must match the cast at the same index in the private constructor.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int flowCounter;
    /**
     * Starts at -1 so the binding reads as pending until its first execution.
     */
    private long dirtyFlags = -1;

    // Entry point; only the array is used
    public static Object invokeMethod(Object[] objArr, int i, int i2, int i3) {
        return onMeasure(objArr);
    }

    static {
        viewsWithIds.put(R.id.appbar, 1);
        viewsWithIds.put(R.id.rv_livin_credit, 2);
        viewsWithIds.put(R.id.without_offering_content, 3);
        viewsWithIds.put(R.id.without_offering_image, 4);
        viewsWithIds.put(R.id.without_offering_title, 5);
        viewsWithIds.put(R.id.without_offering_description, 6);
        int i = flowState + 55;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    public FragmentLivinCreditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots and no include table: slot 0 is the root, and slots 1 to 6 come from
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewsWithIds));
    }

    private FragmentLivinCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's parameter order, so slot 6 (description) is passed before slot 4
        // (image) and slot 5 (title), and the indices are not in sequence.
        super(bindingComponent, root, (ActionAppBar) bindings[1], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[2], (ConstraintLayout) bindings[3], (AppTextView) bindings[6], (AppCompatImageView) bindings[4], (AppTextView) bindings[5]);
        // Clears the lookup tag on the root coordinator.
        this.coordinatorLayout.setTag(null);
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
        boolean z = false;
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                z = true;
            }
        }
        return z;
    }

    private static Object onMeasure(Object[] objArr) {
        FragmentLivinCreditBindingImpl fragmentLivinCreditBindingImpl = (FragmentLivinCreditBindingImpl) objArr[0];
        // Clears the mask under the same lock used by invalidateAll and hasPendingBindings; there
        // are no expressions left to evaluate after this.
        synchronized (fragmentLivinCreditBindingImpl) {
            fragmentLivinCreditBindingImpl.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 29;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        i3 = i2 + 3;
        flowState = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return true;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 123;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        i3 = i2 + 15;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the array holding this reaches onMeasure; the three int arguments are ignored.
        invokeMethod(new Object[]{this}, -503442733, 503442733, System.identityHashCode(this));
    }
}
