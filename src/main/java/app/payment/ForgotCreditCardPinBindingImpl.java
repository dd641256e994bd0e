/*
 * Concrete binding for the forgot credit card PIN layout, with no included layouts and no bound
 * variables. The public constructor has mapBindings fill 12 slots from the root and sViewIdMap,
 * then passes them to the superclass in the order its constructor expects. A single dirty flag is
 * set by invalidateAll through a static dispatch, read by hasPendingBindings, and cleared by
 * executeBindings, which updates no view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ForgotCreditCardPinBindingImpl extends ForgotCreditCardPinBinding {
    private static int sFlagSeed5;

    @Nullable
    private static final SparseIntArray sViewIdMap;
    private static int sFlagCounter = 1;
    /**
     * Starts with every bit set and becomes 1 after the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    /**
     * Only objArr[0] is used. The integer arguments are not read, and the return value is always
     * null.
     */
    public static Object dispatchMarkDirty(
            Object[] objArr, int key, int check, int extra) {
        return markDirty(objArr);
    }

    public ForgotCreditCardPinBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewIdMap));
    }

    private ForgotCreditCardPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots come from sViewIdMap. btn_create is slot 11 and btn_enter is slot 10, so
        // btnCreate receives slot 11 even though it is the first argument, and first_step_alphabet
        // in slot 7 becomes firstStepAlphabet.
        super(bindingComponent, root,
                (ActionButton2) bindings[11],
                (ActionButton2) bindings[10],
                (CoordinatorLayout) bindings[0],
                (StepperBinding) bindings[7],
                (StepperBinding) bindings[3],
                (StepperBinding) bindings[6],
                (ImageView) bindings[1],
                (StepperBinding) bindings[8],
                (StepperBinding) bindings[4],
                (StepperBinding) bindings[9],
                (StepperBinding) bindings[5],
                (AppTextView) bindings[2]);

        CoordinatorLayout coordinatorLayout = this.rootLayout;
        // Clears the root's tag before setRootTag links the root to this binding.
        coordinatorLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        ForgotCreditCardPinBindingImpl forgotCreditCardPinBindingImpl =
                (ForgotCreditCardPinBindingImpl) objArr[0];
        synchronized (forgotCreditCardPinBindingImpl) {
            // A plain assignment: whatever was pending is replaced by 1, which keeps
            // hasPendingBindings true until executeBindings runs.
            forgotCreditCardPinBindingImpl.mDirtyFlags = 1L;
        }
        forgotCreditCardPinBindingImpl.requestRebind();
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        // No view is updated from a variable, so clearing the flag is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(
            int localFieldId, @Nullable Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sFlagCounter;
        int i3 = i2 + 49;
        sFlagSeed5 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 63;
        sFlagSeed5 = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        // Maps the ids to slots 1 to 11. Slot 0 is the root, which mapBindings fills itself.
        sparseIntArray.put(R.id.iv_close, 1);
        sViewIdMap.put(R.id.tv_title, 2);
        sViewIdMap.put(R.id.first_stepper, 3);
        sViewIdMap.put(R.id.second_stepper, 4);
        sViewIdMap.put(R.id.third_stepper, 5);
        sViewIdMap.put(R.id.fourth_stepper, 6);
        sViewIdMap.put(R.id.first_step_alphabet, 7);
        sViewIdMap.put(R.id.second_step_alphabet, 8);
        sViewIdMap.put(R.id.third_step_alphabet, 9);
        sViewIdMap.put(R.id.btn_enter, 10);
        sViewIdMap.put(R.id.btn_create, 11);
        int i = sFlagCounter + 105;
        sFlagSeed5 = i % 128;
        if (i % 2 != 0) {
            int i2 = 8 / 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        int i = 2 % 2;
        int i2 = sFlagCounter + 83;
        sFlagSeed5 = i2 % 128;
        int i3 = i2 % 2;
        // Returns true for any variableId, even though nothing is stored.
        return true;
    }

    @Override
    public void invalidateAll() {
        // Routes through dispatchMarkDirty, and the integer arguments do not change the outcome.
        dispatchMarkDirty(new Object[]{this}, -551288201, 551288201, System.identityHashCode(this));
    }
}
