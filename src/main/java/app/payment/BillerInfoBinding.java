/*
 * Binds a six-slot layout whose frame hosts an included biller-logo layout, and keeps that child
 * binding in step with its own. mapBindings fills the slot array once. The private constructor
 * then casts the slots to the superclass views, registers the child with setContainedBinding and
 * marks everything dirty. Dirty state lives in mPendingFlags under the object lock: invalidateAll
 * and child field changes set bits, hasPendingBindings reads them and the child's, and
 * executeBindings clears them before running the child's bindings. Lifecycle owners and
 * invalidation are forwarded to the child so it rebinds with the parent.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class BillerInfoBinding extends TopupListBinding2 {
    private static int sSeed = 0;
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sTick;
    /**
     * Dirty bits guarded by this object's lock: 1 for a field change in the logo child, 2 for a
     * full invalidation; 0 means there is nothing to bind.
     */
    private long mPendingFlags;

    static {
        sTick = 1;
        // Slot 1 (the frame) includes item_biller_logo, whose binding lands in slot 2; the six
        // slots are 0 root, 1 frame, 2 include and 3 to 5 from VIEW_IDS.
        INCLUDES = new IncludedLayouts(6);
        INCLUDES.setIncludes(1, new String[]{"item_biller_logo"}, new int[]{2}, new int[]{R.layout.item_biller_logo});
        VIEW_IDS = new SparseIntArray();
        // Views found by id go to fixed slots: content to 3, info to 4, differentiator to 5, and
        // the constructor's casts depend on these numbers.
        VIEW_IDS.put(com.appsflyer.R.id.content, 3);
        VIEW_IDS.put(com.appsflyer.R.id.info, 4);
        VIEW_IDS.put(R.id.differentiator, 5);
        int next = sSeed + 19;
        sTick = next % 128;
        if (next % 2 == 0) {
            int fault = 54 / 0;
        }
    }

    public BillerInfoBinding(DataBindingComponent component, View root) {
        // mapBindings walks the view tree once and returns the 6-slot array that the private
        // constructor casts.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, INCLUDES, VIEW_IDS));
    }

    private BillerInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (content) is the LinearLayout, and slots 5 and 4 feed the two text views in that
        // order; changing a slot number here gives a ClassCastException or the wrong view.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (LinearLayout) bindings[3], (AppTextView) bindings[5], (AppTextView) bindings[4], (FrameLayout) bindings[1], (ItemBillerLogoBinding) bindings[2]);
        this.mPendingFlags = -1;
        // Clearing the tags means these views no longer carry the markers used while mapping
        // bindings.
        this.rootLayout.setTag(null);
        this.frameLayout.setTag(null);
        // Registers the included logo binding as this binding's child.
        setContainedBinding(this.logoBinding);
        setRootTag(root);
        // The -1 set above is replaced by 2 here, so a full rebind is scheduled on creation.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 means rebind everything; bit 1 is set separately by markFieldDirty when the
            // logo child reports a change.
            this.mPendingFlags = 2;
        }
        // The child is invalidated too, so a parent-wide refresh also redraws the included logo.
        this.logoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mPendingFlags != 0) {
                return true;
            }
        }
        // Pending work in the included logo layout also counts, even when this binding's own flags
        // are 0.
        if (this.logoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = sSeed + 47;
        sTick = next % 128;
        int parity = next % 2;
        // The owner is set on this binding and then on the logo child, so both observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.logoBinding.setLifecycleOwner(lifecycleOwner);
        int after = sTick + 15;
        sSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // Only local field 0, the included logo binding, is observed; any other id reports no
        // change.
        if (localFieldId != 0) {
            int tick = sTick;
            int next = tick + 97;
            sSeed = next % 128;
            int parity = next % 2;
            int after = tick + 119;
            sSeed = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return false;
        }
        ItemBillerLogoBinding itemBillerLogoBinding = (ItemBillerLogoBinding) object;
        boolean markFieldDirty = markFieldDirty(fieldId);
        int next = sTick + 47;
        sSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return markFieldDirty;
    }

    /**
     * Field id 0 from the child sets bit 1 and returns true so a rebind is requested; any other
     * field id changes nothing and returns false.
     */
    private boolean markFieldDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mPendingFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change raised during execution sets
            // them again instead of being lost.
            this.mPendingFlags = 0;
        }
        // Runs the logo child's pending bindings as part of this binding's pass.
        executeBindingsOn(this.logoBinding);
    }

    /**
     * Returns true for any variable id; args[0] must be this binding and args[1] a Number, or the
     * casts throw.
     */
    public static Object dispatchSetVariable(Object[] args, int key, int negatedKey, int hash) {
        BillerInfoBinding billerInfoBinding = (BillerInfoBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int tick = sTick;
        int next = tick + 55;
        sSeed = next % 128;
        int parity = next % 2;
        int after = tick + 45;
        sSeed = after % 128;
        int afterParity = after % 2;
        return Boolean.valueOf(true);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs this binding, the boxed id and the value in the order dispatchSetVariable reads
        // them.
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(variableId), value}, -1311762419, 1311762419, variableId)).booleanValue();
    }
}
