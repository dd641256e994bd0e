/*
 * Concrete data binding for the own-account row. A static table maps four view ids to slots in the
 * array that mapBindings fills, and the private constructor casts those slots into the base-class
 * fields. pendingFlags records whether a rebind is due: invalidateAll sets it through
 * dispatchInvalidate and markDirtyAndRebind and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. Variable id 12, a CasaAccount, is the only one accepted, and it
 * is cast but not stored, so a rebind writes nothing to the views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.entity.casa.CasaAccount;

import tl.bmdl.livin.R;

public final class CasaAccountListBinding extends CasaAccountItemBinding {
    private static int sCounter7 = 1;
    /**
     * Maps each view id to its index in the mapBindings array; index 0 is left for the root, which
     * the constructor casts to accountLayout.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sOffset3;
    /**
     * Starts at -1, with every bit set, so a new binding reports pending work until its first
     * executeBindings.
     */
    private long pendingFlags = -1L;

    static {
        sViewIds.put(R.id.cl_image, 1);
        sViewIds.put(R.id.ic_bank, 2);
        sViewIds.put(R.id.tv_contact_name, 3);
        sViewIds.put(R.id.tv_contact_desc, 4);
        int i = sCounter7 + 85;
        sOffset3 = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Marks all bindings dirty for the binding in objArr[0] and schedules a rebind.
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return markDirtyAndRebind(objArr);
    }

    public CasaAccountListBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings is asked for 5 slots: the root plus the four ids registered above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewIds));
    }

    private CasaAccountListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 4 (tv_contact_desc) becomes leftInclude and slot 3 (tv_contact_name) becomes
        // rightInclude; slot 1 fills the private cl and slot 2 the bank icon.
        super(dataBindingComponent, view, (ConstraintLayout) objArr[1], (ConstraintLayout) objArr[0], (AppCompatImageView) objArr[2], (AppTextView) objArr[4], (AppTextView) objArr[3]);
        // The root's tag is cleared, and setRootTag then tags the root with this binding.
        this.accountLayout.setTag(null);
        setRootTag(view);
        // Runs last, once every field is set, because it requests a rebind.
        invalidateAll();
    }

    /**
     * objArr[0] must be a CasaAccountListBinding; any other element makes the cast throw
     * ClassCastException.
     */
    private static Object markDirtyAndRebind(Object[] objArr) {
        CasaAccountListBinding casaAccountListBinding = (CasaAccountListBinding) objArr[0];
        synchronized (casaAccountListBinding) {
            // Set under the instance lock; hasPendingBindings only tests for non-zero, so 2 reads
            // as pending, and requestRebind runs after the lock is released.
            casaAccountListBinding.pendingFlags = 2L;
        }
        casaAccountListBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        boolean z;
        // Id 12 is the only variable claimed: setVariable(12, account) returns true and
        // setVariable(3, x) returns false, and a non-CasaAccount for id 12 throws
        // ClassCastException.
        if (12 == i) {
            int offset = sOffset3;
            int i2 = offset + 77;
            sCounter7 = i2 % 128;
            int i3 = i2 % 2;
            CasaAccount account = (CasaAccount) obj;
            int i4 = offset + 73;
            sCounter7 = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 5;
            }
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears all dirty bits without touching any view, so hasPendingBindings returns false
            // until invalidateAll runs again.
            this.pendingFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sOffset3 + 103;
        sCounter7 = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final void invalidateAll() {
        // dispatchInvalidate does not read its three int arguments; only the array holding this
        // binding matters.
        dispatchInvalidate(new Object[]{this}, 2027630962, -2027630962, System.identityHashCode(this));
    }
}
