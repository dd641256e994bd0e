/*
 * Concrete binding for fragment_topup_list. The constructor lets the data binding runtime map a
 * 15-slot view array, casts each slot into TopupListBinding's fields and registers the appbar
 * include as a child binding. Changes reported by that include reach onFieldChange, travel through
 * dispatch into handleBindingChange and set bit 1 of mDirtyFlags. invalidateAll sets 2, and
 * executeBindings clears the word and rebinds the appbar. mDirtyFlags is only touched under the
 * instance lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class TopupListBindingImpl extends TopupListBinding {
    private static int sLastIndex7;
    /**
     * One entry per slot of the 15-slot view array.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(15);
    private static final SparseIntArray viewIdToIndex;
    private static int sNextIndex2 = 1;
    static {
        // The root in slot 0 holds one include, the appbar layout, which is placed in slot 1 as an
        // AppBarBinding.
        includedLayouts.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        // Plain views are looked up by id into slots 2 to 14.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.pb_topup_list, 2);
        viewIdToIndex.put(R.id.cl_toolbar, 3);
        viewIdToIndex.put(R.id.cl_search, 4);
        viewIdToIndex.put(R.id.et_search, 5);
        viewIdToIndex.put(R.id.btn_clear, 6);
        viewIdToIndex.put(R.id.btn_cancel, 7);
        viewIdToIndex.put(R.id.ll_biller_list, 8);
        viewIdToIndex.put(R.id.tv_title, 9);
        viewIdToIndex.put(R.id.rv_biller_list, 10);
        viewIdToIndex.put(R.id.rl_reload, 11);
        viewIdToIndex.put(R.id.cl_empty_transaction, 12);
        viewIdToIndex.put(R.id.iv_empty_transaction, 13);
        viewIdToIndex.put(R.id.tv_empty_transaction, 14);
        int i = sLastIndex7 + 115;
        sNextIndex2 = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The int arguments are ignored; objArr must be {binding, localFieldId, observable, fieldId},
     * as built in onFieldChange.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleBindingChange(objArr);
    }

    /**
     * All bits are set until the constructor's invalidateAll. After that, bit 1 means the appbar
     * include changed and 2 means a full invalidation.
     */
    private long mDirtyFlags = -1;

    public TopupListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, includedLayouts, viewIdToIndex));
    }

    private TopupListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are paired with fields by position, not by id name. toolbarLayout receives slot 12
        // (cl_empty_transaction), searchBinding slot 3 (cl_toolbar), contentBinding slot 7
        // (btn_cancel) and titleText slot 9 (tv_title). Any change to the id or include tables
        // needs these indexes updated too.
        super(dataBindingComponent, view, (AppBarBinding) objArr[1], (ActionButton2) objArr[7], (ImageButton) objArr[6], (ConstraintLayout) objArr[12], (ConstraintLayout) objArr[4], (ToolbarBinding) objArr[3], (CoordinatorLayout) objArr[0], (AmountEditText) objArr[5], (ImageView) objArr[13], (LinearLayout) objArr[8], (ProgressBar) objArr[2], (RetryView) objArr[11], (RecyclerView) objArr[10], (AppTextView) objArr[14], (AppTextView) objArr[9]);
        setContainedBinding(this.appBarBinding);
        // Clears the binding tag on the root once mapping has used it.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Called after every field is assigned, since it touches appBarBinding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is outside the appbar bit 1, so a full invalidation can be told apart from a child
            // change.
            this.mDirtyFlags = 2;
        }
        this.appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when its own flags are clear, the binding still reports pending work if the appbar
        // include has any.
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sLastIndex7 + 99;
        sNextIndex2 = i2 % 128;
        int i3 = i2 % 2;
        // The owner goes to the superclass first and then to the appbar include.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sLastIndex7 + 113;
        sNextIndex2 = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object handleBindingChange(Object[] objArr) {
        TopupListBindingImpl topupListBindingImpl = (TopupListBindingImpl) objArr[0];
        // objArr[1] is the local field id, objArr[2] the changed object and objArr[3] the field id
        // within it.
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sNextIndex2 + 117;
        sLastIndex7 = i2 % 128;
        int i3 = i2 % 2;
        if (intValue != 0) {
            int i4 = sNextIndex2 + 103;
            sLastIndex7 = i4 % 128;
            if (i4 % 2 != 0) {
                return true;
            }
            return false;
        }
        // Local field 0 is the appbar include, and its change is recorded only for field id 0. For
        // example, fieldId 0 right after invalidateAll turns 2 into 3 and yields true.
        AppBarBinding appBarBinding = (AppBarBinding) obj;
        boolean z = topupListBindingImpl.markFlagDirty(intValue2);
        int i6 = sNextIndex2 + 71;
        sLastIndex7 = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.valueOf(z);
    }

    /**
     * Only field id 0 is treated as a change; any other id returns false without touching the
     * flags.
     */
    private boolean markFlagDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the appbar runs, so a change raised during that run
            // sets bit 1 again.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.appBarBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sLastIndex7 + 49;
        sNextIndex2 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sNextIndex2 + 79;
        sLastIndex7 = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments into the array layout that handleBindingChange reads; the int
        // arguments passed to dispatch do not affect the result.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1377188840, 1377188840, i)).booleanValue();
    }
}
