/*
 * Binds the recent top-up list item to the fields of TopupBillerItemBinding: a ConstraintLayout
 * root with a container that includes the biller logo layout, plus loading, empty, error and
 * name/code views. Dirty state sits in mPendingFlags under the object lock and is kept together
 * with the included logo binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all reach the child as well. setVariable goes through dispatchSetVariable, which
 * accepts one variable id.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class RecentTopupBinding extends TopupBillerItemBinding {
    private static int sTick = 1;
    /**
     * Ten slots: 0 root, 1 container, 2 the logo include, 3 to 9 the views in VIEW_IDS.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(10);
    private static final SparseIntArray VIEW_IDS;
    private static int sSeed;
    private long mPendingFlags;
    private final ConstraintLayout root;

    static {
        // The include sits in the container at slot 1, and its binding is stored in slot 2.
        INCLUDES.setIncludes(1, new String[]{"item_biller_logo"}, new int[]{2}, new int[]{R.layout.item_biller_logo});
        VIEW_IDS = new SparseIntArray();
        // Loading 3, empty container 4, empty message 5, error 6, logo row 7, name 8, code 9; the
        // constructor casts each slot to the matching view type.
        VIEW_IDS.put(R.id.recent_topup_loading, 3);
        VIEW_IDS.put(R.id.topup_list_empty_container, 4);
        VIEW_IDS.put(R.id.topup_list_empty_message, 5);
        VIEW_IDS.put(R.id.recent_topup_error, 6);
        VIEW_IDS.put(R.id.list_item_logo, 7);
        VIEW_IDS.put(R.id.tv_name, 8);
        VIEW_IDS.put(R.id.tv_code, 9);
        int next = sTick + 123;
        sSeed = next % 128;
        int parity = next % 2;
    }

    // Only variable id 93, the view model, is accepted.
    public static Object dispatchSetVariable(Object[] args, int key, int negatedKey, int hash) {
        boolean variableSet = false;
        RecentTopupBinding recentTopupBinding = (RecentTopupBinding) args[0];
        // Throws ClassCastException if args[1] is not a Number.
        int variableId = ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        if (93 == variableId) {
            // A value of another type throws ClassCastException here instead of returning false; a
            // null value passes the cast.
            TopupBillerViewModel2 viewModel = (TopupBillerViewModel2) value;
            variableSet = true;
        } else {
            int next = sTick + 13;
            sSeed = next % 128;
            int parity = next % 2;
        }
        int after = sSeed + 89;
        sTick = after % 128;
        int afterParity = after % 2;
        // True only for id 93: setVariable(93, model) returns true and setVariable(5, x) returns
        // false.
        return Boolean.valueOf(variableSet);
    }

    public RecentTopupBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, INCLUDES, VIEW_IDS));
    }

    private RecentTopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows TopupBillerItemBinding's constructor: container, logo include,
        // logo row, error, loading, empty container, empty message, then code (9) before name (8).
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (ItemBillerLogoBinding) bindings[2], (ConstraintLayout) bindings[7], (RetryView) bindings[6], (LoadingView2) bindings[3], (LinearLayout) bindings[4], (AppTextView) bindings[5], (AppTextView) bindings[9], (AppTextView) bindings[8]);
        this.mPendingFlags = -1;
        this.containerLayout.setTag(null);
        // Registers the logo include as this binding's child.
        setContainedBinding(this.billerInfo);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-invalidation flag and bit 1 comes from markFieldDirty; the -1 set
            // in the constructor is overwritten here.
            this.mPendingFlags = 4;
        }
        // The child is invalidated with the parent, so the included logo is redrawn too.
        this.billerInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mPendingFlags != 0) {
                return true;
            }
        }
        // A pending pass in the logo child also counts as pending here.
        if (this.billerInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int next = sTick + 105;
        sSeed = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both react to the same lifecycle.
        this.billerInfo.setLifecycleOwner(lifecycleOwner);
        int after = sTick + 19;
        sSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int tick = sTick;
        int next = tick + 75;
        sSeed = next % 128;
        if (next % 2 != 0) {
            int fault = 15 / 0;
            if (localFieldId != 0) {
                tick += 125;
                sSeed = tick % 128;
                int parity = tick % 2;
                return false;
            }
        } else if (localFieldId != 0) {
            tick += 125;
            sSeed = tick % 128;
            int parity = tick % 2;
            return false;
        }
        // Only local field 0, the logo child, gets here; its change is passed on to
        // markFieldDirty.
        ItemBillerLogoBinding itemBillerLogoBinding = (ItemBillerLogoBinding) object;
        return markFieldDirty(fieldId);
    }

    /**
     * Field id 0 sets bit 1 and returns true to request a rebind; any other id leaves the flags
     * alone and returns false.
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
            // Cleared before the child runs, so changes raised meanwhile set the flags again.
            this.mPendingFlags = 0;
        }
        executeBindingsOn(this.billerInfo);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Boxes this binding, the id and the value in the order dispatchSetVariable reads them.
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(variableId), value}, -1819244282, 1819244282, variableId)).booleanValue();
    }
}
