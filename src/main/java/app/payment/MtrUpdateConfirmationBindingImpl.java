/*
 * Implements the update-confirmation binding without binding any values. It maps 26 view ids to
 * slots 1 to 26, with slot 0 as the root CoordinatorLayout, and hands all 27 views to the base
 * constructor. Its only state is mDirtyFlags. invalidateAll sets it to 0x1, executeBindings clears
 * it, and hasPendingBindings reads it under the binding's lock. As a result, a rebind does no more
 * than reset that flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class MtrUpdateConfirmationBindingImpl extends MtrUpdateConfirmationBinding {
    // Counters stepped on most calls; their parity only selects trap branches.
    private static int checkCounter = 1;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match the index the private constructor casts. For example,
        // R.id.btn_next is slot 26 and becomes nextButton, and R.id.appbar is slot 1 and becomes
        // appBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_new_title, 3);
        sViewsWithIds.put(R.id.tv_new_title_detail, 4);
        sViewsWithIds.put(R.id.info_new_autodebit, 5);
        sViewsWithIds.put(R.id.info_new_tenure, 6);
        sViewsWithIds.put(R.id.info_new_date, 7);
        sViewsWithIds.put(R.id.tv_new_sof, 8);
        sViewsWithIds.put(R.id.ac_new_sof, 9);
        sViewsWithIds.put(R.id.div_new_sof, 10);
        sViewsWithIds.put(R.id.tv_new_crediting, 11);
        sViewsWithIds.put(R.id.ac_new_crediting, 12);
        sViewsWithIds.put(R.id.div_content, 13);
        sViewsWithIds.put(R.id.cl_old_info, 14);
        sViewsWithIds.put(R.id.tv_old_title, 15);
        sViewsWithIds.put(R.id.tv_old_title_detail, 16);
        sViewsWithIds.put(R.id.info_old_autodebit, 17);
        sViewsWithIds.put(R.id.info_old_tenure, 18);
        sViewsWithIds.put(R.id.info_old_date, 19);
        sViewsWithIds.put(R.id.tv_old_sof, 20);
        sViewsWithIds.put(R.id.ac_old_sof, 21);
        sViewsWithIds.put(R.id.div_old_sof, 22);
        sViewsWithIds.put(R.id.tv_old_crediting, 23);
        sViewsWithIds.put(R.id.ac_old_crediting, 24);
        sViewsWithIds.put(R.id.tv_message_ensure, 25);
        sViewsWithIds.put(R.id.btn_next, 26);
        int i = checkCounter + 79;
        dirtyCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int check = 2 % 2;
        int dirtyFlag = dirtyCounter;
        int i = dirtyFlag + 107;
        checkCounter = i % 128;
        int i2 = i % 2;
        int i3 = dirtyFlag + 61;
        checkCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
        // Nothing is registered for observation, so a field event never requests a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags through dispatchPendingCheck and hasDirtyFlags. Only the binding
        // placed in objArr[0] decides the result.
        return (boolean) dispatchPendingCheck(new Object[]{this}, -819292254, 819292254, System.identityHashCode(this));
    }


    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    public static Object dispatchPendingCheck(Object[] objArr, int i, int i2,
            int i3) {
        return hasDirtyFlags(objArr);
    }

    private static int dirtyCounter;

    public MtrUpdateConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-seven slots: the root plus the 26 ids above. The includes argument is null
        // because this layout declares none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private MtrUpdateConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AccountHeaderView) bindings[12], (AccountHeaderView) bindings[9], (AccountHeaderView) bindings[24], (AccountHeaderView) bindings[21], (ActionAppBar) bindings[1], (ActionButton2) bindings[26], (ConstraintLayout) bindings[14], (CoordinatorLayout) bindings[0], (View) bindings[13], (View) bindings[10], (View) bindings[22], (ContentRowView) bindings[5], (ContentRowView) bindings[7], (ContentRowView) bindings[6], (ContentRowView) bindings[17], (ContentRowView) bindings[19], (ContentRowView) bindings[18], (AppTextView) bindings[25], (AppTextView) bindings[11], (AppTextView) bindings[8], (AppTextView) bindings[3], (AppTextView) bindings[4], (AppTextView) bindings[23], (AppTextView) bindings[20], (AppTextView) bindings[15], (AppTextView) bindings[16], (AppTextView) bindings[2]);
        // Clears the marker tag that mapBindings matched on the root. setRootTag then ties the
        // root view to this binding.
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private static Object hasDirtyFlags(Object[] objArr) {
        MtrUpdateConfirmationBindingImpl binding = (MtrUpdateConfirmationBindingImpl) objArr[0];
        {
            // Locks objArr[0], the same object as binding, so this read pairs with the
            // synchronized(this) writes in invalidateAll and executeBindings.
            synchronized (objArr[0]) {
                return binding.mDirtyFlags != 0;
            }
        }
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset here; no view receives a value.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        int check = 2 % 2;
        int i = checkCounter + 85;
        dirtyCounter = i % 128;
        if (i % 2 == 0) {
            return true;
        }
        return false;
    }
}
