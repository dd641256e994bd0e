/*
 * Concrete data binding for the remittance rate information screen. mapBindings collects 9 views
 * from the root: slot 0 is the root CoordinatorLayout, and slots 1 to 8 are placed through
 * sViewsWithIds. The private constructor hands these to the superclass. The only state is
 * mDirtyFlags: invalidateAll sets it to 1 and requests a rebind, executeBindings clears it through
 * dispatchBindingCall and clearDirtyFlags, and hasPendingBindings reports whether it is non-zero,
 * all under the instance lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class RemittanceRateInformationBindingImpl extends RemittanceRateInformationBinding {

    private static int sequenceCounter7 = 0;
    /**
     * Slot 0 has no entry because it is the root. The eight ids fill slots 1 to 8, which is why 9
     * slots are requested.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;



    private static int sequenceSeed;

    static {
        // sequenceCounter7 is 0 when the static block runs, so sequenceSeed ends as 17.
        sequenceSeed = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_content_loading, 1);
        sViewsWithIds.put(R.id.cl_container, 2);
        sViewsWithIds.put(R.id.cl_rate_list_container, 3);
        sViewsWithIds.put(R.id.tv_inhouse_date_time, 4);
        sViewsWithIds.put(R.id.tv_inhouse_rate_disclaimer, 5);
        sViewsWithIds.put(R.id.pb_loading, 6);
        sViewsWithIds.put(R.id.pe_error, 7);
        sViewsWithIds.put(R.id.rv_rate_country, 8);
        int i = sequenceCounter7 + 17;
        sequenceSeed = i % 128;
        int i2 = i % 2;
    }

    /**
     * Only components[0] is used, through clearDirtyFlags. The three int arguments leave the
     * result, null, unchanged.
     */
    public static Object dispatchBindingCall(Object[] components, int startFlag, int field, int startVal) {
        return clearDirtyFlags(components);
    }

    public RemittanceRateInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private RemittanceRateInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (cl_container) becomes clContainer and slot 3 (cl_rate_list_container) becomes
        // clRateListContainer. Slots 4 and 5 feed the date-time and disclaimer text views, and the
        // root slot 0 becomes remittanceRateInformationContainer.
        super(bindingComponent, root, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[3], (CoordinatorLayout) bindings[0], (ProgressBar) bindings[1], (ProgressBar) bindings[6], (RetryView) bindings[7], (RecyclerView) bindings[8], (AppTextView) bindings[4], (AppTextView) bindings[5]);
        this.mDirtyFlags = -1;
        // Clears the root's tag and records this binding on the root. invalidateAll then replaces
        // the -1 flag with 1 and requests the first rebind.
        this.remittanceRateInformationContainer.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
     * Takes the same instance lock as invalidateAll and hasPendingBindings, so those methods see
     * either the old or the cleared flag.
     */
    private static Object clearDirtyFlags(Object[] components) {
        RemittanceRateInformationBindingImpl remittanceRateInformationBindingImpl = (RemittanceRateInformationBindingImpl) components[0];
        synchronized (remittanceRateInformationBindingImpl) {
            remittanceRateInformationBindingImpl.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        // No view is written. After this call hasPendingBindings returns false until the next
        // invalidateAll.
        dispatchBindingCall(new Object[]{this}, 582300768, -582300768, System.identityHashCode(this));
    }

    /**
     * On its normal path this returns true while storing nothing from variable. Only the counters
     * change.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sequenceSeed;
        int i3 = i2 + 91;
        int i4 = sequenceCounter7 = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 81;
        sequenceSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Returns false, so no field change requests a rebind. Only the counters move.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sequenceCounter7;
        int i3 = i2 + 87;
        sequenceSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 99;
        sequenceSeed = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
