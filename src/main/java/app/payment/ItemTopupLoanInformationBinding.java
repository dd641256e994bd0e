/*
 * Concrete binding for the top-up loan information item. mapBindings fills a two-slot array from
 * the root. Slot 0, the root ConstraintLayout, is kept privately, and slot 1, found by
 * lif_loan_information, is passed to LoanDetailBinding2 as its ExpandableBreakdownView.
 * mDirtyFlags holds pending state under the binding's lock; invalidateAll sets it and
 * executeBindings clears it. onFieldChange reaches handleFieldChange through dispatchFieldChange,
 * and the result of setVariable depends on the static counters, not on its arguments.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemTopupLoanInformationBinding extends LoanDetailBinding2 {
    private static int sTickCounter = 1;
    private static int sTickIndex;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Starts at -1, so the binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private static final SparseIntArray sIncludedViews = new SparseIntArray();

    static {
        sIncludedViews.put(R.id.lif_loan_information, 1);
        // With sTickIndex at its initial 0, sTickCounter becomes 15 here.
        int i = sTickIndex + 15;
        sTickCounter = i % 128;
        int i2 = i % 2;
    }

    // The integer keys are not read; forwards to handleFieldChange.
    public static Object dispatchFieldChange(Object[] args, int key, int checkKey, int extra) {
        return handleFieldChange(args);
    }

    public ItemTopupLoanInformationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sIncludedViews));
    }

    private ItemTopupLoanInformationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ExpandableBreakdownView) bindings[1]);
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

    private static Object handleFieldChange(Object[] args) {
        // Each argument is cast as it is unpacked, but none of the values feeds the result.
        ItemTopupLoanInformationBinding binding = (ItemTopupLoanInformationBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int index = sTickIndex;
        int i = index + 55;
        sTickCounter = i % 128;
        int i2 = i % 2;
        int i3 = index + 61;
        sTickCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes both ints as Integer, in the order handleFieldChange unpacks them.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 903145630, -903145630, localFieldId)).booleanValue();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        int zero = 2 % 2;
        int i = sTickCounter + 87;
        sTickIndex = i % 128;
        // Right after class setup sTickCounter is 15, so i is 102, which is even, and true is
        // returned; each call moves sTickIndex, and handleFieldChange moves sTickCounter.
        return i % 2 == 0;
    }
}
