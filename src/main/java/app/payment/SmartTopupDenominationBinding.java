/*
 * Concrete data binding for the smart top-up nominal amount layout, filling
 * SmartTopupNominalAmountBinding's fields with the denomination list, amount field, keyboard and
 * other views. The public constructor maps the tree through viewIdMap into a nine-slot array,
 * wraps slot 1 via createCoordinatorBinding and passes the rest to the superclass. dirtyFlags
 * records pending work under the instance lock. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it by routing through dispatchFieldChange to handleFieldChange. Every
 * write keeps dispatchCounter4 even and dispatchIndex5 odd, which fixes the outcome of each parity
 * check.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class SmartTopupDenominationBinding extends SmartTopupNominalAmountBinding {
    private static int dispatchCounter4 = 0;
    private static int dispatchIndex5 = 1;
    /**
     * Eight child ids take slots 1 to 8; slot 0 is the root view.
     */
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.content_anchor_snackbar, 1);
        viewIdMap.put(R.id.appbar, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.tv_description, 4);
        viewIdMap.put(R.id.tf_amount, 5);
        viewIdMap.put(R.id.rv_denomination, 6);
        viewIdMap.put(R.id.btn_next, 7);
        viewIdMap.put(R.id.financial_keyboard, 8);
        int i = dispatchCounter4 + 63;
        dispatchIndex5 = i % 128;
        // dispatchCounter4 is 0 here, so i is 63, which is odd, and no exception is thrown.
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Arguments are packed as {binding}; the int parameters are unused.
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        // Always returns null; executeBindings, its caller, ignores the result.
        return handleFieldChange(objArr);
    }

    public SmartTopupDenominationBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, viewIdMap));
    }

    private SmartTopupDenominationBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 is the app bar, 7 the next button, 8 the keyboard, 6 the denomination
        // RecyclerView and 5 the amount field. Slot 4 (tv_description) is passed where the
        // superclass stores titleBinding, and slot 3 (tv_title) where it stores subtitleBinding.
        super(dataBindingComponent, view, (ActionAppBar) objArr[2], (ActionButton2) objArr[7], (CoordinatorLayout) objArr[0], createCoordinatorBinding(objArr[1]), (FinancialKeyboard) objArr[8], (RecyclerView) objArr[6], (InputFieldView) objArr[5], (AppTextView) objArr[4], (AppTextView) objArr[3]);
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Wraps the included app bar root view, if present, in its binding.
    private static CoordinatorBinding createCoordinatorBinding(Object obj) {
        if (obj != null) {
            int i = dispatchCounter4 + 89;
            dispatchIndex5 = i % 128;
            // dispatchCounter4 is even, so i is odd (0 + 89 = 89) and the throwing branch is not
            // taken.
            if (i % 2 == 0) {
                View view = (View) obj;
                throw null;
            }
            View view = (View) obj;
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            // Throws ClassCastException if the anchor view is not a CoordinatorLayout; the same
            // layout fills both CoordinatorBinding arguments.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            int i5 = 2 % 2;
            return coordinatorBinding;
        }
        int i6 = dispatchIndex5 + 71;
        dispatchCounter4 = i6 % 128;
        int i7 = i6 % 2;
        int i8 = 2 % 2;
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag counts as pending, including the initial -1.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Clears dirtyFlags while holding the binding's monitor, the same lock invalidateAll uses. An
     * invalidate that arrives after the clear therefore leaves the flag at 1 for the next pass.
     */
    private static Object handleFieldChange(Object[] objArr) {
        SmartTopupDenominationBinding smartTopupDenominationBinding = (SmartTopupDenominationBinding) objArr[0];
        synchronized (smartTopupDenominationBinding) {
            smartTopupDenominationBinding.dirtyFlags = 0;
        }
        return null;
    }

    /**
     * Returns whether dispatchIndex5 + 89 is even. dispatchIndex5 is always odd, so this returns
     * true for every id and value (e.g. 63 + 89 = 152).
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = dispatchIndex5;
        int i4 = i3 + 89;
        dispatchCounter4 = i4 % 128;
        boolean z = i4 % 2 == 0;
        i3 += 77;
        dispatchCounter4 = i3 % 128;
        int i5 = i3 % 2;
        return z;
    }

    /**
     * dispatchCounter4 is always even, so i5 is odd and the result is false, and i4 + 55 is odd,
     * so the throw is skipped (e.g. 0 + 41 = 41 and 0 + 55 = 55).
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = dispatchCounter4;
        int i5 = i4 + 41;
        dispatchIndex5 = i5 % 128;
        boolean z = i5 % 2 == 0;
        i4 += 55;
        dispatchIndex5 = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Clears the dirty flag through dispatchFieldChange; the int arguments, including the identity
     * hash, are not read.
     */
    @Override
    public final void executeBindings() {
        dispatchFieldChange(new Object[]{this}, -1342369275, 1342369275, System.identityHashCode(this));
    }
}
