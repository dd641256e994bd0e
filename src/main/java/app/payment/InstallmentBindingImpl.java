/*
 * Concrete binding for the installment layout. A static table maps each child view id to a slot
 * from 1 to 9. The public constructor lets mapBindings fill a 10-slot array, with the root in slot
 * 0, and the private constructor casts each slot to its view type for the base class. A single
 * dirty bit drives rebinding: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it. No variables or observable fields are bound, so
 * executeBindings only resets that state.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class InstallmentBindingImpl extends InstallmentBinding {
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    private static int flipCounter = 0;
    private static int guardCounter = 1;
    /**
     * Slot numbers are indexes into the bindings array; for example, R.id.btn_Accept maps to 8, so
     * bindings[8] becomes acceptButton.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_installment_information_header, 1);
        sViewsWithIds.put(R.id.cl_installment_description, 2);
        sViewsWithIds.put(R.id.iv_installment_description, 3);
        sViewsWithIds.put(R.id.tv_installment_description, 4);
        sViewsWithIds.put(R.id.cl_installment_due_date_description, 5);
        sViewsWithIds.put(R.id.iv_installment_due_date_description, 6);
        sViewsWithIds.put(R.id.tv_installment_due_date_description, 7);
        sViewsWithIds.put(R.id.btn_Accept, 8);
        sViewsWithIds.put(R.id.btn_Decline, 9);
        int seed = guardCounter + 3;
        flipCounter = seed % 128;
        int flag = seed % 2;
    }

    public InstallmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the root slot plus the nine mapped ids; null means the layout has no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private InstallmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor: for example, slot 8 (btn_Accept) goes
        // to acceptButton and slot 1 (the header) goes last as the title.
        super(bindingComponent, root, (ActionButton2) bindings[8], (AppTextView) bindings[9], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[5], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[6], (AppTextView) bindings[4], (AppTextView) bindings[7], (AppTextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that the binding layout places on the root view, so it is not mistaken
        // for a binding marker later.
        this.mboundView0.setTag((Object) null);
        // Stores this binding on the root view so that it can be looked up from the view again.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so that the first frame runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit, because this layout has no variables.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views, so clearing the flags is the whole binding pass.
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Receives the onFieldChange arguments packed in order (binding, local field id, object, field
     * id), unpacks them, and returns boxed false, meaning no field change causes a rebind.
     */
    public static Object handleFieldChange(Object[] args, int key, int check, int localFieldId) {
        InstallmentBindingImpl binding = (InstallmentBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int prime = 2 % 2; /* dead */
        int counter = guardCounter;
        int seed = counter + 113;
        flipCounter = seed % 128;
        int flag = seed % 2;
        int seed2 = counter + 13;
        flipCounter = seed2 % 128;
        int flag2 = seed2 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int prime = 2 % 2; /* dead */
        int seed = flipCounter + 109;
        int seed2 = seed % 128;
        guardCounter = seed2;
        int flag = seed % 2;
        int seed4 = seed2 + 29;
        flipCounter = seed4 % 128;
        int flag2 = seed4 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments into an array for handleFieldChange and unboxes its Boolean result.
        return (Boolean) handleFieldChange(new Object[]{this, localFieldId, object, fieldId}, -1616913437, 1616913437, localFieldId);
    }
}
