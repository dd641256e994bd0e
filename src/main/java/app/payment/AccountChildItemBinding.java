/*
 * Binds one account row: mapBindings finds a checkbox, the row container, a child layout and two
 * text views in five slots and passes them to AccountItemBinding. No view receives a value, and
 * the only state is mDirtyFlags, guarded by the binding's lock. invalidateAll reaches
 * invalidateBindings through invokeBinding to set the flags and request a rebind, and
 * executeBindings clears them.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.appsflyer.R;

public final class AccountChildItemBinding extends AccountItemBinding  {

    private static int sNextSlot;
    private static int sPrevSlot2;

    /**
     * Hands objArr alone to invalidateBindings; objArr[0] must be an AccountChildItemBinding or
     * the cast there fails.
     */
    public static Object invokeBinding(Object[] objArr, int i, int i2, int i3) {
        return invalidateBindings(objArr);
    }
    private static final SparseIntArray sViewIds;

    /**
     * Starts as -1 with every bit set, so hasPendingBindings is true from construction until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sPrevSlot2 = 1;
        // Maps each view id to its slot in the array mapBindings returns; slot 0 has no entry and
        // holds the root.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.checkbox, 1);
        sViewIds.put(tl.bmdl.livin.R.id.ll_child, 2);
        sViewIds.put(tl.bmdl.livin.R.id.tv_bank_name, 3);
        sViewIds.put(tl.bmdl.livin.R.id.tv_account_number, 4);
        int i = sNextSlot + 97;
        sPrevSlot2 = i % 128;
        if (i % 2 == 0) {
            int i2 = 68 / 0;
        }
    }

    public AccountChildItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIds));
    }
    private AccountChildItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CheckBoxView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[3]
            );
        // Clears the plain tag that mapBindings read from the root, then setRootTag attaches this
        // binding to the root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    private static Object invalidateBindings(Object[] objArr) {
        AccountChildItemBinding accountChildItemBinding = (AccountChildItemBinding) objArr[0];
        synchronized (accountChildItemBinding) {
            accountChildItemBinding.mDirtyFlags = 1L;
        }
        accountChildItemBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean onFieldChange(int index, Object __, int fieldId) {
        int i = 2 % 2;
        int nextSlot = sNextSlot;
        int i2 = nextSlot + 117;
        sPrevSlot2 = i2 % 128;
        int i3 = i2 % 2;
        int i4 = nextSlot + 43;
        sPrevSlot2 = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int index, Object data) {
        int i = 2 % 2;
        int nextSlot = sNextSlot;
        int i2 = nextSlot + 69;
        sPrevSlot2 = i2 % 128;
        int i3 = i2 % 2;
        int i4 = nextSlot + 41;
        sPrevSlot2 = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final void invalidateAll() {
        invokeBinding(new Object[]{this}, -1390583204, 1390583204, System.identityHashCode(this));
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
            // Only clears the flags under the lock and writes no view, so hasPendingBindings stays
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
