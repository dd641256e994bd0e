/*
 * Concrete binding for the bill-reminder details layout, built in two steps. The public
 * constructor runs mapBindings over twenty slots, using sIncludes for the biller-logo include and
 * sViewsWithIds for the other views. The private constructor then casts those slots into the
 * base-class fields. The included ItemBillerLogoBinding is registered with setContainedBinding and
 * kept in step: invalidateAll, executeBindings, setLifecycleOwner and hasPendingBindings each
 * forward to it. Dirty state is one long guarded by the instance monitor; markDirty ORs in bit 1
 * when the included binding reports a change, and executeBindings clears it before running the
 * child's bindings.
 */
package app.payment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class BillReminderDetailsBindingImpl extends BillReminderDetailsBinding {

    private static int sCounterI;
    private static int sCounterJ = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        // The size 20 matches the array length passed to mapBindings, so include data can be
        // stored by slot index.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Declares that the view in slot 2, the FrameLayout passed on as contentFrame, holds an
        // include of item_biller_logo whose binding is placed in slot 4; this is why the
        // constructor casts bindings[4] to ItemBillerLogoBinding rather than to a view.
        sIncludes.setIncludes(2, new String[]{"item_biller_logo"}, new int[]{4}, new int[]{R.layout.item_biller_logo});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0, 1, 2 and 4 are absent here: the root CoordinatorLayout, a ConstraintLayout and
        // the FrameLayout are found by their binding tags, and slot 4 is filled by the include
        // declared above.
        sViewsWithIds.put(R.id.content_anchor_snackbar, 3);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.tv_biller_reminder_name, 6);
        sViewsWithIds.put(R.id.tv_biller_key, 7);
        sViewsWithIds.put(R.id.biller_reminder_details_container, 8);
        sViewsWithIds.put(R.id.tv_reminder_frequency_title, 9);
        sViewsWithIds.put(R.id.tv_reminder_frequency_value, 10);
        sViewsWithIds.put(R.id.tv_reminder_date_title, 11);
        sViewsWithIds.put(R.id.tv_reminder_date_value, 12);
        sViewsWithIds.put(R.id.tv_reminder_end_date_title, 13);
        sViewsWithIds.put(R.id.tv_reminder_end_date_value, 14);
        sViewsWithIds.put(R.id.tv_reminder_days_before_title, 15);
        sViewsWithIds.put(R.id.tv_reminder_days_before_value, 16);
        sViewsWithIds.put(R.id.bottom_footer_container, 17);
        sViewsWithIds.put(R.id.tv_reminder_edit_action, 18);
        sViewsWithIds.put(R.id.tv_reminder_delete_action, 19);
        int i10 = sCounterI + 107;
        sCounterJ = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 29 / 0;
        }
    }

    // Keyed entry point that evaluates the pending-bindings check.
    public static Object dispatch(Object[] objArr, int i10, int i11, int i12) {
        return hasPendingOrDirtyBindings(objArr);
    }

    public BillReminderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 20 slots cover indices 0 to 19, the highest being R.id.tv_reminder_delete_action at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private BillReminderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionAppBar) bindings[5], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[17], (CoordinatorLayout) bindings[0], createContentAnchor(bindings[3]), (FrameLayout) bindings[2], (ItemBillerLogoBinding) bindings[4], (AppTextView) bindings[7], (AppTextView) bindings[6], (AppTextView) bindings[11], (AppTextView) bindings[12], (AppTextView) bindings[15], (AppTextView) bindings[16], (AppTextView) bindings[19], (AppTextView) bindings[18], (AppTextView) bindings[13], (AppTextView) bindings[14], (AppTextView) bindings[9], (AppTextView) bindings[10]);
        // -1L marks everything pending, and invalidateAll then replaces it with 4; either way the
        // first hasPendingBindings returns true.
        this.mDirtyFlags = -1L;
        this.coordinator.setTag(null);
        this.contentFrame.setTag(null);
        // Registers the logo binding as contained in this one, so rebinds the child requests go
        // through this binding.
        setContainedBinding(this.billerLogoBinding);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns null when slot 3 was not found, leaving snackbarAnchor null; otherwise the
     * CoordinatorLayout is passed as both arguments of the CoordinatorBinding constructor.
     */
    private static CoordinatorBinding createContentAnchor(Object obj) {
        if (obj != null) {
            int i10 = sCounterJ + 93;
            sCounterI = i10 % 128;
            int i11 = i10 % 2;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ((View) obj);
            if (coordinatorLayout != null) {
                CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
                int i12 = sCounterI;
                int i13 = i12 + 29;
                sCounterJ = i13 % 128;
                int i14 = i13 % 2;
                int i15 = 2 % 2;
                int i16 = i12 + 43;
                sCounterJ = i16 % 128;
                int i17 = i16 % 2;
                return coordinatorBinding;
            }
            throw new NullPointerException("rootView");
        }
        int i18 = 2 % 2;
        return null;
    }

    @Override
    public void executeBindings() {
        // Clears this binding's flags first, then executeBindingsOn runs the included logo
        // binding's pending work, so one call leaves both up to date.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.billerLogoBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is separate from bit 1, which markDirty sets. For example, after invalidateAll
            // the flags are 4, a child change ORs in 1 to give 5, and executeBindings resets them
            // to 0; any nonzero value counts as pending.
            this.mDirtyFlags = 4L;
        }
        // Invalidating the child as well makes its views refresh in the same rebind instead of
        // keeping stale values.
        this.billerLogoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, -471870302, 471870302, System.identityHashCode(this));
    }

    /**
     * Returns true if this binding's flags are nonzero; otherwise it asks the child after
     * releasing this monitor, so the child's own check never runs while this lock is held.
     */
    private static Object hasPendingOrDirtyBindings(Object[] objArr) {
        BillReminderDetailsBindingImpl billReminderDetailsBindingImpl = (BillReminderDetailsBindingImpl) objArr[0];
        synchronized (billReminderDetailsBindingImpl) {
            if (billReminderDetailsBindingImpl.mDirtyFlags != 0) {
                return true;
            }
        }
        if (billReminderDetailsBindingImpl.billerLogoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only a field id of 0, the id data binding uses for a change to the whole object, sets bit 1
     * and returns true; any other id leaves the flags unchanged and returns false.
     */
    private boolean markDirty(int i10) {
        if (i10 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int i10, Object obj, int i11) {
        int i12 = 2 % 2;
        int i13 = sCounterJ;
        int i14 = i13 + 53;
        sCounterI = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        if (i10 != 0) {
            int i15 = i13 + 49;
            sCounterI = i15 % 128;
            return i15 % 2 != 0;
        }
        ItemBillerLogoBinding itemBillerLogoBinding = (ItemBillerLogoBinding) obj;
        return markDirty(i11);
    }

    @Override
    public boolean setVariable(int i10, Object obj) {
        boolean z10 = true;
        int i11 = 2 % 2;
        if (93 != i10) {
            z10 = false;
        } else {
            int i12 = sCounterI;
            int i13 = i12 + 1;
            sCounterJ = i13 % 128;
            int i14 = i13 % 2;
            BillReminderViewModel billReminderViewModel = (BillReminderViewModel) obj;
            int i15 = i12 + 29;
            sCounterJ = i15 % 128;
            int i16 = i15 % 2;
        }
        return z10;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i10 = 2 % 2;
        int i11 = sCounterJ + 3;
        sCounterI = i11 % 128;
        int i12 = i11 % 2;
        // The owner is set on this binding first and then forwarded to the included logo binding,
        // so both use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.billerLogoBinding.setLifecycleOwner(lifecycleOwner);
        int i13 = sCounterI + 87;
        sCounterJ = i13 % 128;
        int i14 = i13 % 2;
    }
}
