/*
 * Binds the biller selection row to its views and nests an item_biller_logo binding inside it. The
 * constructor maps the inflated tree into seven slots, hands them to ItemWithStateBinding and
 * registers the nested binding. From then on, invalidation, the pending check, the lifecycle owner
 * and each rebind are passed on to that nested stateLayout. The row binds no expressions of its
 * own, so mDirtyFlags only records that a rebind is due: bit 0x2 for a full invalidation and bit
 * 0x1 for a change reported by the nested binding.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class BillerSelectBindingImpl extends ItemWithStateBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slot 1 holds an include whose root lands in slot 2 and is inflated
        // from item_biller_logo, so bindings[2] arrives as an ItemBillerLogoBinding rather than a
        // plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_biller_logo"},
            new int[] {2},
            new int[] {R.layout.item_biller_logo});
        // Views found by id go into slots 3 to 6; slots 0 and 1 are reached through their layout
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.appsflyer.R.id.checkbox, 3);
        sViewsWithIds.put(com.appsflyer.R.id.content, 4);
        sViewsWithIds.put(com.appsflyer.R.id.info, 5);
        sViewsWithIds.put(R.id.differentiator, 6);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public BillerSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BillerSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (app.payment.AppTextView) bindings[6]
            , (app.payment.AppTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (app.payment.ItemBillerLogoBinding) bindings[2]
            );
        // mapBindings matched on the tags of these two views, so they are cleared once mapping is
        // done.
        this.clContent.setTag(null);
        this.clRoot.setTag(null);
        // Makes this binding the parent of the nested logo binding, which executeBindings later
        // runs through executeBindingsOn.
        setContainedBinding(this.stateLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind also reaches the logo views.
        stateLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are 0.
        if (stateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested binding uses the same lifecycle owner as this one.
        stateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one routed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBillerLogo((app.payment.ItemBillerLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillerLogo(app.payment.ItemBillerLogoBinding logoBinding, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the nested binding as changed; returning true tells the caller
                    // that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared first under the lock, so a change arriving while the nested
            // binding runs sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work now, inside this binding's pass.
        executeBindingsOn(stateLayout);
    }
}
