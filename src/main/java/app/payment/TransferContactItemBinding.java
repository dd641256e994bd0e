/*
 * Binds a transfer contact row whose six mapBindings slots are handed to
 * TransferContactBaseBinding. Variable calls go through invokeBinding to handleVariable, which
 * reports each id as handled without storing anything. The dirty state is mDirtyFlags, guarded by
 * the binding's lock. invalidateAll sets it to 1 and requests a rebind, executeBindings clears it
 * without writing any view, and hasPendingBindings reports whether it is non-zero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TransferContactItemBinding extends TransferContactBaseBinding  {

  private static int sNextSlot = 1;

  private static int sPrevSlot;

  private static final SparseIntArray sViewIds;

  public static Object invokeBinding(Object[] objArr, int i, int i2, int i3) {
    // Forwards objArr, which is expected to hold the binding, the variable id and the value, to
    // handleVariable.
    return handleVariable(objArr);
  }

    @Override
    public final boolean onFieldChange(int index, Object __, int fieldId) {
        int i = 2 % 2;
        int i2 = sNextSlot + 97;
        int i3 = i2 % 128;
        sPrevSlot = i3;
        boolean changed = i2 % 2 != 0;
        i3 += 103;
        sNextSlot = i3 % 128;
        int i4 = i3 % 2;
        return changed;
    }

    @Override
    public final boolean setVariable(int index, Object data) {
        return ((boolean) (invokeBinding(new Object[]{this, Integer.valueOf(index), data}, -832889175, 832889175, index)));
    }

    /**
     * Starts with every bit set, so the row counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewIds = new SparseIntArray();
        // Ids fill slots 1 to 5; slot 0 is the root.
        sViewIds.put(R.id.iv_chceklist_contact, 1);
        sViewIds.put(R.id.cl_transfer_list_container, 2);
        sViewIds.put(R.id.tv_bank_name, 3);
        sViewIds.put(R.id.tv_bank_number, 4);
        sViewIds.put(R.id.iv_favourite, 5);

        int i = sNextSlot + 3;
        sPrevSlot = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public TransferContactItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIds));
    }
    private TransferContactItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in this order: 0 (root), 2 (cl_transfer_list_container), 1
        // (iv_chceklist_contact), 5 (iv_favourite), 3 (tv_bank_name), 4 (tv_bank_number).
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[4]
            );
        // Clears the plain tag read by mapBindings, then setRootTag attaches this binding to the
        // root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flags are replaced by bit 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // This layout declares no variables, so every variable is accepted without effect.
    private static Object handleVariable(Object[] objArr) {
        TransferContactItemBinding transferContactItemBinding = (TransferContactItemBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int prevSlot = sPrevSlot;
        int i2 = prevSlot + 51;
        sNextSlot = i2 % 128;
        int i3 = i2 % 2;
        int i4 = prevSlot + 31;
        sNextSlot = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }
}
