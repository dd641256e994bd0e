/*
 * Concrete binding whose constructor collects twelve objects from an inflated view tree into an
 * array and passes them, each cast to its type, to ContactFragmentBinding. sViewsWithIds gives
 * each view id its slot in that array, and slot 0 holds the root CoordinatorLayout. Binding state
 * is one dirty-flag word: invalidateAll sets it and asks for a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is nonzero. No variable or observed field feeds a
 * view, so a rebind changes nothing on screen.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class ContactEmergencyBinding extends ContactFragmentBinding {
    /**
     * Maps R.id values to indexes in the array that mapBindings fills; it is built once in the
     * static block and shared by all instances.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, with every bit set, so the binding counts as dirty from construction. Later
     * reads and writes lock on the binding.
     */
    private long mDirtyFlags = -1;

    // Counters stepped by the obfuscated control flow
    private static int guardCounter = 0;
    private static int guardState = 1;
    static {
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.btn_atm maps to 4, so bindings[4] becomes the first view argument to the
        // super constructor, cast to ActionButton.
        sViewsWithIds.put(R.id.ic_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_contact_content, 3);
        sViewsWithIds.put(R.id.btn_atm, 4);
        sViewsWithIds.put(R.id.tv_emergency, 5);
        sViewsWithIds.put(R.id.btn_emergency, 6);
        sViewsWithIds.put(R.id.ll_social_media, 7);
        sViewsWithIds.put(R.id.btn_facebook, 8);
        sViewsWithIds.put(R.id.btn_instagram, 9);
        sViewsWithIds.put(R.id.tv_retry, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
        int i2 = guardState + 77;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public ContactEmergencyBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is the array length: slot 0 for the root plus slots 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ContactEmergencyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the super constructor expects at that position, so a view
        // of another class at that id would throw ClassCastException here.
        super(bindingComponent, root, (ActionButton) bindings[4], (ActionButton) bindings[6], (ImageView) bindings[8], (ImageView) bindings[9], (CoordinatorLayout) bindings[0], (ImageView) bindings[1], (LinearLayout) bindings[7], (RecyclerView) bindings[3], (AppTextView) bindings[5], (AppTextView) bindings[10], (AppTextView) bindings[2], (AppTextView) bindings[11]);
        // Clears the tag on the root layout, and setRootTag then stores this binding on root so
        // DataBindingUtil.getBinding(root) can find it.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Calls bindStatic with this as the only array element. The result is true from
        // invalidateAll until executeBindings next clears the flags.
        return ((Boolean) bindStatic(new Object[]{this}, 990984253, -990984253, System.identityHashCode(this))).booleanValue();
    }

    // Only the first argument is used
    public static Object bindStatic(Object[] obj, int i, int i2, int i3) {
        return isBindingIdle(obj);
    }

    private static Object isBindingIdle(Object[] objArr) {
        ContactEmergencyBinding binding = (ContactEmergencyBinding) objArr[0];
        synchronized (binding) {
            // Any nonzero value counts as pending, including the initial -1.
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, since there are no expressions to evaluate
            // and no view is touched.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = guardState + 95;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = guardState + 51;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // The variable value is not stored anywhere, and true is reported for any variableId.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = guardCounter + 123;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = guardState + 45;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        // False means a change in an observed field never marks this binding dirty.
        return false;
    }
}
