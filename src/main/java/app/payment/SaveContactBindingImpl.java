/*
 * Concrete binding for the save-contact bottom sheet. It finds eleven child views by id, passes
 * them to the SaveContactBinding constructor and tracks whether a rebind is pending. Construction
 * runs mapBindings over the view tree, stores the root, clears its tag, records the root tag and
 * marks everything dirty. executeBindings only clears the dirty flag, and variable or field
 * changes schedule no further work.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SaveContactBindingImpl extends SaveContactBinding {
    /**
     * Maps view ids to slots 1 to 11 of the array returned by mapBindings; slot 0 holds the root.
     */
    private static final SparseIntArray viewIdMap;
    private static int viewGuard;
    private static int viewIndex;
    /**
     * A nonzero value means bindings are pending: -1 before construction finishes, 1 after
     * invalidateAll and 0 after executeBindings.
     */
    private long dirtyFlags = -1;
    private final CoordinatorLayout coordinatorRoot;

    static {
        viewIndex = 1;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cl_container, 1);
        viewIdMap.put(R.id.tv_contact_title, 2);
        viewIdMap.put(R.id.btn_contact_close, 3);
        viewIdMap.put(R.id.contact_input, 4);
        viewIdMap.put(R.id.contact_remaining_digit, 5);
        viewIdMap.put(R.id.tv_account_title, 6);
        viewIdMap.put(R.id.tv_contact_description, 7);
        viewIdMap.put(R.id.tv_divider, 8);
        viewIdMap.put(R.id.tv_account, 9);
        viewIdMap.put(R.id.btn_contact_save, 10);
        viewIdMap.put(R.id.btn_transfer_list, 11);
        int next = viewGuard + 25;
        viewIndex = next % 128;
        // viewGuard starts at 0, so next is 25, which is odd, and loading completes.
        if (next % 2 == 0) {
            throw null;
        }
    }

    public SaveContactBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // Twelve slots: the root plus the eleven mapped views.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 12, null, viewIdMap));
    }

    /**
     * viewGuard is never reassigned, so i4 is always 73, which is odd, and the result is true for
     * any variable id and value.
     */
    public static Object bindVariables(Object[] objArr, int i, int i2, int i3) {
        SaveContactBindingImpl saveContactBindingImpl = (SaveContactBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj2 = objArr[2];
        int i4 = 2 % 2;
        i4 = viewGuard + 73;
        viewIndex = i4 % 128;
        return i4 % 2 != 0;
    }

    private SaveContactBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each index matches viewIdMap; for example, slot 3 is btn_contact_close and slot 10 is
        // btn_contact_save.
        super(dataBindingComponent, view, (ImageButton) objArr[3], (ActionButton2) objArr[10], (ActionButton2) objArr[11], (ConstraintLayout) objArr[1], (TextFieldValidator) objArr[4], (AppTextView) objArr[5], (AppTextView) objArr[9], (AppTextView) objArr[6], (AppTextView) objArr[7], (AppTextView) objArr[2], (AppTextView) objArr[8]);
        this.coordinatorRoot = (CoordinatorLayout) objArr[0];
        // Clears the layout tag once mapping has used it; setRootTag then links the root view to
        // this binding before the first rebind is requested.
        this.coordinatorRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return (Boolean) bindVariables(new Object[]{this, Integer.valueOf(i), obj}, -230838554, 230838554, i);
    }

    @Override
    public final void invalidateAll() {
        // Locks on this binding so that hasPendingBindings and executeBindings see a consistent
        // dirtyFlags value.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        i3 = viewGuard + 119;
        viewIndex = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
