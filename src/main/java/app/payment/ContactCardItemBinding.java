/*
 * Binds a contact card whose views mapBindings finds in six slots and passes to
 * ContactCardBaseBinding. Field-change calls go through invokeBinding to handleVariable, which
 * unpacks the binding, index, object and field id and answers false. The dirty state is one word,
 * mDirtyFlags, guarded by the binding's lock. invalidateAll sets it and requests a rebind,
 * executeBindings clears it without writing any view, and hasPendingBindings reports whether it is
 * non-zero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ContactCardItemBinding extends ContactCardBaseBinding  {

    private static int sNextSlot = 0;
    private static int sPrevSlot;

    /**
     * Forwards objArr to handleVariable, which expects the binding, index, object and field id in
     * that order.
     */
    public static Object invokeBinding(Object[] objArr, int i, int i2, int i3) {
        return handleVariable(objArr);
    }

    /**
     * Starts with every bit set, so a new binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    private static final SparseIntArray sViewIds;

    static {
        sPrevSlot = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.tv_title, 1);
        sViewIds.put(R.id.cl_image, 2);
        sViewIds.put(R.id.ic_bank, 3);
        sViewIds.put(R.id.tv_contact_name, 4);
        sViewIds.put(R.id.tv_contact_desc, 5);

        int i = sNextSlot + 111;
        sPrevSlot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public ContactCardItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIds));
    }

    private ContactCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: 2 (cl_image) to container, 3 (ic_bank) to header, 0 (the root) to
        // content, 5 (tv_contact_desc) to footer, 4 (tv_contact_name) to button and 1 (tv_title)
        // to divider.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[2]
            , (BeneficiaryView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppTextView) bindings[5]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[1]
            );
        // mContent is slot 0, the root, so its plain tag is cleared before setRootTag attaches
        // this binding to it.
        this.mContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int index, Object __, int fieldId) {
        return ((boolean) (invokeBinding(new Object[]{this, Integer.valueOf(index), __, Integer.valueOf(fieldId)}, -45710968, 45710968, index)));
    }

    // Field changes never trigger a rebind for this layout.
    private static Object handleVariable(Object[] objArr) {
        ContactCardItemBinding contactCardItemBinding = (ContactCardItemBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();

        int i = 2 % 2;
        int i2 = sPrevSlot + 81;
        int i3 = sNextSlot = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 25;
        sPrevSlot = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Every variable id is reported as handled, though nothing is stored.
     */
    @Override
    public final boolean setVariable(int index, Object data) {
        int i = 2 % 2;
        int prevSlot = sPrevSlot;
        int i2 = prevSlot + 21;
        sNextSlot = i2 % 128;
        int i3 = i2 % 2;
        int i4 = prevSlot + 33;
        sNextSlot = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
