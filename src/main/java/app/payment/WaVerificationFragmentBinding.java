/*
 * Maps the root CoordinatorLayout and nine id-marked views of the verification-code screen into
 * the WaCountdownBinding fields, and binds no data. The public constructor has mapBindings fill a
 * ten-slot array, with slot 0 as the root and slots 1 to 9 following sViewsWithIds. The private
 * constructor casts each slot in the order the superclass constructor expects. invalidateAll sets
 * the dirty flag and executeBindings clears it without updating any views.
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
public final class WaVerificationFragmentBinding extends WaCountdownBinding  {

    /**
     * Nonzero while a rebind is due. hasPendingBindings reads it under the same lock that
     * executeBindings uses to clear it.
     */
    private long dirtyFlags = -1;

    public WaVerificationFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
        mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private WaVerificationFragmentBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // For example, R.id.tf_otp is registered at 6, so bindings[6] becomes tfOtp, and
        // R.id.tv_phone_number at 5 becomes tvPhoneNumber.
        super(bindingComponent, root,
            (ActionAppBar) bindings[1],
            (ActionButton2) bindings[9],
            (ActionButton2) bindings[8],
            (ConstraintLayout) bindings[2],
            (CoordinatorLayout) bindings[0],
            (ImageView) bindings[7],
            (TextFieldValidator) bindings[6],
            (AppTextView) bindings[4],
            (AppTextView) bindings[5],
            (AppTextView) bindings[3]
        );
        this.appBar.setTag(null);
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
     * Stores nothing; any variable id returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.cl_container, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.tv_phone_number, 5);
        sViewsWithIds.put(R.id.tf_otp, 6);
        sViewsWithIds.put(R.id.iv_verification, 7);
        sViewsWithIds.put(R.id.btn_send_wa_verification, 8);
        sViewsWithIds.put(R.id.btn_send_wa_retry, 9);
    }

}
