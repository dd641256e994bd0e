/*
 * Concrete binding for the initial top-up loan submission item. mapBindings fills a two-slot array
 * from the root. Slot 0, the root ConstraintLayout, is kept privately, and slot 1, found by
 * topupLoanOfferCard, goes to the superclass as a TopupLoanOfferCardContent. mDirtyFlags tracks
 * pending work under the binding's own lock: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. onFieldChange packs its arguments into an array for
 * dispatchFieldChange, which always returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemInitialTopupLoanSubmissionBinding2 extends ItemInitialTopupLoanSubmissionBinding {
    private static int sOpCounter;
    private static int sOpIndex = 1;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Starts at -1, nonzero, so the binding counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private static final SparseIntArray sChildIndexMap = new SparseIntArray();

    static {
        sChildIndexMap.put(R.id.topupLoanOfferCard, 1);
        int i = sOpCounter + 57;
        sOpIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public ItemInitialTopupLoanSubmissionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sChildIndexMap));
    }

    private ItemInitialTopupLoanSubmissionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TopupLoanOfferCardContent) bindings[1]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root layout.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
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

    // Arguments are unpacked from the array; the integer keys are not read.
    public static Object dispatchFieldChange(Object[] args, int key, int checkKey, int extra) {
        // Reads the array in the order onFieldChange packs it (binding, local field id, changed
        // object, field id); none of them affects the result.
        ItemInitialTopupLoanSubmissionBinding2 binding = (ItemInitialTopupLoanSubmissionBinding2) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int index = sOpIndex;
        int i = index + 33;
        sOpCounter = i % 128;
        int i2 = i % 2;
        int i3 = index + 77;
        sOpCounter = i3 % 128;
        int i4 = i3 % 2;
        // Returning false tells the library the change was not handled, so no rebind is requested
        // for it.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, -839743288, 839743288, localFieldId);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        int zero = 2 % 2;
        int i = sOpIndex + 77;
        sOpCounter = i % 128;
        int i2 = i % 2;
        // Accepts every variable id without keeping the value.
        return true;
    }
}
