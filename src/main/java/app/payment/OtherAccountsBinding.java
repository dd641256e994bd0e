/*
 * Binds the other-account group layout to the fields of ItemOtherAccountBinding, without pushing
 * any data into its views. mapBindings fills six slots from sChildIdMap. The constructor passes
 * slots 1 to 5 to the superclass, keeps slot 0 as its own root, clears that root's tag and calls
 * invalidateAll. invalidateAll goes through resolveSetVariable to handleInvalidate, which sets
 * mDirtyFlags to 1 and requests a rebind. executeBindings only clears the flags, and setVariable
 * reports every variable as handled.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class OtherAccountsBinding extends ItemOtherAccountBinding {
    private final ConstraintLayout mRootLayout;
    private static int sCounterIndex3;
    /**
     * The ids take slots 1 to 5; slot 0 is left for the layout root, which fits the count of 6
     * used by the constructor.
     */
    private static final SparseIntArray sChildIdMap;
    private static int sPendingIndex3;
    /**
     * At -1 every bit is set, so hasPendingBindings is true until the first executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public static Object resolveSetVariable(Object[] args, int key, int negatedKey, int extra) {
        return handleInvalidate(args);
    }

    static {
        sPendingIndex3 = 1;
        sChildIdMap = new SparseIntArray();
        sChildIdMap.put(R.id.cl_other_account, 1);
        sChildIdMap.put(R.id.tv_header, 2);
        sChildIdMap.put(R.id.items, 3);
        sChildIdMap.put(R.id.cl_child_item, 4);
        sChildIdMap.put(R.id.rv_other_account_child_list, 5);
        int step = sCounterIndex3 + 113;
        sPendingIndex3 = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public OtherAccountsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sChildIdMap));
    }

    private OtherAccountsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (cl_child_item) becomes the superclass's rootLayout, while the layout's real root
        // at slot 0 is kept in mRootLayout.
        super(bindingComponent, root, (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[1], (AvatarView) bindings[3],
                (RecyclerView) bindings[5], (AppTextView) bindings[2]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object handleInvalidate(Object[] args) {
        OtherAccountsBinding binding = (OtherAccountsBinding) args[0];
        // Locks on the same object that hasPendingBindings and executeBindings synchronize on, so
        // the flag write cannot interleave with their reads.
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
        int step = sPendingIndex3 + 3;
        int counter = sCounterIndex3 = step % 128;
        int parity = step % 2;
        int next = counter + 53;
        sPendingIndex3 = next % 128;
        int nextParity = next % 2;
        // Returns true for any variableId; the variable itself is not stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sCounterIndex3 + 49;
        int pending = sPendingIndex3 = step % 128;
        int parity = step % 2;
        int next = pending + 79;
        sCounterIndex3 = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Goes through resolveSetVariable to handleInvalidate, which reads only this binding from
        // args.
        resolveSetVariable(new Object[]{this}, 1129568927, -1129568927, System.identityHashCode(this));
    }
}
