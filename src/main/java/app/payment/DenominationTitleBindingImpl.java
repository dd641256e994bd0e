/*
 * Concrete binding for the denomination_title layout, which has one text view and no variables or
 * observed fields. A single pendingFlags word tracks pending work. invalidateAll sets it to 1 and
 * requests a rebind, hasPendingBindings reports any nonzero value, and executeBindings goes
 * through dispatchBindings to resetPending, which clears it under the instance lock. setVariable
 * and onFieldChange return fixed results.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * DataBinding implementation of {@link R.layout#denomination_title}.
 */
public final class DenominationTitleBindingImpl extends DenominationTitleBinding {

    private static int flagA3 = 0;

    private static int flagB = 1;

    /**
     * Starts at -1, so every bit reads as pending until the constructor's invalidateAll replaces
     * it with 1.
     */
    private long pendingFlags = -1L;

    public DenominationTitleBindingImpl(DataBindingComponent bindingComponent, View root_) {
        // mapBindings fills a one-slot array with no include or id maps; the root view itself
        // lands in slot 0 and is the title view.
        this(bindingComponent, root_, mapBindings(bindingComponent, root_, 1, null, null));
    }

    private DenominationTitleBindingImpl(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        super(bindingComponent, root_, (app.payment.AppTextView) bindings[0]
        );
        // Clears the tag that mapBindings matched, so the view carries no binding tag afterwards.
        this.titleView.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the binding from slot 0 and zeroes its flags under that instance's monitor, the same
     * lock used by invalidateAll and hasPendingBindings. It returns null because executeBindings
     * needs no result.
     */
    private static Object resetPending(Object[] bindings) {
        DenominationTitleBindingImpl impl = (DenominationTitleBindingImpl) bindings[0];
        synchronized(impl) {
            impl.pendingFlags = 0;
        }
        return null;
    }

    // Entry point used by executeBindings; clears the pending flags.
    public static Object dispatchBindings(Object[] bindings, int index, int _id, int result) {
        // Only the array is read; index, _id and result play no part.
        return resetPending(bindings);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Stores nothing; whatever variableId is, the result is true and only the static counters
        // change.
        int i = 2 % 2;
        int i2 = flagA3 + 5;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false whatever the arguments are, so a field change never requests a rebind.
        int i = 2 % 2;
        int i2 = flagB;
        int i3 = i2 + 97;
        flagA3 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 113;
        flagA3 = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Wraps this in a one-element array. The two ints and the identity hash do not reach
        // resetPending.
        dispatchBindings(new Object[]{this}, -1430945203, 1430945203, System.identityHashCode(this));
    }
}
