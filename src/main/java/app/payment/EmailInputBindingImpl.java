/*
 * Concrete binding for the email input screen: it resolves seven view slots, passes them to
 * EmailInputBinding and keeps one dirty flag. No variables are bound, so a binding pass changes no
 * view. invalidateAll sets the flag and requests a rebind. executeBindings goes through
 * dispatchExecute to markClean to clear it, and hasPendingBindings reads it; all three take the
 * binding's own lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class EmailInputBindingImpl extends EmailInputBinding {
    private static int sIndexCounter4 = 1;
    private static int sRebindCounter3;
    /**
     * Slot 2 is keyed by an id from com.appsflyer.R rather than the app's R, so it resolves to
     * whichever view in this layout carries that id.
     */
    private static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    /**
     * Starts at -1, so hasPendingBindings stays true until the first pass clears it.
     */
    private long mDirtyFlags = -1;

    static {
        viewIdIndexMap.put(R.id.appbar, 1);
        viewIdIndexMap.put(com.appsflyer.R.id.content, 2);
        viewIdIndexMap.put(R.id.tv_title, 3);
        viewIdIndexMap.put(R.id.tv_body, 4);
        viewIdIndexMap.put(R.id.et_email, 5);
        viewIdIndexMap.put(R.id.btn_save, 6);
        int i = (sIndexCounter4 + 33) % 128;
        sRebindCounter3 = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only args is used; it must hold this binding at index 0, and key, keyInverse and hash are
     * ignored.
     */
    public static Object dispatchExecute(Object[] args, int key, int keyInverse, int hash) {
        return markClean(args);
    }

    public EmailInputBindingImpl(DataBindingComponent bindingComponent2, View root) {
        // Seven slots: the root at 0 and the six ids registered in the static block.
        this(bindingComponent2, root, mapBindings(bindingComponent2, root, 7, null, viewIdIndexMap));
    }

    private EmailInputBindingImpl(DataBindingComponent bindingComponent2, View root, Object[] bindings) {
        // Slot 5 (et_email) must be a TextFieldValidator and slot 2 a ConstraintLayout, or these
        // casts fail at construction.
        super(bindingComponent2, root, (ActionAppBar) bindings[1], (ActionButton2) bindings[6], (CoordinatorLayout) bindings[0], (ConstraintLayout) bindings[2], (TextFieldValidator) bindings[5], (AppTextView) bindings[4], (AppTextView) bindings[3]);
        // Clears the root's binding tag, registers this binding on the root, then schedules the
        // first pass.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the single flag bit exists here, so assignment suffices.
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

    private static Object markClean(Object[] args) {
        EmailInputBindingImpl emailInputBindingImpl = (EmailInputBindingImpl) args[0];
        synchronized (emailInputBindingImpl) {
            // Clears the flag under the binding's monitor, the same lock invalidateAll and
            // hasPendingBindings take.
            emailInputBindingImpl.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variableId without storing the value.
        boolean result = true;
        int zero = 2 % 2;
        int i = sIndexCounter4;
        int i2 = (i + 117) % 128;
        sRebindCounter3 = i2;
        int i3 = i2 % 2;
        int i4 = (i + 85) % 128;
        sRebindCounter3 = i4;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int i = (sRebindCounter3 + 103) % 128;
        sIndexCounter4 = i;
        int i2 = i % 2;
        int i3 = (i + 23) % 128;
        sRebindCounter3 = i3;
        if (i3 % 2 != 0) {
            int i4 = 72 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatchExecute(new Object[]{this}, -1299293883, 1299293883, System.identityHashCode(this));
    }
}
