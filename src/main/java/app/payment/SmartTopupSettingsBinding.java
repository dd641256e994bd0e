/*
 * Concrete data binding for the smart top-up settings layout. That layout has two InputFieldViews,
 * each with its own ImageView and FinancialKeyboard, plus an AmountInput, a source-of-funds slider
 * and a save button. The public constructor maps the tree through viewIdMap into a sixteen-slot
 * array, wraps slot 1 via createCoordinatorBinding and passes the rest, cast to their widget
 * types, to FragmentSmartTopupSettingsBinding. dirtyFlags tracks pending work under the instance
 * lock. invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it through
 * dispatchFieldChange.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public final class SmartTopupSettingsBinding extends FragmentSmartTopupSettingsBinding {
    private static int dispatchCounter = 0;
    private static int dispatchIndex = 1;
    /**
     * Fifteen child ids take slots 1 to 15; slot 0 is the root, hence the size 16 passed to
     * mapBindings.
     */
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.content_anchor_snackbar, 1);
        viewIdMap.put(R.id.appbar, 2);
        viewIdMap.put(R.id.limit, 3);
        viewIdMap.put(R.id.error, 4);
        viewIdMap.put(R.id.ll_input, 5);
        viewIdMap.put(R.id.tf_min_balance, 6);
        viewIdMap.put(R.id.iv_edit, 7);
        viewIdMap.put(R.id.tf_topup_value, 8);
        viewIdMap.put(R.id.iv_edit_topup, 9);
        viewIdMap.put(R.id.btn_freq, 10);
        viewIdMap.put(R.id.line, 11);
        viewIdMap.put(R.id.slider_source_of_funds, 12);
        viewIdMap.put(R.id.btn_save, 13);
        viewIdMap.put(R.id.financial_keyboard, 14);
        viewIdMap.put(R.id.financial_keyboard_topup, 15);
        int i = dispatchCounter + 29;
        dispatchIndex = i % 128;
        // dispatchCounter is 0 here, so dispatchIndex becomes 29.
        int i2 = i % 2;
    }

    // Arguments are packed as {binding}; the int parameters are unused.
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        // Returns handleFieldChange's boxed Boolean, which hasPendingBindings unboxes.
        return handleFieldChange(objArr);
    }

    public SmartTopupSettingsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, null, viewIdMap));
    }

    private SmartTopupSettingsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 is the app bar, 10 the btn_freq view cast to AmountInput, 13 the save button, 4
        // the error view, 14 and 15 the two keyboards and 7 and 9 the edit icons. Slot 3 is the
        // limit ConstraintLayout, 11 the line view cast to CardContainer, 5 the input row, 12 the
        // slider, and 6 and 8 the two input fields. A view of another type in any slot throws
        // ClassCastException here.
        super(dataBindingComponent, view, (ActionAppBar) objArr[2], (AmountInput) objArr[10], (ActionButton2) objArr[13], (CoordinatorLayout) objArr[0], createCoordinatorBinding(objArr[1]), (RetryView) objArr[4], (FinancialKeyboard) objArr[14], (FinancialKeyboard) objArr[15], (ImageView) objArr[7], (ImageView) objArr[9], (ConstraintLayout) objArr[3], (CardContainer) objArr[11], (LinearLayout) objArr[5], (SliderSourceOfFunds) objArr[12], (InputFieldView) objArr[6], (InputFieldView) objArr[8]);
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Wraps the included app bar root view, if present, in its binding.
    private static CoordinatorBinding createCoordinatorBinding(Object obj) {
        if (obj != null) {
            int i = dispatchCounter;
            int i2 = i + 83;
            dispatchIndex = i2 % 128;
            int i3 = i2 % 2;
            View view = (View) obj;
            // dispatchCounter is always even, so i2 = counter + 83 is odd and i3 is 1; the throw
            // is skipped (e.g. 0 + 83 = 83).
            if (i3 == 0) {
                throw null;
            }
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            // i4 = counter + 9 is odd as well, so the wrapper is returned.
            int i4 = i + 9;
            dispatchIndex = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return coordinatorBinding;
        }
        // A missing anchor view gives a null CoordinatorBinding.
        int i5 = 2 % 2;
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
     * Reports whether dirtyFlags is non-zero, reading it under the same monitor that invalidateAll
     * and executeBindings use to write it; the initial -1 counts as pending.
     */
    private static Object handleFieldChange(Object[] objArr) {
        SmartTopupSettingsBinding smartTopupSettingsBinding = (SmartTopupSettingsBinding) objArr[0];
        synchronized (smartTopupSettingsBinding) {
            if (smartTopupSettingsBinding.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Returns true for every id and value without storing anything. dispatchIndex becomes counter
     * + 71 (odd), then dispatchCounter becomes that plus 91 (even).
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = dispatchCounter + 71;
        int i4 = dispatchIndex = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 91;
        dispatchCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * Always returns false, so no observed field change triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = dispatchCounter + 85;
        int i5 = dispatchIndex = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 27;
        dispatchCounter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    /**
     * Boxes this for dispatchFieldChange; the int arguments, including the identity hash, are not
     * read.
     */
    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatchFieldChange(new Object[]{this}, 169787679, -169787679, System.identityHashCode(this))).booleanValue();
    }
}
