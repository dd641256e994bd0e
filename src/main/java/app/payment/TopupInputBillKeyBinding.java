/*
 * Concrete binding for the bill-key input layout. Ten view ids map to slots 1–10 of an 11-element
 * array filled by mapBindings, with the root CoordinatorLayout in slot 0. The private constructor
 * hands each slot to TopupInputNewBinding. A synchronized long tracks pending work: invalidateAll
 * sends the instance through dispatch to markDirty, which sets it to 1 and requests a rebind.
 * executeBindings sets it back to 0 without updating any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class TopupInputBillKeyBinding extends TopupInputNewBinding {
    private static int bindingCounter4 = 1;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * -1 before the first invalidation, 1 after markDirty, 0 after executeBindings;
     * hasPendingBindings treats any non-zero value as pending.
     */
    private long dirtyFlags = -1;
    private static int inflateCounter3 = 0;

    static {
        SparseIntArray sparseIntArray = viewIdMap;
        sparseIntArray.put(R.id.sv_content, 1);
        sparseIntArray.put(R.id.appbar, 2);
        sparseIntArray.put(R.id.beneficiary_item, 3);
        sparseIntArray.put(R.id.cl_content, 4);
        sparseIntArray.put(R.id.tf_bill_key, 5);
        sparseIntArray.put(R.id.iv_contact, 6);
        sparseIntArray.put(R.id.btn_next, 7);
        sparseIntArray.put(R.id.fl_recomendation, 8);
        sparseIntArray.put(R.id.pb_recommendation, 9);
        sparseIntArray.put(R.id.rv_recommendation, 10);
        int i = bindingCounter4 + 43;
        inflateCounter3 = i % 128;
        int i2 = i % 2;
    }

    // Forwards to markDirty; the integer arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    public TopupInputBillKeyBinding(DataBindingComponent dataBindingComponent, View view) {
        // 11 is the highest slot (10) plus the root slot 0; null means there are no include
        // bindings.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, null, viewIdMap));
    }

    private TopupInputBillKeyBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Example: slot 5 (tf_bill_key) is cast to TextFieldValidator and lands in the superclass
        // field recommendationHeader, while slot 2 becomes the private ActionAppBar. The
        // superclass fixes this parameter order.
        super(dataBindingComponent, view, (ActionAppBar) objArr[2], (BeneficiaryView) objArr[3], (ActionButton2) objArr[7], (ConstraintLayout) objArr[4], (CoordinatorLayout) objArr[0], (FrameLayout) objArr[8], (ImageView) objArr[6], (ProgressBar) objArr[9], (RecyclerView) objArr[10], (NestedScrollView) objArr[1], (TextFieldValidator) objArr[5]);
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        // Runs markDirty via dispatch, so the binding starts pending and a rebind is requested.
        invalidateAll();
    }

    /**
     * Expects the binding at index 0 and locks on that instance while writing its flags; the null
     * it returns is discarded by invalidateAll.
     */
    private static Object markDirty(Object[] objArr) {
        TopupInputBillKeyBinding topupInputBillKeyBinding = (TopupInputBillKeyBinding) objArr[0];
        synchronized (topupInputBillKeyBinding) {
            topupInputBillKeyBinding.dirtyFlags = 1;
        }
        topupInputBillKeyBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = bindingCounter4 + 45;
        inflateCounter3 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = inflateCounter3 + 9;
        bindingCounter4 = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = bindingCounter4 + 7;
        int i5 = i4 % 128;
        inflateCounter3 = i5;
        boolean z = i4 % 2 != 0;
        int i6 = i5 + 67;
        bindingCounter4 = i6 % 128;
        if (i6 % 2 != 0) {
            return z;
        }
        throw null;
    }

    @Override
    public final void invalidateAll() {
        // The one-element array carries this because markDirty reads the binding from index 0.
        dispatch(new Object[]{this}, 1815644883, -1815644883, System.identityHashCode(this));
    }
}
