/*
 * Binds the email landing layout to its thirteen mapped views plus the root. The constructor
 * gathers the views into a slot array and passes them to the parent class, wrapping the included
 * snackbar anchor in its own CoordinatorBinding first. A dirty flag controls rebinds:
 * invalidateAll sets it and requests one, hasPendingBindings checks it, and executeBindings clears
 * it without touching any view. setVariable only recognises variable id 27, and onFieldChange
 * reports no changes.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class EmailSettingsBinding extends EmailLandingBinding {
    private static int sequenceGuard;
    private static int sequenceCounter = 1;
    /**
     * Holds 13 entries for slots 1 to 13. Slot 0 is left for the root CoordinatorLayout.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * -1 keeps the binding pending from construction until the first executeBindings. Any nonzero
     * value counts as pending.
     */
    private long dirtyFlags = -1;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.content_anchor_snackbar, 1);
        viewIdMap.put(R.id.appbar, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.tv_description, 4);
        viewIdMap.put(R.id.cv_email, 5);
        viewIdMap.put(R.id.cl_email, 6);
        viewIdMap.put(R.id.tv_email, 7);
        viewIdMap.put(R.id.iv_edit, 8);
        viewIdMap.put(R.id.cl_info, 9);
        viewIdMap.put(R.id.cl_message, 10);
        viewIdMap.put(R.id.tv_title_info, 11);
        viewIdMap.put(R.id.tv_sub_title_info, 12);
        viewIdMap.put(R.id.iv_arrow, 13);
        sequenceGuard = (sequenceCounter + 97) % 128;
    }

    public EmailSettingsBinding(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: the root plus the 13 ids in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }

    private EmailSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, slots 6, 9
        // and 10 (cl_email, cl_info, cl_message) are the three ConstraintLayouts. Slot 1 goes
        // through bindCoordinator, so the parent receives a binding object or null instead of the
        // raw view.
        super(bindingComponent, root, (ActionAppBar) bindings[2], (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[10],
                (CoordinatorLayout) bindings[0], bindCoordinator(bindings[1]), (CardContainer) bindings[5],
                (ImageView) bindings[13], (ImageView) bindings[8], (AppTextView) bindings[4],
                (AppTextView) bindings[7], (AppTextView) bindings[12],
                (AppTextView) bindings[3], (AppTextView) bindings[11]);
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Builds the binding of the included coordinator view, or null when it is absent.
    private static CoordinatorBinding bindCoordinator(Object view) {
        if (view != null) {
            int next = sequenceCounter + 25;
            sequenceGuard = next % 128;
            View rootView = (View) view;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            // This throws ClassCastException if slot 1 holds a view that is not a
            // CoordinatorLayout. The same layout object is passed as both constructor arguments.
            CoordinatorLayout layout = (CoordinatorLayout) rootView;
            CoordinatorBinding binding = new CoordinatorBinding(layout, layout);
            sequenceGuard = (sequenceCounter + 27) % 128;
            int remainder = 2 % 2;
            next = sequenceGuard + 109;
            sequenceCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return binding;
        }
        int remainder = 2 % 2;
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This class stores 2, where the sibling bindings store 1. Only zero versus nonzero
            // matters to hasPendingBindings.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int remainder = 2 % 2;
        int counter = sequenceCounter;
        sequenceGuard = (counter + 73) % 128;
        boolean handled = false;
        // Only id 27 is examined, and its value is cast to EmailModel, so a value of another type
        // throws ClassCastException. The model is not kept. Any other id returns false.
        if (27 == variableId) {
            int next = counter + 29;
            sequenceGuard = next % 128;
            EmailModel model = (EmailModel) variable;
            if (next % 2 == 0) {
                handled = true;
            }
            counter += 93;
            sequenceGuard = counter % 128;
        }
        return handled;
    }

    @Override
    public final void executeBindings() {
        // Only the flag is reset; no view is updated here.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Backs onFieldChange; no field change is ever reported.
    public static Object dispatch(Object[] args, int code, int inverseCode, int extra) {
        EmailSettingsBinding binding = (EmailSettingsBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int remainder = 2 % 2;
        sequenceCounter = (sequenceGuard + 33) % 128;
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The fixed numeric codes are passed to dispatch but never read by it, so the result is
        // always false.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 1490874725, -1490874725, localFieldId)).booleanValue();
    }
}
