package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

/**
 * Binding for the fee breakdown. It uses ten slots: the root layout at 0 and three views per fee
 * after it.
 */
public final class FeeBreakdownBinding3 extends FeeBreakdownBinding2 {
    private static int sTickCounter = 1;
    private static int sTickIndex;
    @NonNull
    private final ConstraintLayout mRootLayout;
    private long mDirtyFlags = -1;
    @Nullable
    private static final SparseIntArray sIncludedViews = new SparseIntArray();

    static {
        // Slots 1-3 hold the provision fee layout, label and value. Slots 4-6 hold the
        // administration fee views and 7-9 the insurance fee views. The constructor's casts depend
        // on this order.
        sIncludedViews.put(R.id.ll_provision_fee, 1);
        sIncludedViews.put(R.id.tv_provision_fee_label, 2);
        sIncludedViews.put(R.id.tv_provision_fee_value, 3);
        sIncludedViews.put(R.id.ll_administration_fee, 4);
        sIncludedViews.put(R.id.tv_administration_fee_label, 5);
        sIncludedViews.put(R.id.tv_administration_fee_value, 6);
        sIncludedViews.put(R.id.ll_insurance_fee, 7);
        sIncludedViews.put(R.id.tv_insurance_fee_label, 8);
        sIncludedViews.put(R.id.tv_insurance_fee_value, 9);
        int i = sTickIndex + 77;
        sTickCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public FeeBreakdownBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine mapped views. Adding a view to the map means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sIncludedViews));
    }

    private FeeBreakdownBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. That is the
        // administration layout (4), the insurance layout (7) and the provision layout (1), then
        // the labels and values in that same fee order. For example, provisionFeeRow receives slot
        // 3.
        super(bindingComponent, root, (LinearLayout) bindings[4], (LinearLayout) bindings[7], (LinearLayout) bindings[1], (AppTextView) bindings[5], (AppTextView) bindings[6], (AppTextView) bindings[8], (AppTextView) bindings[9], (AppTextView) bindings[2], (AppTextView) bindings[3]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // The integer keys are not read; forwards to markAllDirty.
    public static Object dispatchInvalidateAll(Object[] args, int key, int checkKey, int extra) {
        return markAllDirty(args);
    }

    @Override
    public final void invalidateAll() {
        // Only the binding in the array is used. The keys and the identity hash are unread.
        dispatchInvalidateAll(new Object[]{this}, -260790624, 260790624, System.identityHashCode(this));
    }

    private static Object markAllDirty(Object[] args) {
        FeeBreakdownBinding3 binding = (FeeBreakdownBinding3) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released, as in the other bindings.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int i3 = sTickIndex + 87;
        sTickCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sTickCounter + 117;
        sTickIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // Field changes never request a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        int zero = 2 % 2;
        int i = sTickCounter + 107;
        sTickIndex = i % 128;
        int i2 = i % 2;
        int i3 = sTickIndex + 71;
        sTickCounter = i3 % 128;
        int i4 = i3 % 2;
        // Every variable id is reported as accepted.
        return true;
    }
}
