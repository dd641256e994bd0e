/*
 * Binds the future-installment layout, which has several root views and no binding variables. The
 * public constructor collects ten slots through mapBindings, and the private one hands them to
 * AbstractBillerListBinding and clears the tags on five of them. dirtyFlags alone tracks
 * rebinding: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it through runBinding and clearDirty. Each of these holds the instance
 * lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class PaymentFutureInstallmentBinding extends AbstractBillerListBinding {
    private static int counter = 1;
    /**
     * Slots 5 to 9 are found by these IDs; mapBindings fills the lower slots from the layout's
     * binding tags.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private static int counter2;
    private long dirtyFlags;

    /**
     * Expects the binding at objArr[0]. Synchronizing on that binding uses the same lock as
     * hasPendingBindings and invalidateAll, so a concurrent check sees either the old flags or 0.
     */
    private static Object clearDirty(Object[] objArr) {
        PaymentFutureInstallmentBinding paymentFutureInstallmentBinding = (PaymentFutureInstallmentBinding) objArr[0];
        synchronized (paymentFutureInstallmentBinding) {
            paymentFutureInstallmentBinding.dirtyFlags = 0;
        }
        return null;
    }

    static {
        viewIdMap.put(R.id.divider_installment, 5);
        viewIdMap.put(R.id.installment_title, 6);
        viewIdMap.put(R.id.tv_tenure, 7);
        viewIdMap.put(R.id.tv_first_installment, 8);
        viewIdMap.put(R.id.tv_next_installment, 9);
        int i = counter + 93;
        counter2 = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Dispatch entry point; only the array is read, the int arguments are ignored.
    public static Object runBinding(Object[] objArr, int i, int i2, int i3) {
        return clearDirty(objArr);
    }

    public PaymentFutureInstallmentBinding(DataBindingComponent dataBindingComponent, View[] view) {
        // The View[] means the layout has more than one root. The 10 is the slot count, one past
        // the highest mapped index 9.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, viewIdMap));
    }

    private PaymentFutureInstallmentBinding(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        // Arguments follow the base constructor's order, not slot order. For example, the
        // FieldItems in slots 8 and 9 are passed before the one in slot 7, and slot 5 comes before
        // slot 4.
        super(dataBindingComponent, viewArr[0], (Group) objArr[0], (ConstraintLayout) objArr[3], (View) objArr[5], (View) objArr[4], (AppTextView) objArr[1], (AppTextView) objArr[6], (RecyclerView) objArr[2], (FieldItem) objArr[8], (FieldItem) objArr[9], (FieldItem) objArr[7]);
        // -1 marks everything dirty until invalidateAll sets the flag to 1 two steps later.
        this.dirtyFlags = -1;
        this.headerGroup.setTag(null);
        this.rootLayout.setTag(null);
        this.footerDivider.setTag(null);
        this.titleText.setTag(null);
        this.billerList.setTag(null);
        // viewArr[0] alone went to the base class as the root, but every root in the array is
        // tagged with this binding.
        setRootTag(viewArr);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z = false;
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        // Wraps this in a one-element array, the shape clearDirty reads its binding from.
        runBinding(new Object[]{this}, 1744250752, -1744250752, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = counter + 45;
        int i4 = i3 % 128;
        counter2 = i4;
        boolean z = i3 % 2 == 0;
        i4 += 53;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = counter + 119;
        int i5 = i4 % 128;
        counter2 = i5;
        boolean z = i4 % 2 != 0;
        i5 += 33;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return z;
    }
}
