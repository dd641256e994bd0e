/*
 * Concrete data binding for the in-house remittance result screen. The public constructor has
 * mapBindings walk the root view and collect 16 views into an array indexed through sViewsWithIds.
 * The private constructor then passes those slots to the superclass in its parameter order. The
 * only state is mDirtyFlags: construction and invalidateAll set it to 1 and request a rebind,
 * executeBindings clears it to 0 through dispatchBindingCall and clearDirtyFlags, and
 * hasPendingBindings reports whether it is non-zero. Every write and read of the flag is
 * synchronized on the binding instance.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class RemittanceInhouseResultBindingImpl extends RemittanceInhouseResultBinding {

    private static int sequenceCounter6;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slots 0 and 1 have no
     * entry here, and the constructor clears the tags of the two views in those slots.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * 1 means a rebind is pending and 0 means the bindings are current. The constructor sets -1
     * briefly, and invalidateAll replaces it with 1.
     */
    private long mDirtyFlags;



    private static int sequenceSeed6;

    static {
        sequenceSeed6 = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_anchor_snackbar, 2);
        sViewsWithIds.put(R.id.iv_close_icon, 3);
        sViewsWithIds.put(R.id.tsi_inhouse_result, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.tv_inhouse_status_title, 6);
        sViewsWithIds.put(R.id.tv_inhouse_status_datetime, 7);
        sViewsWithIds.put(R.id.tv_inhouse_status_description, 8);
        sViewsWithIds.put(R.id.cl_inhouse_summary, 9);
        sViewsWithIds.put(R.id.tv_expand_title, 10);
        sViewsWithIds.put(R.id.iv_expand_icon, 11);
        sViewsWithIds.put(R.id.swipe_up_touchable, 12);
        sViewsWithIds.put(R.id.sc_inhouse_summary, 13);
        sViewsWithIds.put(R.id.group_expand, 14);
        sViewsWithIds.put(R.id.pbc_ads_remittance, 15);
        // sequenceCounter6 is still 0 here, so sequenceSeed6 ends as 119.
        int i = sequenceCounter6 + 119;
        sequenceSeed6 = i % 128;
        int i2 = i % 2;
    }

    /**
     * Only components[0] is read, through clearDirtyFlags. The integer arguments do not change the
     * outcome, and the result is null.
     */
    public static Object dispatchBindingCall(Object[] components, int startFlag, int field, int startVal) {
        return clearDirtyFlags(components);
    }

    public RemittanceInhouseResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the slot count, one more than the highest index (15) in sViewsWithIds. No included
        // layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private RemittanceInhouseResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow the parameter names. Slot 5, the view with id cl_content, becomes
        // clInhouseStatus; slot 13 (sc_inhouse_summary) becomes summaryBinding; and slot 4
        // (tsi_inhouse_result) becomes inhouseStatusBinding. Meanwhile clContent takes slot 1 and
        // scRemittanceResult takes the root slot 0.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[9], createBinding(bindings[2]), (Group) bindings[14], (ImageView) bindings[3], (AppCompatImageView) bindings[11], (ImageBannerView) bindings[15], (ReceiptCardView) bindings[13], (ScrollView) bindings[0], (View) bindings[12], (ProgressView) bindings[4], (AppTextView) bindings[10], (AppTextView) bindings[6], (AppTextView) bindings[7], (AppTextView) bindings[8]);
        this.mDirtyFlags = -1;
        this.clContent.setTag((Object) null);
        this.scRemittanceResult.setTag((Object) null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        // invalidateAll then marks the binding dirty and schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Wraps the content_anchor_snackbar view from slot 2. A null slot yields null. A non-null view
     * must be a CoordinatorLayout, otherwise the cast throws ClassCastException, and it is passed
     * as both arguments of the CoordinatorBinding constructor.
     */
    private static CoordinatorBinding createBinding(Object bindings) {
        CoordinatorBinding coordinatorBinding;
        if (bindings != null) {
            View rootView = (View) bindings;
            if (rootView != null) {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
                int i4 = sequenceSeed6 + 57;
                sequenceCounter6 = i4 % 128;
                int i5 = i4 % 2;
            } else {
                throw new NullPointerException("rootView");
            }
        } else {
            int i6 = sequenceSeed6 + 1;
            sequenceCounter6 = i6 % 128;
            int i7 = i6 % 2;
            coordinatorBinding = null;
        }
        return coordinatorBinding;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so hasPendingBindings reports true until
            // executeBindings runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Clears the flag under the instance lock, the same lock invalidateAll and hasPendingBindings
     * use, so they see either the old or the new value.
     */
    private static Object clearDirtyFlags(Object[] components) {
        RemittanceInhouseResultBindingImpl remittanceInhouseResultBindingImpl = (RemittanceInhouseResultBindingImpl) components[0];
        synchronized (remittanceInhouseResultBindingImpl) {
            remittanceInhouseResultBindingImpl.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        // No view is updated here. The call only resets mDirtyFlags to 0, so hasPendingBindings
        // returns false until the next invalidateAll.
        dispatchBindingCall(new Object[]{this}, 588926132, -588926132, System.identityHashCode(this));
    }

    /**
     * Returns true for any variable id but stores nothing from variable. The only effect is that
     * the counters move.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sequenceSeed6;
        int i3 = i2 + 43;
        sequenceCounter6 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 25;
        sequenceCounter6 = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * On its normal path this returns false, so no field change requests a rebind, which is
     * consistent with the 0 observed fields given to the superclass.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sequenceCounter6;
        int i3 = i2 + 37;
        sequenceSeed6 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 41;
        sequenceSeed6 = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
