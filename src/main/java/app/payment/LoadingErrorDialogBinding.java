/*
 * Data binding for a dialog with a loading state and an error state. It holds a title and
 * description for each state, a retry button and a progress bar. viewIdIndex maps six child IDs to
 * slots 1..6 of the array filled by mapBindings, with the root in slot 0. The private constructor
 * hands those slots to the LoanAgreementSigningSheetBinding constructor. pendingFlags follows the
 * usual cycle: invalidateAll sets it to 1, executeBindings clears it to 0 through dispatchClear,
 * and hasPendingBindings tests it for nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoadingErrorDialogBinding extends LoanAgreementSigningSheetBinding {
    private static int savedState = 1;
    private static int stateCounter;
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private long pendingFlags;
    private final ConstraintLayout rootView;

    static {
        viewIdIndex.put(R.id.tv_dialog_title, 1);
        viewIdIndex.put(R.id.tv_dialog_desc, 2);
        viewIdIndex.put(R.id.tv_dialog_title_error, 3);
        viewIdIndex.put(R.id.tv_dialog_desc_error, 4);
        viewIdIndex.put(R.id.btn_retry_error, 5);
        viewIdIndex.put(R.id.pb_loading, 6);
        int i = stateCounter + 37;
        savedState = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatchClear(Object[] objArr, int i, int i2, int i3) {
        return clearPendingFlag(objArr);
    }

    public LoadingErrorDialogBinding(DataBindingComponent bindingComponent, View root) {
        // The size 7 covers the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdIndex));
    }

    private LoadingErrorDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 5, 6, 2, 4, 1, 3: retry button, progress bar, both
        // descriptions, then both titles. This order must match the superclass parameters, since
        // the four text views share a type.
        super(bindingComponent, root, (ActionButton2) bindings[5], (ProgressBar) bindings[6], (AppTextView) bindings[2], (AppTextView) bindings[4], (AppTextView) bindings[1], (AppTextView) bindings[3]);
        this.pendingFlags = -1;
        this.rootView = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag links this binding to the root view.
        this.rootView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Resets the flag of the binding in element 0, holding that binding's lock, so it cannot
     * interleave with invalidateAll or hasPendingBindings.
     */
    private static Object clearPendingFlag(Object[] result) {
        LoadingErrorDialogBinding loadingErrorDialogBinding = (LoadingErrorDialogBinding) result[0];
        synchronized (loadingErrorDialogBinding) {
            loadingErrorDialogBinding.pendingFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object variable) {
        int i2 = 2 % 2;
        int i3 = stateCounter + 3;
        savedState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = savedState + 5;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = stateCounter + 83;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = savedState + 5;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only clears pendingFlags. dispatchClear ignores the three integer arguments.
        dispatchClear(new Object[]{this}, -2137660967, 2137660967, System.identityHashCode(this));
    }
}
