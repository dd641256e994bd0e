/*
 * Maps a verification screen's views into the SmsProvisioningBinding fields, and binds no data.
 * mapBindings fills an eight-slot array: slot 0 is the root CoordinatorLayout and slots 1 to 7 are
 * the ids listed in sViewsWithIds. The private constructor casts each slot in the order the
 * superclass constructor takes them. invalidateAll marks a rebind as due; executeBindings only
 * clears that mark, so hasPendingBindings turns false after a pass.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

@SuppressWarnings("unchecked")
public final class SmsVerificationBinding extends SmsProvisioningBinding  {

    /**
     * 0x1 after invalidateAll and 0 after executeBindings; hasPendingBindings reports whether it
     * is nonzero.
     */
    private long dirtyFlags = -1;

    public SmsVerificationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SmsVerificationBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root,
            (ActionAppBar) bindings[1],
            (ActionButton2) bindings[7],
            (CoordinatorLayout) bindings[0],
            (ConstraintLayout) bindings[2],
            (ImageView) bindings[5],
            (AppTextView) bindings[4],
            (AppTextView) bindings[6],
            (AppTextView) bindings[3]
        );
        // mCoordinatorLayout is the root from slot 0. Its layout tag is cleared before setRootTag
        // attaches this binding.
        this.mCoordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    /**
     * Stores nothing and reports every variable id as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because no observable fields are tracked.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.div_container, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.iv_verification, 5);
        sViewsWithIds.put(R.id.tv_footer, 6);
        sViewsWithIds.put(R.id.btn_send_sms_verification, 7);
    }

}
