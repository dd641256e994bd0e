/*
 * Concrete binding for the default top-up loan information item. mapBindings fills a two-slot
 * array from the root. Slot 0, the root ConstraintLayout, is kept privately, and slot 1, found by
 * mtsf_field, is passed to TransactionSummaryFieldBinding as fieldBinding. mDirtyFlags records
 * pending work under the binding's lock; invalidateAll sets it to 1 and executeBindings clears it.
 * setVariable hands its arguments to acceptVariable through dispatchSetVariable, and the result of
 * onFieldChange comes from the static counters.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemTopupLoanInformationDefaultBinding extends TransactionSummaryFieldBinding {
    private static int sTickCounter = 1;
    private static int sTickIndex;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Starts at -1, nonzero, so the binding counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private static final SparseIntArray sIncludedViews = new SparseIntArray();

    static {
        sIncludedViews.put(R.id.mtsf_field, 1);
        // sTickCounter starts at 1, so sTickIndex becomes 14 here.
        int i = sTickCounter + 13;
        sTickIndex = i % 128;
        int i2 = i % 2;
    }

    // The integer keys are not read; forwards to acceptVariable.
    public static Object dispatchSetVariable(Object[] args, int key, int checkKey, int extra) {
        return acceptVariable(args);
    }

    public ItemTopupLoanInformationDefaultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sIncludedViews));
    }

    private ItemTopupLoanInformationDefaultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TransactionSummaryField) bindings[1]);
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

    private static Object acceptVariable(Object[] args) {
        // Unpacks binding, variable id and value in the order setVariable packs them; neither the
        // id nor the value is stored.
        ItemTopupLoanInformationDefaultBinding binding = (ItemTopupLoanInformationDefaultBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int zero = 2 % 2;
        int i = sTickIndex + 45;
        sTickCounter = i % 128;
        int i2 = i % 2;
        int i3 = sTickCounter + 39;
        sTickIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Boxes the variable id as an Integer; the Boolean that comes back is unboxed for the
        // caller.
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(variableId), variable}, 27515155, -27515155, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int i3 = sTickCounter + 71;
        sTickIndex = i3 % 128;
        // While sTickCounter still holds its initial 1, i3 is 72, which is even, so result is
        // false.
        boolean result = i3 % 2 != 0;
        int i4 = sTickCounter + 47;
        sTickIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
