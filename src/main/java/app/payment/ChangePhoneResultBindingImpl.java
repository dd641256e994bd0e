/*
 * Concrete binding for the change-phone result screen: it resolves the layout's views into slots,
 * hands them to the base constructor and keeps a single dirty flag. No variables or observable
 * fields are bound, so the flag only records that a rebind was requested. invalidateAll goes
 * through dispatchMarkDirty to markDirty, which sets the flag and calls requestRebind.
 * executeBindings later clears the flag, and hasPendingBindings reports whether that has happened
 * yet.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ChangePhoneResultBindingImpl extends ChangePhoneResultBinding {
    private static int sIndexCounter2;
    private static int sRebindCounter = 1;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root
     * coordinator, which is not listed here.
     */
    private static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    /**
     * Starts at -1, so hasPendingBindings is already true before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1;

    static {
        viewIdIndexMap.put(R.id.btn_close, 1);
        viewIdIndexMap.put(R.id.tv_title, 2);
        viewIdIndexMap.put(R.id.iv_background, 3);
        viewIdIndexMap.put(R.id.tv_description, 4);
        viewIdIndexMap.put(R.id.tv_phone_number, 5);
        viewIdIndexMap.put(R.id.btnBack, 6);
        int i = (sIndexCounter2 + 35) % 128;
        sRebindCounter = i;
        int i2 = i % 2;
    }

    /**
     * Only args is read; key, keyInverse and hash are ignored, and args[0] must be a
     * ChangePhoneResultBindingImpl.
     */
    public static Object dispatchMarkDirty(Object[] args, int key, int keyInverse, int hash) {
        return markDirty(args);
    }

    public ChangePhoneResultBindingImpl(DataBindingComponent bindingComponent2, View root) {
        // Seven slots: the root at 0 plus the six ids registered in the static block.
        this(bindingComponent2, root, mapBindings(bindingComponent2, root, 7, null, viewIdIndexMap));
    }

    private ChangePhoneResultBindingImpl(DataBindingComponent bindingComponent2, View root, Object[] bindings) {
        // The casts must match the view types in the layout, or construction throws
        // ClassCastException; for example slot 6 (btnBack) becomes the base field rootTag and slot
        // 2 (tv_title) becomes bodyView.
        super(bindingComponent2, root, (ActionButton2) bindings[6], (LinearLayout) bindings[1], (CoordinatorLayout) bindings[0], (ImageView) bindings[3], (AppTextView) bindings[4], (AppTextView) bindings[5], (AppTextView) bindings[2]);
        // Clears the root's binding tag once it has been mapped; setRootTag then registers this
        // binding on the root, and invalidateAll schedules the first pass.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        ChangePhoneResultBindingImpl changePhoneResultBindingImpl = (ChangePhoneResultBindingImpl) args[0];
        synchronized (changePhoneResultBindingImpl) {
            // Assigns rather than ORs, because 1 is the only flag bit this binding uses.
            changePhoneResultBindingImpl.mDirtyFlags = 1;
        }
        // Called outside the synchronized block, so the lock is not held while the framework
        // schedules the pass.
        changePhoneResultBindingImpl.requestRebind();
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
        int i = (sRebindCounter + 103) % 128;
        sIndexCounter2 = i;
        boolean result = i % 2 == 0;
        int i3 = (i + 87) % 128;
        sRebindCounter = i3;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int i = (sRebindCounter + 79) % 128;
        sIndexCounter2 = i;
        int i2 = i % 2;
        int i3 = (i + 45) % 128;
        sRebindCounter = i3;
        if (i3 % 2 != 0) {
            return false;
        }
        throw null;
    }

    @Override
    public final void invalidateAll() {
        dispatchMarkDirty(new Object[]{this}, -1166852734, 1166852734, System.identityHashCode(this));
    }
}
