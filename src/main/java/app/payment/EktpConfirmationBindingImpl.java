/*
 * Concrete binding for the eKTP confirmation layout; it maps the inflated view tree onto the
 * fields declared in EktpConfirmationBinding and tracks whether a rebind is pending. The public
 * constructor asks mapBindings to collect 14 views, using sViewsWithIds to place each view that
 * has an id at its slot. The private constructor then casts those slots to the expected widget
 * types. A single dirtyFlags value holds the state: invalidateAll sets it to 1 through markDirty
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class EktpConfirmationBindingImpl extends EktpConfirmationBinding {
    private static int sequence8 = 1;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is not listed
     * because it holds the root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int generation2;
    /**
     * Starts non-zero, so a new binding counts as pending until executeBindings clears it;
     * hasPendingBindings only distinguishes zero from non-zero.
     */
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.nsv_default, 2);
        sViewsWithIds.put(R.id.tv_title_ektp_confirmation, 3);
        sViewsWithIds.put(R.id.tv_desc_ektp_confirmation, 4);
        sViewsWithIds.put(R.id.iv_document, 5);
        sViewsWithIds.put(R.id.tf_nik_number, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
        sViewsWithIds.put(R.id.btn_retake, 8);
        sViewsWithIds.put(R.id.group_default, 9);
        sViewsWithIds.put(R.id.error_title, 10);
        sViewsWithIds.put(R.id.error_description, 11);
        sViewsWithIds.put(R.id.iv_error, 12);
        sViewsWithIds.put(R.id.group_error, 13);
        int i = sequence8 + 101;
        generation2 = i % 128;
        if (i % 2 != 0) {
            int i1 = 56 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i5 = 2 % 2;
        int i3 = sequence8 + 75;
        int i4 = i3 % 128;
        generation2 = i4;
        boolean z2 = i3 % 2 != 0;
        i4 += 117;
        sequence8 = i4 % 128;
        if (i4 % 2 == 0) {
            int i6 = 64 / 0;
        }
        return z2;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sequence8 + 15;
        generation2 = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    public EktpConfirmationBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 14 is the total slot count: the root at slot 0 plus the 13 ids registered in
        // sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, null, sViewsWithIds));
    }

    private EktpConfirmationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot numbers must match sViewsWithIds. For example, R.id.btn_next is registered at 7, so
        // objArr[7] becomes nextButton, and R.id.tf_nik_number at 6 becomes nikField.
        super(dataBindingComponent, view, (ActionButton2) objArr[7], (ActionButton2) objArr[8], (ConstraintLayout) objArr[0], (AppTextView) objArr[11], (AppTextView) objArr[10], (Group) objArr[9], (Group) objArr[13], (ImageButton) objArr[1], (ImageView) objArr[5], (ImageView) objArr[12], (NestedScrollView) objArr[2], (TextFieldValidator) objArr[6], (AppTextView) objArr[4], (AppTextView) objArr[3]);
        // Clears the root's layout tag once mapping is done and records this binding on the view
        // through setRootTag, so the binding can later be found from its root view.
        rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty during construction so the first rebind pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Only the binding in the array matters; dispatchMarkDirty ignores its three integer
        // arguments and forwards the array to markDirty.
        dispatchMarkDirty(new Object[]{this}, -1705350648, 1705350648, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads dirtyFlags under the same lock that markDirty and executeBindings use, so it never
        // sees a half-applied update.
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    public static Object dispatchMarkDirty(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    /**
     * Sets the flag under the binding's lock and then calls requestRebind outside the lock, so
     * scheduling the rebind does not hold it. Always returns null.
     */
    private static Object markDirty(Object[] objArr) {
        EktpConfirmationBindingImpl ektpConfirmationBindingImpl = (EktpConfirmationBindingImpl) objArr[0];
        synchronized (ektpConfirmationBindingImpl) {
            ektpConfirmationBindingImpl.dirtyFlags = 1L;
        }
        ektpConfirmationBindingImpl.requestRebind();
        return null;
    }

    /**
     * Only clears the dirty flag and sets no view values; after this runs, hasPendingBindings
     * returns false until the next invalidateAll.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
