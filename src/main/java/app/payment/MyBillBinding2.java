/*
 * Binding for the my-bill section. It locates eight views by id, hands them to
 * AbstractMyBillBinding and keeps the root ConstraintLayout for itself. invalidateAll sets a dirty
 * flag and requests a rebind, while executeBindings clears the flag and binds nothing.
 * onFieldChange reaches computeBinding through dispatchInvoke, which updates two static counters
 * and returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class MyBillBinding2 extends AbstractMyBillBinding {
    private static int sSequenceCounter;
    /**
     * Id-to-slot table read by mapBindings: slots 1 to 8 are the views registered below, and slot
     * 0 is the root.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    private static int sDispatchCounter = 1;
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    /**
     * key, negatedKey and hash are ignored; every call goes to computeBinding.
     */
    public static Object dispatchInvoke(Object[] args, int key, int negatedKey, int hash) {
        return computeBinding(args);
    }

    static {
        viewIdToIndex.put(R.id.group_empty, 1);
        viewIdToIndex.put(R.id.pb_my_bill, 2);
        viewIdToIndex.put(R.id.pe_my_bill, 3);
        viewIdToIndex.put(R.id.tv_my_bill_title, 4);
        viewIdToIndex.put(R.id.tv_edit_bills, 5);
        viewIdToIndex.put(R.id.rv_my_bill, 6);
        viewIdToIndex.put(R.id.iv_my_bill_empty, 7);
        viewIdToIndex.put(R.id.tv_my_bill_empty_label, 8);
        int sum = sSequenceCounter + 51;
        sDispatchCounter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MyBillBinding2(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdToIndex));
    }

    private MyBillBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: emptyGroup from 1, emptyImage
        // from 7, progressBar from 2, billProgress from 3, billList from 6, editBillsText from 5,
        // emptyLabel from 8 and titleText from 4.
        super(bindingComponent, root, (Group) bindings[1], (ImageView) bindings[7], (ProgressBar) bindings[2], (ContentView) bindings[3], (RecyclerView) bindings[6], (AppTextView) bindings[5], (AppTextView) bindings[8], (AppTextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty only after all views are assigned, so the first rebind sees
        // complete fields.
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

    /**
     * Reads the binding and field arguments without using them. The answer is false regardless, so
     * no field change asks for a rebind.
     */
    private static Object computeBinding(Object[] args) {
        MyBillBinding2 myBillBinding2 = (MyBillBinding2) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // sSequenceCounter starts at 0 and stays even here: 0 + 57 = 57, and 57 + 77 = 134, which
        // wraps to 6.
        int first = sSequenceCounter + 57;
        int firstMod = sDispatchCounter = first % 128;
        int firstParity = first % 2;
        int second = firstMod + 77;
        sSequenceCounter = second % 128;
        int secondParity = second % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int first = sSequenceCounter + 115;
        int firstMod = sDispatchCounter = first % 128;
        int firstParity = first % 2;
        int second = firstMod + 79;
        sSequenceCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the ids into the argument array for dispatchInvoke and unboxes the Boolean it
        // returns.
        return ((Boolean) dispatchInvoke(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -2135287634, 2135287634, localFieldId)).booleanValue();
    }
}
