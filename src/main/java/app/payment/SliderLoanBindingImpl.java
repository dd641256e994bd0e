/*
 * Concrete binding for the slider loan layout. mapBindings fills a two-slot array: the
 * NestedScrollView root goes in slot 0, and the SliderLoan with id slider_loan goes in slot 1. A
 * dirty bit is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings. Field changes go from onFieldChange through dispatchFieldChange to
 * handleFieldChange, which returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.feature.loan.presentation.widget.SliderLoan;

import tl.bmdl.livin.R;

public final class SliderLoanBindingImpl extends SliderLoanBinding {
    /**
     * Maps R.id.slider_loan to slot 1; the root is not listed because mapBindings puts it in slot
     * 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final NestedScrollView mboundView0;
    private static int flipCounter = 0;
    private static int guardCounter = 1;

    static {
        sViewsWithIds.put(R.id.slider_loan, 1);
        int seed = guardCounter + 41;
        flipCounter = seed % 128;
        int flag = seed % 2;
    }

    /**
     * Forwards only the packed argument array; key, check and localFieldId are not passed on.
     */
    public static Object dispatchFieldChange(Object[] args, int key, int check, int localFieldId) {
        return handleFieldChange(args);
    }

    public SliderLoanBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots cover the root plus the one mapped id; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private SliderLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SliderLoan) bindings[1]);
        // The root must be a NestedScrollView, or this cast fails.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules a rebind so that the pending dirty bit gets cleared by executeBindings.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Unpacks the array built by onFieldChange (binding, local field id, object, field id); the
     * boxed false it returns means no rebind.
     */
    private static Object handleFieldChange(Object[] args) {
        SliderLoanBindingImpl binding = (SliderLoanBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int prime = 2 % 2; /* dead */
        int counter = flipCounter;
        int seed = counter + 117;
        guardCounter = seed % 128;
        int flag = seed % 2;
        int seed2 = counter + 107;
        guardCounter = seed2 % 128;
        if (seed2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int prime = 2 % 2; /* dead */
        int seed = guardCounter + 79;
        flipCounter = seed % 128;
        int flag = seed % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments into an array and unboxes the Boolean that dispatchFieldChange
        // returns.
        return (Boolean) dispatchFieldChange(new Object[]{this, localFieldId, object, fieldId}, -1988984258, 1988984258, localFieldId);
    }
}
