/*
 * Binds a row layout that shows a bank name and an account number to the fields of
 * ItemOtherAccountChildBinding, without pushing any data into those views. The public constructor
 * maps the inflated views into a three-slot array through sChildIdMap and passes them to the
 * superclass. It then clears the root's tag, records this binding on the root and calls
 * invalidateAll. invalidateAll goes through resolveSetVariable to handleInvalidate, which marks
 * the binding dirty and requests a rebind. executeBindings only clears mDirtyFlags, so
 * hasPendingBindings stays true from construction until the first rebind runs.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class BankAccountChildBinding extends ItemOtherAccountChildBinding {
    /**
     * Maps each view id to its index in the array that mapBindings returns. Index 0 holds the
     * layout root, so the two ids take 1 and 2, which fits the count of 3 the constructor passes.
     */
    private static final SparseIntArray sChildIdMap;
    /**
     * Starting at -1 sets every bit, so the binding reports pending work even before invalidateAll
     * runs. handleInvalidate later sets this to 1 and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;
    private static int sCounterIndex4;
    private static int sPendingIndex4 = 1;

    public static Object resolveSetVariable(Object[] args, int key, int negatedKey, int extra) {
        return handleInvalidate(args);
    }

    static {
        sChildIdMap = new SparseIntArray();
        sChildIdMap.put(R.id.tv_bank_name, 1);
        sChildIdMap.put(R.id.tv_account_number, 2);
        int step = sPendingIndex4 + 49;
        sCounterIndex4 = step % 128;
        if (step % 2 != 0) {
            int failure = 10 / 0;
        }
    }

    public BankAccountChildBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sChildIdMap));
    }

    private BankAccountChildBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array positions follow sChildIdMap: slot 0 is the root LinearLayout, and slots 2 and
        // 1 are passed in that order to the superclass's two text-view parameters.
        super(bindingComponent, root, (LinearLayout) bindings[0],
                (AppTextView) bindings[2], (AppTextView) bindings[1]);
        // Clearing the tag that the layout put on the root view, then calling setRootTag, lets the
        // binding be found again from root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object handleInvalidate(Object[] args) {
        BankAccountChildBinding binding = (BankAccountChildBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int step = sCounterIndex4 + 27;
        int pending = sPendingIndex4 = step % 128;
        int parity = step % 2;
        int next = pending + 117;
        sCounterIndex4 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sCounterIndex4 + 125;
        sPendingIndex4 = step % 128;
        return step % 2 == 0;
    }

    @Override
    public final void invalidateAll() {
        // Goes through resolveSetVariable to handleInvalidate, which reads only args[0] (this
        // binding), sets the flags to 1 and schedules a rebind.
        resolveSetVariable(new Object[]{this}, 920885752, -920885752, System.identityHashCode(this));
    }
}
