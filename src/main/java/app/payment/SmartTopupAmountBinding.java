/*
 * Concrete data binding for the smart top-up minimum amount layout that fills FragmentBinding's
 * view fields. The public constructor runs mapBindings over viewIdMap into an eleven-slot array.
 * It wraps slot 1 in a CoordinatorBinding through createCoordinatorBinding and passes the typed
 * views to FragmentBinding's constructor. Rebinding is tracked by one dirtyFlags value under the
 * instance lock: invalidateAll sets it and executeBindings clears it without updating any view.
 * The static counters are advanced by several methods and, by their parity, decide the boolean
 * results of setVariable and onFieldChange.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SmartTopupAmountBinding extends FragmentBinding {
    private static int dispatchCounter3 = 1;
    /**
     * Ten child ids take slots 1 to 10; slot 0 is the root, hence the array size 11 passed to
     * mapBindings.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private static int dispatchIndex4;
    private long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.content_anchor_snackbar, 1);
        viewIdMap.put(R.id.appbar, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.tv_description, 4);
        viewIdMap.put(R.id.pb_loading, 5);
        viewIdMap.put(R.id.pe_error, 6);
        viewIdMap.put(R.id.tf_amount, 7);
        viewIdMap.put(R.id.custom_slider_amount, 8);
        viewIdMap.put(R.id.btn_next, 9);
        viewIdMap.put(R.id.financial_keyboard, 10);
        int i = dispatchCounter3 + 3;
        int i2 = i % 128;
        // dispatchIndex4 starts at (1 + 3) % 128 = 4. Every later write adds an odd number to
        // dispatchCounter3, which is itself always odd, so dispatchIndex4 stays even.
        dispatchIndex4 = i2;
        int i3 = i % 2;
    }

    public SmartTopupAmountBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, null, viewIdMap));
    }

    private SmartTopupAmountBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The slot order differs from the parameter order: 2 is the app bar, 9 the next button, 1
        // the wrapped anchor, 8 the slider, 10 the keyboard, 5 the progress bar, 6 the error view
        // and 7 the amount field. Slot 4 (tv_description) lands in titleBinding and slot 3
        // (tv_title) in subtitleBinding.
        super(bindingComponent, view, (ActionAppBar) objArr[2], (ActionButton2) objArr[9], (CoordinatorLayout) objArr[0], createCoordinatorBinding(objArr[1]), (SliderView) objArr[8], (FinancialKeyboard) objArr[10], (ProgressBar) objArr[5], (RetryView) objArr[6], (InputFieldView) objArr[7], (AppTextView) objArr[4], (AppTextView) objArr[3]);
        // Clears the root's tag, then setRootTag records this binding on the root view;
        // invalidateAll schedules the first bind.
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Wraps the included app bar root view, if present, in its binding.
    private static CoordinatorBinding createCoordinatorBinding(Object obj) {
        // A null slot, when mapBindings found no such view, yields a null appBarBinding instead of
        // a wrapper.
        if (obj != null) {
            View view = (View) obj;
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            // Throws ClassCastException if the anchor view is not a CoordinatorLayout; the same
            // layout fills both CoordinatorBinding arguments.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            CoordinatorBinding rootTag = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            int i = dispatchIndex4;
            int i2 = i + 43;
            dispatchCounter3 = i2 % 128;
            // dispatchIndex4 is always even, so i2 is odd (e.g. 4 + 43 = 47) and the throw is
            // skipped.
            if (i2 % 2 == 0) {
                throw null;
            }
            int i5 = i + 1;
            dispatchCounter3 = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 2;
            }
            return rootTag;
        }
        int i7 = dispatchIndex4 + 23;
        dispatchCounter3 = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 2 % 2;
        }
        return null;
    }

    /**
     * Marks the binding dirty before requestRebind, so the rebind it schedules finds
     * hasPendingBindings true.
     */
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
     * Only clears the flag; no view values are written here.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Arguments are packed as {binding, localFieldId, object, fieldId}; the int parameters are unused.
    public static Object dispatchFieldChange(Object[] objArr, int i, int i2, int i3) {
        // Returns whether dispatchIndex4 + 121 is even. dispatchIndex4 is always even, so the sum
        // is odd (4 + 121 = 125) and the result is false, which onFieldChange passes on unchanged.
        SmartTopupAmountBinding binding = (SmartTopupAmountBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = dispatchIndex4 + 121;
        int i6 = i5 % 128;
        dispatchCounter3 = i6;
        boolean z = i5 % 2 == 0;
        i6 += 55;
        dispatchIndex4 = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    /**
     * Accepts every id and value, returning true without storing obj; only the counters move.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = dispatchIndex4 + 13;
        int i4 = dispatchCounter3 = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 77;
        dispatchIndex4 = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * Boxes the arguments for dispatchFieldChange; the int constants are not read there.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1630028143, 1630028143, i)).booleanValue();
    }
}
