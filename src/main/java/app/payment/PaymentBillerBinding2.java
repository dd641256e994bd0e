/*
 * Binding for the payment-biller screen. It maps two RecyclerViews by id, the payment-biller list
 * and the search-biller list, passes them to RecyclerPairBinding2 and keeps the root
 * ConstraintLayout. invalidateAll sets a dirty flag and requests a rebind, and executeBindings
 * clears it. onFieldChange reaches computeBinding through dispatchInvoke and gets false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class PaymentBillerBinding2 extends RecyclerPairBinding2 {
    private static int sDispatchCounter = 1;
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    private static int sSequenceCounter;
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    public static Object dispatchInvoke(Object[] args, int key, int negatedKey, int hash) {
        return computeBinding(args);
    }

    static {
        // Slot 1 is rv_payment_biller and slot 2 is rv_search_biller, and the constructor passes
        // them to the superclass in that order.
        viewIdToIndex.put(R.id.rv_payment_biller, 1);
        viewIdToIndex.put(R.id.rv_search_biller, 2);
        int sum = sDispatchCounter + 17;
        sSequenceCounter = sum % 128;
        if (sum % 2 != 0) {
            int fault = 83 / 0;
        }
    }

    public PaymentBillerBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdToIndex));
    }

    private PaymentBillerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1], (RecyclerView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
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

    private static Object computeBinding(Object[] args) {
        // The result is fixed at false; the counter steps below do not change it.
        Boolean result = false;
        PaymentBillerBinding2 binding = (PaymentBillerBinding2) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // sSequenceCounter is 18 after static init (1 + 17) and stays even: 18 + 113 = 131, which
        // gives 3 for sDispatchCounter, and 3 + 81 = 84.
        int first = sSequenceCounter + 113;
        int firstMod = sDispatchCounter = first % 128;
        int firstParity = first % 2;
        int second = firstMod + 81;
        sSequenceCounter = second % 128;
        if (second % 2 != 0) {
            int fault = 23 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int counter = sDispatchCounter;
        int first = counter + 105;
        sSequenceCounter = first % 128;
        int firstParity = first % 2;
        int second = counter + 61;
        sSequenceCounter = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the ids for dispatchInvoke and unboxes its Boolean, which is false.
        return ((Boolean) dispatchInvoke(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 837356210, -837356210, localFieldId)).booleanValue();
    }
}
