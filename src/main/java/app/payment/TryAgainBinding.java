/*
 * Maps the eight views of the SMS verification failure layout into SmsVerificationFailureBinding
 * and tracks one dirty flag. The static table gives seven ids slots 1 to 7, with the root in slot
 * 0, and the constructor casts each slot for the superclass, tags the root and invalidates.
 * executeBindings runs through dispatch into clearDirty, which only resets the flag, since nothing
 * is bound from variables.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class TryAgainBinding extends SmsVerificationFailureBinding {
    private static int sSeedA = 1;
    /**
     * Seven ids in slots 1 to 7; slot 0 stays for the root.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private static int sSeedB;
    /**
     * -1 until the constructor's invalidateAll sets it to 1; clearDirty brings it back to 0.
     */
    private long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.appbar, 1);
        viewIdIndex.put(R.id.iv_back, 2);
        viewIdIndex.put(R.id.tv_title, 3);
        viewIdIndex.put(R.id.tv_description, 4);
        viewIdIndex.put(R.id.iv_image, 5);
        viewIdIndex.put(R.id.tv_footer, 6);
        viewIdIndex.put(R.id.btn_try_again, 7);
        int step = sSeedA + 103;
        sSeedB = step % 128;
        int parity = step % 2;
    }

    // Forwards to the dirty-flag reset; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return clearDirty(args);
    }

    public TryAgainBinding(DataBindingComponent bindingComponent, View view) {
        // 8 slots: the root plus the seven ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, null, viewIdIndex));
    }

    private TryAgainBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order differs from parameter order: for example, btn_try_again sits in slot 7 and
        // is passed as the ActionButton2, tv_title in slot 3 is passed last, and tv_description
        // and tv_footer come from slots 4 and 6.
        super(bindingComponent, view, (AppBarLayout) bindings[1], (ActionButton2) bindings[7], (CoordinatorLayout) bindings[0], (ImageButton) bindings[2], (ImageView) bindings[5], (AppTextView) bindings[4], (AppTextView) bindings[6], (AppTextView) bindings[3]);
        this.root.setTag(null);
        setRootTag(view);
        // Runs after the fields are set, leaving dirtyFlags at 1 and a rebind requested.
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
            return this.dirtyFlags != 0;
        }
    }

    /**
     * args[0] must be this binding; the lock is the same one that invalidateAll and
     * hasPendingBindings use.
     */
    private static Object clearDirty(Object[] args) {
        TryAgainBinding tryAgainBinding = (TryAgainBinding) args[0];
        synchronized (tryAgainBinding) {
            tryAgainBinding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int step = sSeedB + 85;
        sSeedA = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int step = sSeedA + 117;
        sSeedB = step % 128;
        return step % 2 != 0;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, 969220983, -969220983, System.identityHashCode(this));
    }
}
