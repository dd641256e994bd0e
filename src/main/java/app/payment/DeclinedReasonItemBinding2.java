/*
 * Concrete binding for the declined-reason item. mapBindings fills a two-slot array from the root
 * view; slot 0 becomes the ActionButtonView and slot 1 the AppTextView found by tv_reason, and
 * both go to the superclass. State lives in mDirtyFlags, guarded by the binding's own monitor:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings sets it to 0, and
 * hasPendingBindings reports whether it is nonzero. No view values are set from variables.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class DeclinedReasonItemBinding2 extends DeclinedReasonItemBinding {
    private static int sTickCounter2 = 1;
    private static int sTickIndex2;
    /**
     * Starts at -1, which counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private static final SparseIntArray sIncludedViews = new SparseIntArray();

    static {
        sIncludedViews.put(R.id.tv_reason, 1);
        int i = sTickCounter2 + 45;
        sTickIndex2 = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // The integer keys are not read; forwards to hasPendingUpdates.
    public static Object dispatchHasPending(Object[] args, int key, int checkKey, int extra) {
        return hasPendingUpdates(args);
    }

    public DeclinedReasonItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sIncludedViews));
    }

    private DeclinedReasonItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionButtonView) bindings[0], (AppTextView) bindings[1]);
        // mapBindings finds views by their tags; once the view is found, its tag is cleared.
        this.reasonSection.setTag(null);
        setRootTag(root);
        // Leaves the binding pending and asks the library to schedule executeBindings.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // hasPendingUpdates gives the answer, boxed as a Boolean and unboxed here.
        return ((Boolean) dispatchHasPending(new Object[]{this}, 357687084, -357687084, System.identityHashCode(this))).booleanValue();
    }

    private static Object hasPendingUpdates(Object[] args) {
        DeclinedReasonItemBinding2 binding = (DeclinedReasonItemBinding2) args[0];
        // Shares the monitor used by invalidateAll and executeBindings, so the flag read matches
        // their writes.
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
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
        int i3 = sTickCounter2 + 97;
        sTickIndex2 = i3 % 128;
        boolean result = i3 % 2 != 0;
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        int zero = 2 % 2;
        int i = sTickIndex2 + 111;
        sTickCounter2 = i % 128;
        int i2 = i % 2;
        int i3 = sTickIndex2 + 65;
        sTickCounter2 = i3 % 128;
        int i4 = i3 % 2;
        // Accepts any variable id without storing the value.
        return true;
    }
}
