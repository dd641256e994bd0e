/*
 * Concrete binding for the loan application result layout. A static table puts six view ids in
 * slots 1 to 6 of a seven-slot array, with slot 0 as the root CoordinatorLayout. The constructor
 * passes these slots to LoanApplicationResultBinding2. invalidateAll goes through dispatchStatic
 * to markDirty, which sets the flag under the instance lock and requests a rebind. executeBindings
 * only clears the flag, and hasPendingBindings reports whether it is nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanApplicationResultContentBinding extends LoanApplicationResultBinding2 {
    private static int sIndexCounter7 = 1;
    /**
     * Slot numbers here must match the constructor's casts; for example, btn_saving is 5 and
     * btn_download_agreement is 6.
     */
    private static final SparseIntArray indexByViewId = new SparseIntArray();
    private static int sLastIndex10 = 0;
    private long dirtyFlags;

    /**
     * Sets the flag to 1 inside the lock but calls requestRebind outside it, so the monitor is not
     * held during scheduling.
     */
    private static Object markDirty(Object[] args) {
        LoanApplicationResultContentBinding _this = (LoanApplicationResultContentBinding) args[0];
        synchronized (_this) {
            _this.dirtyFlags = 1;
        }
        _this.requestRebind();
        return null;
    }

    // Entry point for the routed calls; only the argument array is used.
    public static Object dispatchStatic(Object[] args, int methodId, int methodKey, int hash) {
        return markDirty(args);
    }

    static {
        indexByViewId.put(R.id.appbar, 1);
        indexByViewId.put(R.id.tv_loan_application_result_title, 2);
        indexByViewId.put(R.id.tv_date, 3);
        indexByViewId.put(R.id.wv_message_content, 4);
        indexByViewId.put(R.id.btn_saving, 5);
        indexByViewId.put(R.id.btn_download_agreement, 6);
        int next = sIndexCounter7 + 21;
        sLastIndex10 = next % 128;
        if (next % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    public LoanApplicationResultContentBinding(DataBindingComponent bindingComponent, View root) {
        // Length 7 equals root slot 0 plus the six table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, indexByViewId));
    }

    private LoanApplicationResultContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters. For example, slot 6 (btn_download_agreement)
        // becomes downloadAgreementButton and slot 5 becomes savingButton.
        super(bindingComponent, root, (ActionAppBar) bindings[1], (ActionButton2) bindings[6], (ActionButton2) bindings[5], (CoordinatorLayout) bindings[0], (AppTextView) bindings[3], (AppTextView) bindings[2], (WebView) bindings[4]);
        this.dirtyFlags = -1;
        // appBar is slot 0, the root view; its tag is cleared before setRootTag binds this object
        // to it.
        this.appBar.setTag(null);
        setRootTag(root);
        // Goes to markDirty via dispatchStatic, so the binding starts with a pending rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // The three ints do not affect the call; markDirty only uses the binding in the array.
        dispatchStatic(new Object[]{this}, 1730414047, -1730414047, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            // The -1 from the constructor and the 1 from markDirty both count as pending.
            if (this.dirtyFlags == 0) {
                z = false;
            } else {
                z = true;
            }
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag completes the rebind.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        int length = 2 % 2;
        int next = sLastIndex10 + 101;
        sIndexCounter7 = next % 128;
        int parity = next % 2;
        int after = sIndexCounter7 + 39;
        sLastIndex10 = after % 128;
        int parity2 = after % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int length = 2 % 2;
        int next = sLastIndex10 + 99;
        sIndexCounter7 = next % 128;
        return next % 2 == 0;
    }
}
