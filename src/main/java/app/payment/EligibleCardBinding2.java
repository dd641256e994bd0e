/*
 * Data binding for a card-list layout: app bar, heading and description text, a RecyclerView of
 * eligible cards and a next button under a ConstraintLayout root, passed on to the
 * ForeignTransactionCardListBinding base. invalidateAll sends this binding through dispatch to
 * markAllDirty, which sets the dirty flag under the binding's lock and then requests a rebind.
 * executeBindings clears the flag without touching any view, and hasPendingBindings reports
 * whether the flag is still set.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class EligibleCardBinding2 extends ForeignTransactionCardListBinding {
    private static int sCounterA = 1;

    private static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // These ids take slots 1 to 5 of the bindings array; slot 0 is the root ConstraintLayout.
        sViewIds.put(R.id.appbar, 1);
        sViewIds.put(R.id.tv_heading_title, 2);
        sViewIds.put(R.id.tv_description, 3);
        sViewIds.put(R.id.rv_eligible_card, 4);
        sViewIds.put(R.id.btn_next, 5);
        sIndex = (sCounterA + 43) % 128;
    }

    private long mDirtyFlags = -1;

    public EligibleCardBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIds));
    }

    private EligibleCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. The description
        // (slot 3) comes before the heading (slot 2), and since both are AppTextView a swap would
        // still compile.
        super(bindingComponent, root
            , (ActionAppBar) bindings[1]
            , (ActionButton2) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[2]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, once the views are stored, so the first rebind finds them in place.
        invalidateAll();
    }

    /**
     * args[0] must be this binding. The flag is written under its monitor, and the rebind is
     * requested only after the lock is released.
     */
    private static Object markAllDirty(Object[] args) {
        EligibleCardBinding2 _this = (EligibleCardBinding2) args[0];
        synchronized (_this) {
            _this.mDirtyFlags = 1;
        }
        _this.requestRebind();
        return null;
    }

    // Only the argument array is used; the remaining parameters are ignored.
    public static Object dispatch(Object[] objects, int n, int limit, int identityHashCode) {
        return markAllDirty(objects);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same monitor that markAllDirty and executeBindings write under, so a
            // flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private static int sIndex;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view properties are set here; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        sCounterA = (sIndex + 9) % 128;
        sCounterA = (sIndex + 91) % 128;
        if ((sIndex + 91) % 2 == 0) {
            ((Object[]) null)[0].hashCode();
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = sCounterA;
        sIndex = (counter + 47) % 128;
        boolean result = (counter + 47) % 2 != 0;
        sIndex = (counter + 111) % 128;
        if ((counter + 111) % 2 != 0) {
            ((Object[]) null)[0].hashCode();
        }
        return result;
    }

    @Override
    public void invalidateAll() {
        // Wraps this as the single array element that markAllDirty casts back; the int arguments
        // are not read.
        dispatch(new Object[]{this}, 1285097815, -1285097815, System.identityHashCode(this));
    }
}
