/*
 * Concrete company-row binding that puts the tvName view into companyName and binds no
 * expressions. invalidateAll goes through dispatchInvalidateAll to nullAction, which sets the
 * single dirty bit and requests a rebind. executeBindings then only clears that bit. setVariable
 * and onFieldChange keep no state, so the row text changes only when something writes to
 * companyName.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CompanyRowBinding extends CompanyItemBinding {
    @Nullable
    private static final SparseIntArray sViewIds;
    private static int stepCount = 1;
    private static int stepMark = 0;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.tvName, 1);
        int step = stepMark + 19;
        stepCount = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Holds -1 from construction, 1 after invalidateAll, and 0 after a bind pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Ignores the three int arguments and passes args, which holds this binding, to nullAction.
     */
    public static Object dispatchInvalidateAll(Object[] args, int code, int inverseCode, int hash) {
        return nullAction(args);
    }

    public CompanyRowBinding(@Nullable DataBindingComponent databindingComponent, @NonNull View root) {
        this(databindingComponent, root, mapBindings(databindingComponent, root, 2, null, sViewIds));
    }
    private CompanyRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[1]
        );
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 1 under the binding's lock, then requests the rebind outside the lock.
     */
    private static Object nullAction(Object[] args) {
        CompanyRowBinding binding = (CompanyRowBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * No expressions are bound, so a pass only clears the flags, after which hasPendingBindings
     * returns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Reports the id as handled but stores nothing and never reads variable.
     */
    @Override
    public boolean setVariable(int id, @Nullable Object variable)  {
        int zero = 2 % 2;
        int count = stepCount;
        int step = count + 79;
        stepMark = step % 128;
        int parity = step % 2;
        int nextStep = count + 19;
        stepMark = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * No fields are observed, since the superclass was given a count of 0; a normal return is
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = stepCount + 115;
        int nextStep = stepMark = step % 128;
        int parity = step % 2;
        int lastStep = nextStep + 107;
        stepCount = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Passes only this binding; the numbers are not read.
     */
    @Override
    public void invalidateAll() {
        dispatchInvalidateAll(new Object[]{this}, 2100942815, -2100942815, System.identityHashCode(this));
    }
}
