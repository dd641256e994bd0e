/*
 * Binds a layout made of a root ConstraintLayout and three text views. The public constructor maps
 * the view tree into four slots; the private one casts them into the base fields, tags the root
 * and marks everything dirty. mDirtyFlags is the only instance state: invalidateAll sets it and
 * requests a rebind, executeBindings clears it without writing any view, and hasPendingBindings
 * reports whether it is nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class BeneficiaryItemBinding extends BeneficiaryItemBindingBase {

    // Counters driven by the opaque branch arithmetic below; their values are never used otherwise.
    private static int sGuardA5 = 1;
    /**
     * Maps child view ids to their slot in the array that mapBindings fills. Slot 0 is the root,
     * so the three ids take slots 1 to 3 and the array size passed to mapBindings is 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sGuardB5;
    static {
        sViewsWithIds.put(R.id.tv_initial, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_recipient_detail, 3);
        // sGuardA5 is 1 at class load, so next is 8, sGuardB5 becomes 8 and the parity test below
        // fails.
        int next = sGuardA5 + 7;
        sGuardB5 = next % 128;
        if (next % 2 != 0) {
            int crash = 76 / 0;
        }
    }
    
    private long mDirtyFlags = -1L;
    
    public BeneficiaryItemBinding(DataBindingComponent bindingComponent, View localView) {
        this(bindingComponent, localView, mapBindings(bindingComponent, localView, 4, null, sViewsWithIds));
    }
    private BeneficiaryItemBinding(DataBindingComponent bindingComponent, View localView,
            Object[] bindings) {
        super(bindingComponent, localView
, (ConstraintLayout)bindings[0]
, (AppTextView)bindings[1]
, (AppTextView)bindings[2]
, (AppTextView)bindings[3]
)
;
        this.mRootLayout.setTag(null);
        setRootTag(localView);
        invalidateAll();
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }
    // Field-change logic behind an indirect call; the integer arguments are ignored.
    public static Object evaluateFieldChange(Object[] args, int key, int negatedKey, int hash) {
        // args must hold the binding at index 0 and Numbers at 1 and 3, with any object at 2;
        // other types make the casts throw ClassCastException.
        BeneficiaryItemBinding binding = (BeneficiaryItemBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int first = sGuardA5 + 19;
        int firstMod = sGuardB5 = first % 128;
        int firstParity = first % 2;
        int second = firstMod + 39;
        sGuardA5 = second % 128;
        int secondParity = second % 2;
        // Returning false means a field change never requests a rebind from this binding.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The result follows the parity of sGuardA5 + 103, not the variable. With sGuardA5 still
        // at 1, next is 104, which is even, so true is returned.
        int zero = 2 % 2;
        int next = sGuardA5 + 103;
        sGuardB5 = next % 128;
        return next % 2 == 0;
    }

     
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) evaluateFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -1528619420, 1528619420, localFieldId);
    }
}
