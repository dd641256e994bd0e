/*
 * Binds the phone-number screen's views, which carry no data-binding expressions, so the binding's
 * only work is tracking a dirty flag. mapBindings collects seven objects from the root using
 * viewIds, and the private constructor casts them into the base class fields. invalidateAll marks
 * the binding dirty through dispatchInvalidate and markDirtyAndRebind, and executeBindings then
 * just clears the flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class InputPhoneNumberBindingImpl extends InputPhoneNumberBinding  {

    private static int guardState = 1;

    /**
     * Maps the six child view ids to slots 1 to 6. Slot 0 is the root, which gives the seven
     * entries requested from mapBindings, and no includes are declared.
     */
    private static final SparseIntArray viewIds;
    private static int guardCounter4;

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.appbar, 1);
        viewIds.put(R.id.tv_title, 2);
        viewIds.put(R.id.tv_description, 3);
        viewIds.put(R.id.dropdown_phone_code, 4);
        viewIds.put(R.id.tf_phone_number, 5);
        viewIds.put(R.id.btn_next, 6);
        int next = guardState + 15;
        guardCounter4 = next % 128;
        if ((next % 2) != 0) {
            int i = 43 / 0;
        }
    }

    /**
     * A nonzero value means a rebind is pending. markDirtyAndRebind sets it to 1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    @Override
    public final boolean onFieldChange(final int localFieldId, final @androidx.annotation.Nullable Object object, final int fieldId) {
        int i = 2 % 2;
        int i2 = guardCounter4 + 77;
        int i3 = guardState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 83;
        guardCounter4 = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }


    public static Object dispatchInvalidate(final Object[] args, final int switchUtil, final int initialId, final int paramCount) {
        return markDirtyAndRebind(args);
    }

    public InputPhoneNumberBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // Passes null for includes because this layout declares none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int variableId, final @androidx.annotation.Nullable Object variable) {
        int i = 2 % 2;
        int i2 = guardCounter4;
        int i3 = i2 + 49;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 107;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    private InputPhoneNumberBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] objects) {
        // Each index matches a slot in viewIds. For example, btn_next was mapped to 6, so
        // objects[6] becomes nextButton, and tf_phone_number at 5 becomes phoneNumberField.
        super(bindingComponent, view, (ActionAppBar)objects[1], (ActionButton)objects[6]
            , (CoordinatorLayout)objects[0]
            , (AmountInput)objects[4], (TextFieldValidator)objects[5]
            , (AppTextView)objects[3], (AppTextView)objects[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Runs after the root tag is set and schedules the first binding pass.
        invalidateAll();
    }

    private static Object markDirtyAndRebind(Object[] objArr) {
        InputPhoneNumberBindingImpl inputPhoneNumberBindingImpl = (InputPhoneNumberBindingImpl) objArr[0];
        // Locks on the binding itself, the same monitor that hasPendingBindings and
        // executeBindings use, so this write cannot interleave with their reads and resets.
        synchronized (inputPhoneNumberBindingImpl) {
            inputPhoneNumberBindingImpl.mDirtyFlags = 1;
        }
        // Asks the framework to schedule executeBindings.
        inputPhoneNumberBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        // The integer arguments are ignored. Only the binding at index 0 is used.
        dispatchInvalidate(new Object[]{this}, -1967683658, 1967683658, System.identityHashCode(this));
    }
}
