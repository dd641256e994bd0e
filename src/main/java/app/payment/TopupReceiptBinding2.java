/*
 * Binds the top-up receipt screen. The constructor has the data binding runtime map a 10-slot view
 * array, where the view in slot 1 holds four included layouts (header, detail, info and action),
 * and registers those includes as child bindings. Invalidation, pending checks, execution and the
 * lifecycle owner are passed on to all four. Each include's change notice sets its own bit in
 * mDirtyFlags (1, 2, 4 or 8), invalidateAll sets 16, and the instance lock guards the word.
 * setVariable and setLifecycleOwner both go through dispatch, which picks a handler from its int
 * arguments.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class TopupReceiptBinding2 extends TopupReceiptBinding {
    private static int sNextIndex = 1;
    /**
     * One entry per slot of the 10-slot view array.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray viewIdToIndex;
    private static int sLastIndex;
    static {
        // Slot 1 receives four includes: content_topup_receipt_header in slot 3, the detail layout
        // in 4, the info layout in 5 and the action layout in 6.
        includedLayouts.setIncludes(1, new String[]{"content_topup_receipt_header", "content_topup_receipt_detail", "content_topup_receipt_info", "content_topup_receipt_action"}, new int[]{3, 4, 5, 6}, new int[]{R.layout.content_topup_receipt_header, R.layout.content_topup_receipt_detail, R.layout.content_topup_receipt_info, R.layout.content_topup_receipt_action});
        // Plain views: the snackbar anchor goes to slot 2, the scroll view to 7, the close button
        // to 8 and the care button to 9.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.content_anchor_snackbar, 2);
        viewIdToIndex.put(R.id.sv_receipt, 7);
        viewIdToIndex.put(R.id.btn_close, 8);
        viewIdToIndex.put(R.id.topup_livin_care_button, 9);
        int i = sNextIndex + 103;
        sLastIndex = i % 128;
        int i2 = i % 2;
    }

    // Routes to the setVariable or the setLifecycleOwner handler depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The choice depends only on i, i2 and i3. objArr is handed unchanged to the chosen
        // handler, so each caller must already build the array in the layout that handler reads.
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3;
        if (i * -209 + i2 * -209 + ~(i4 | i5) * 210 + (~(i5 | i6) | ~(i4 | i3)) * 210 + (~(i | i5 | i3) | ~(i2 | (i4 | i6))) * 210 != 1) {
            return handleBindingChange(objArr);
        }
        return handleLifecycleOwner(objArr);
    }

    /**
     * All bits are set until the constructor's invalidateAll. After that, bits 1, 2, 4 and 8 mark
     * changes from the SummaryBinding, ListSectionBinding, ImageHeaderBinding2 and
     * ButtonPairBinding includes, and 16 marks a full invalidation.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootContainer;
    private final ConstraintLayout secondaryContainer;

    public TopupReceiptBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, includedLayouts, viewIdToIndex));
    }

    private TopupReceiptBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order must follow the include and id tables. Slot 6 (the action include) is the
        // first argument, slot 4 (the detail include) the SummaryBinding, slot 3 the header, slot
        // 5 the ListSectionBinding and slot 2 the coordinator wrapper.
        super(dataBindingComponent, view, (ButtonPairBinding) objArr[6], (AppCompatImageButton) objArr[8], createCoordinatorBinding(objArr[2]), (SummaryBinding) objArr[4], (ImageHeaderBinding2) objArr[3], (ListSectionBinding) objArr[5], (ScrollView) objArr[7], (LivinCareStatusView) objArr[9]);
        // Each include is registered so that this binding's lifecycle owner and rebinds reach it.
        setContainedBinding(this.receiptInfoBinding);
        setContainedBinding(this.PaymentStatusMapping);
        setContainedBinding(this.casaBalanceLiveData);
        this.rootContainer = (ConstraintLayout) objArr[0];
        // Clears the binding tags that mapBindings read from the two containers.
        this.rootContainer.setTag(null);
        this.secondaryContainer = (ConstraintLayout) objArr[1];
        this.secondaryContainer.setTag(null);
        setContainedBinding(this.creditCardAccountLiveData);
        setRootTag(view);
        // Runs after every field is assigned because it touches all four includes.
        invalidateAll();
    }

    private static CoordinatorBinding createCoordinatorBinding(Object obj) {
        // An empty slot 2 yields a null wrapper.
        if (obj == null) {
            return null;
        }
        int i = sLastIndex + 75;
        sNextIndex = i % 128;
        if (i % 2 == 0) {
            View view = (View) obj;
            ((Object) null).hashCode();
            throw null;
        }
        View view2 = (View) obj;
        if (view2 != null) {
            // The anchor view, cast to CoordinatorLayout, is passed as both constructor arguments
            // of CoordinatorBinding.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view2;
            CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            int i2 = sNextIndex + 55;
            sLastIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
            return coordinatorBinding;
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 lies above the four change bits, so a full invalidation never shares a bit with a
            // child change.
            this.mDirtyFlags = 16;
        }
        this.casaBalanceLiveData.invalidateAll();
        this.PaymentStatusMapping.invalidateAll();
        this.creditCardAccountLiveData.invalidateAll();
        this.receiptInfoBinding.invalidateAll();
        // The rebind is requested only after all four includes are invalidated.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flags first, under the lock, then each include in turn, stopping at
            // the first one with pending work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.casaBalanceLiveData.hasPendingBindings()) {
            return true;
        }
        if (this.PaymentStatusMapping.hasPendingBindings()) {
            return true;
        }
        if (this.creditCardAccountLiveData.hasPendingBindings()) {
            return true;
        }
        if (this.receiptInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Expects objArr as {binding, owner}, as built by setLifecycleOwner.
     */
    private static Object handleLifecycleOwner(Object[] objArr) {
        TopupReceiptBinding2 topupReceiptBinding2 = (TopupReceiptBinding2) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        int i = 2 % 2;
        int i2 = sNextIndex + 125;
        sLastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // The owner reaches the superclass through superSetLifecycleOwner and then each of the
            // four includes.
            topupReceiptBinding2.superSetLifecycleOwner(lifecycleOwner);
            topupReceiptBinding2.casaBalanceLiveData.setLifecycleOwner(lifecycleOwner);
            topupReceiptBinding2.PaymentStatusMapping.setLifecycleOwner(lifecycleOwner);
            topupReceiptBinding2.creditCardAccountLiveData.setLifecycleOwner(lifecycleOwner);
            topupReceiptBinding2.receiptInfoBinding.setLifecycleOwner(lifecycleOwner);
            int i3 = sLastIndex + 71;
            sNextIndex = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        topupReceiptBinding2.superSetLifecycleOwner(lifecycleOwner);
        topupReceiptBinding2.casaBalanceLiveData.setLifecycleOwner(lifecycleOwner);
        topupReceiptBinding2.PaymentStatusMapping.setLifecycleOwner(lifecycleOwner);
        topupReceiptBinding2.creditCardAccountLiveData.setLifecycleOwner(lifecycleOwner);
        topupReceiptBinding2.receiptInfoBinding.setLifecycleOwner(lifecycleOwner);
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sLastIndex + 103;
        sNextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 52 / 0;
            if (i == 0) {
                SummaryBinding summaryBinding = (SummaryBinding) obj;
                return markInfoDirty(i2);
            }
        } else if (i == 0) {
            SummaryBinding summaryBinding2 = (SummaryBinding) obj;
            return markInfoDirty(i2);
        }
        // Ids 1 to 3 each set their own bit, and any other id reports no change. For example, id 2
        // with field id 0 right after invalidateAll turns 16 into 20 and returns true.
        switch (i) {
            case 1:
                ListSectionBinding listSectionBinding = (ListSectionBinding) obj;
                return markDetailDirty(i2);
            case 2:
                ImageHeaderBinding2 imageHeaderBinding2 = (ImageHeaderBinding2) obj;
                return markHeaderDirty(i2);
            case 3:
                ButtonPairBinding buttonPairBinding = (ButtonPairBinding) obj;
                return markActionDirty(i2);
            default:
                int i7 = sNextIndex + 115;
                sLastIndex = i7 % 128;
                int i8 = i7 % 2;
                return false;
        }
    }

    /**
     * Every mark method counts only field id 0 as a change; the four differ only in the bit they
     * OR in.
     */
    private boolean markInfoDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean markDetailDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean markHeaderDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean markActionDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the includes execute, so a change raised while they run leaves its
            // bit set for the next pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.casaBalanceLiveData);
        executeBindingsOn(this.PaymentStatusMapping);
        executeBindingsOn(this.creditCardAccountLiveData);
        executeBindingsOn(this.receiptInfoBinding);
    }

    private static Object handleBindingChange(Object[] objArr) {
        // objArr[1] is read as a Number, so any other type there fails with a ClassCastException.
        TopupReceiptBinding2 topupReceiptBinding2 = (TopupReceiptBinding2) objArr[0];
        ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = sLastIndex + 67;
        sNextIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        return Boolean.valueOf(z);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs {binding, id, value} for dispatch, which picks the handler from the three ints.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, 219039896, -219039896, i)).booleanValue();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // identityHashCode(this) is one of the three ints dispatch inspects, next to the two fixed
        // keys.
        dispatch(new Object[]{this, lifecycleOwner}, 1713323173, -1713323172, System.identityHashCode(this));
    }

    /**
     * A static handler cannot call super directly, so this instance method gives
     * handleLifecycleOwner access to the superclass setLifecycleOwner. Calling the overridden
     * setLifecycleOwner there instead would lead back into dispatch.
     */
    private void superSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
