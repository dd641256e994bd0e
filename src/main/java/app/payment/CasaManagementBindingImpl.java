/*
 * Maps the inflated fragment_casa_management view tree into the binding's fields and keeps the
 * included app bar binding in step with it. The constructor resolves views into a twelve-slot
 * array, through the id map and the include table, passes them to the superclass and marks
 * everything dirty. Dirty state is one long guarded by the instance lock: invalidateAll sets bit
 * 0x2, and a change reported from the app bar sets bit 0x1. Rebinding does no work on this
 * binding's own views; executeBindings clears the flags and then runs the app bar's bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CasaManagementBindingImpl extends CasaManagementBinding {

    /**
     * Twelve slots, one for each index 0 to 11 used in the bindings array; slot 0 is the root
     * CoordinatorLayout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    static {
        // Declares that the root in slot 0 includes the appbar layout, whose binding is stored in
        // slot 2 and later cast to AppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {2},
            new int[] {R.layout.appbar});
    }
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slot indices in the bindings array; the constructor casts each slot to
        // its field type, so each index and its cast must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
        sViewsWithIds.put(R.id.cv_heading, 3);
        sViewsWithIds.put(R.id.tv_balance_display_title, 4);
        sViewsWithIds.put(R.id.tv_balance_display_description, 5);
        sViewsWithIds.put(R.id.switch_balance, 6);
        sViewsWithIds.put(R.id.view_separator, 7);
        sViewsWithIds.put(R.id.tv_casa_management_heading_title, 8);
        sViewsWithIds.put(R.id.tv_casa_management_heading_description, 9);
        sViewsWithIds.put(R.id.rv_card_order_section_item, 10);
        sViewsWithIds.put(R.id.btn_save, 11);
    }

    private long dirtyFlags = -1L;

    public CasaManagementBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills the array; a slot whose view is not found stays
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CasaManagementBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
            , (AppBarBinding) bindings[2]
            , (ActionButton2) bindings[11]
            , (CoordinatorLayout) bindings[0]
            , bindings[1] != null ? bindAnchor((View) bindings[1]) : null
            , (CardView) bindings[3]
            , (RecyclerView) bindings[10]
            , (TextSwitch) bindings[6]
            , (AppTextView) bindings[5]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[9]
            , (AppTextView) bindings[8]
            , (View) bindings[7]
            );
        // Registers the app bar as a child so that its invalidations reach this binding and it
        // runs as part of this binding's passes.
        setContainedBinding(this.appBarBinding);
        // Clears the tag mapBindings used to locate the root once it is mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty and schedules the first rebind; hasPendingBindings is true from
        // here until executeBindings runs.
        invalidateAll();
    }

    // The snackbar anchor's root view is itself the CoordinatorLayout it wraps.
    private static CoordinatorBinding bindAnchor(View rootView) {
        CoordinatorLayout layout = (CoordinatorLayout) rootView;
        return new CoordinatorBinding(layout, layout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits, so a pending 0x1 is folded into the full
                // invalidate.
                dirtyFlags = 0x2L;
        }
        // Passes the invalidate on so the app bar also rebinds completely.
        appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
          // Reports any variable id as handled without storing it; this binding has no variable
          // fields to set.
          return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included app bar observes LiveData with the same lifecycle owner.
        appBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the contained app bar; any other id falls through and returns
            // false.
            case 0 :
                return onChangeAppBarBinding((AppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarBinding(AppBarBinding AppBarBinding, int fieldId) {
        // Only fieldId 0 dirties this binding; returning true asks the runtime to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing first under the lock means a change reported while the app bar runs leaves
            // a fresh bit behind.
            this.dirtyFlags = 0;
        }
        // Runs the included app bar's bindings as part of this pass.
        executeBindingsOn(appBarBinding);
    }
}
