/*
 * Binding for the empty-biller layout. It maps the root ConstraintLayout, an image and a text
 * view, and passes them to ConstraintImageBinding. invalidateAll reaches markDirty through
 * dispatchInvoke, which sets the dirty flag and requests a rebind. executeBindings clears the flag
 * without binding any values.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class EmptyBillerBinding extends ConstraintImageBinding {
    private static int sDispatchCounter;
    /**
     * Registers iv_empty_biller in slot 1 and tv_empty_biller in slot 2; slot 0 is the root.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    private static int sSequenceCounter = 1;
    private long dirtyFlags = -1;

    public static Object dispatchInvoke(Object[] args, int key, int negatedKey, int hash) {
        return markDirty(args);
    }

    static {
        viewIdToIndex.put(R.id.iv_empty_biller, 1);
        viewIdToIndex.put(R.id.tv_empty_biller, 2);
        int sum = sDispatchCounter + 109;
        sSequenceCounter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EmptyBillerBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root and the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdToIndex));
    }

    private EmptyBillerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[1], (AppTextView) bindings[2]);
        // Clears the tag of the superclass's constraintRoot view before setRootTag attaches this
        // binding to root.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag under the binding's lock, then requests the rebind outside it.
     * hasPendingBindings stays true until executeBindings runs.
     */
    private static Object markDirty(Object[] args) {
        EmptyBillerBinding emptyBillerBinding = (EmptyBillerBinding) args[0];
        synchronized (emptyBillerBinding) {
            emptyBillerBinding.dirtyFlags = 1;
        }
        emptyBillerBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int first = sSequenceCounter + 49;
        int firstMod = sDispatchCounter = first % 128;
        int firstParity = first % 2;
        int second = firstMod + 7;
        sSequenceCounter = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int first = sSequenceCounter + 15;
        int firstMod = sDispatchCounter = first % 128;
        int firstParity = first % 2;
        int second = firstMod + 1;
        sSequenceCounter = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The constructor calls this too, so once the views are set the flag is 1 and a rebind has
        // been requested.
        dispatchInvoke(new Object[]{this}, -1816529613, 1816529613, System.identityHashCode(this));
    }
}
