/*
 * Binds a layout with a root ConstraintLayout, a checkbox, a child LinearLayout and two text
 * views. The public constructor maps five slots using sViewsWithIds; the private one hands slots 1
 * to 4 to the base class, keeps the root here, then tags the root and marks the binding dirty.
 * mDirtyFlags is the only instance state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it through invokeClearDirty, and hasPendingBindings reads it, each under
 * the binding's own lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.appsflyer.R;

public final class ContactChildBinding extends ContactChildBindingBase {

    // Counters driven by the opaque branch arithmetic below; their values are never used otherwise.
    private static int sGuardA3;
    private static int sGuardB = 1;
    /**
     * Slot 0 is the root, so the four child ids take slots 1 to 4 and the mapped array has 5
     * entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(tl.bmdl.livin.R.id.ll_child, 2);
        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_bank_name, 3);
        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_account_number, 4);
        // sGuardA3 is 0 at class load, so sGuardB becomes 17.
        int next = sGuardA3 + 17;
        sGuardB = next % 128;
        int parity = next % 2;
    }
    
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRootLayout;
    
    // Indirect entry point; the integer arguments are ignored.
    public static Object invokeClearDirty(Object[] args, int key, int negatedKey, int hash) {
        return clearDirty(args);
    }
    
    public ContactChildBinding(DataBindingComponent bindingComponent, View localView) {
        this(bindingComponent, localView, mapBindings(bindingComponent, localView, 5, null, sViewsWithIds));
    }
    private ContactChildBinding(DataBindingComponent bindingComponent, View localView,
            Object[] bindings) {
        super(bindingComponent, localView
, (CheckBoxWidget)bindings[1]
, (LinearLayout)bindings[2]
, (AppTextView)bindings[4]
, (AppTextView)bindings[3]
)
;
        this.mRootLayout = (ConstraintLayout) bindings[0]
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

    private static Object clearDirty(Object[] args) {
        ContactChildBinding binding = (ContactChildBinding) args[0];
        // Locks the binding object itself, the same monitor the synchronized(this) blocks use, so
        // the clear cannot interleave with invalidateAll setting the flag.
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }
    
    
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        // Both arguments are ignored. On a first call right after class load, sGuardB is 17, so
        // next is 84, which is even, and the method returns true.
        int next = sGuardB + 67;
        sGuardA3 = next % 128;
        return !(next % 2 != 0);
    }

    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sGuardA3;
        int next = counter + 21;
        sGuardB = next % 128;
        boolean changed = next % 2 == 0;
        counter += 11;
        sGuardB = counter % 128;
        if (counter % 2 == 0) {
            int crash = 4 / 0;
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        invokeClearDirty(new Object[]{this}, 1041118706, -1041118706, java.lang.System.identityHashCode(this));
    }
}
