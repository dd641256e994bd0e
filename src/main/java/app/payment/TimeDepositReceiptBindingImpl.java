/*
 * Binds the time deposit receipt layout, which embeds four included layouts (header, detail, info
 * and action) whose bindings this parent owns. The parent binds no expressions of its own:
 * executeBindings clears its dirty mask and runs each child binding, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each forwarded to all four children. Changes
 * reported by a child arrive in onFieldChange by slot number and set one bit per child in
 * dirtyFlags. setLifecycleOwner and the header slot go through dispatchBinding, which picks its
 * target from its three int arguments.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class TimeDepositReceiptBindingImpl extends ReceiptBinding2 {
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    /**
     * For each container slot 1–4, this gives the include tag, the slot where the child binding is
     * stored (5–8) and the child layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    private final ConstraintLayout clRoot;
    /**
     * Bits: 1 is the info child, 2 the header child, 4 the action child, 8 the detail child and 16
     * a full refresh. The mask is guarded by this instance's lock.
     */
    private long dirtyFlags = -1;

    // Selects between the header dirty-flag update and the lifecycle owner propagation.
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        // The contents of objArr depend on the target. For the flag path it is this binding and an
        // Integer property id, and a Boolean comes back; for the lifecycle path it is this binding
        // and a LifecycleOwner.
        int i4 = ~i;
        int i5 = i2 | i3;
        return i * (-464) + i2 * (-929) + (~i5 | i4) * (-465) + (i2 | ~(i3 | i4)) * 930 + (i4 | i5) * 465 != 1 ? onBindingFlagChanged(objArr) : setLifecycleOwnerOnChildren(objArr);
    }

    static {
        // 13 is the size of the array filled by mapBindings: slot 0 is the root, 1–4 the include
        // containers, 5–8 the child bindings and 9–12 the views listed in sViewIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"content_time_deposit_receipt_header"}, new int[]{5}, new int[]{R.layout.content_time_deposit_receipt_header});
        sIncludes.setIncludes(2, new String[]{"content_time_deposit_receipt_detail"}, new int[]{6}, new int[]{R.layout.content_time_deposit_receipt_detail});
        sIncludes.setIncludes(3, new String[]{"content_time_deposit_receipt_info"}, new int[]{7}, new int[]{R.layout.content_time_deposit_receipt_info});
        sIncludes.setIncludes(4, new String[]{"content_time_deposit_receipt_action"}, new int[]{8}, new int[]{R.layout.content_time_deposit_receipt_action});
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.receipt_container, 9);
        sViewIds.put(R.id.cl_content, 10);
        sViewIds.put(R.id.iv_close_icon, 11);
        sViewIds.put(R.id.content_anchor_snackbar, 12);
        int i = sFlagA + 23;
        sFlagB = i % 128;
        int i2 = i % 2;
    }

    public TimeDepositReceiptBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewIds));
    }

    private TimeDepositReceiptBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots map as follows: 10 is clContent, 12 the snackbar anchor, 11 the close icon, 9 the
        // scroll container, and 5, 6, 7 and 8 the header, detail, info and action bindings.
        // Containers 1, 2, 3 and 4 become clTop, clFooter, clBottom and clDetailRow.
        super(dataBindingComponent, view, (ConstraintLayout) objArr[10], (CoordinatorLayout) objArr[12], (AppCompatImageButton) objArr[11], (TwoRowBindingBase) objArr[8], (ScrollView) objArr[9], (DetailBindingBase) objArr[6], (SpacedIconRowBindingBase) objArr[5], (SummaryBindingBase) objArr[7], (ConstraintLayout) objArr[4], (ConstraintLayout) objArr[2], (ConstraintLayout) objArr[1], (ConstraintLayout) objArr[3]);
        this.clRoot = (ConstraintLayout) objArr[0];
        this.clRoot.setTag((Object) null);
        // Registering each child as contained routes a rebind requested by that child through this
        // parent, so the child is bound inside the parent's executeBindings.
        setContainedBinding(this.contentActionBinding);
        setContainedBinding(this.contentDetailBinding);
        setContainedBinding(this.contentHeaderBinding);
        setContainedBinding(this.contentInfoBinding);
        // The root and the four include containers were located by binding tag, so their tags are
        // cleared once they are mapped.
        this.clDetailRow.setTag((Object) null);
        this.clFooter.setTag((Object) null);
        this.clTop.setTag((Object) null);
        this.clBottom.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 16 drops any per-child bits. Each child is then invalidated on its own
            // before the single rebind request.
            this.dirtyFlags = 16;
        }
        this.contentHeaderBinding.invalidateAll();
        this.contentDetailBinding.invalidateAll();
        this.contentInfoBinding.invalidateAll();
        this.contentActionBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in the parent or in any child counts. The children are checked in the
            // same order that executeBindings runs them.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.contentHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (this.contentDetailBinding.hasPendingBindings()) {
            return true;
        }
        if (this.contentInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (this.contentActionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object setLifecycleOwnerOnChildren(Object[] objArr) {
        TimeDepositReceiptBindingImpl timeDepositReceiptBindingImpl = (TimeDepositReceiptBindingImpl) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        int i = sFlagA + 27;
        sFlagB = i % 128;
        if (i % 2 != 0) {
            // Both branches give the owner to the base class first and then to the header, detail,
            // info and action children, so the included layouts share one lifecycle.
            timeDepositReceiptBindingImpl.superSetLifecycleOwner(lifecycleOwner);
            timeDepositReceiptBindingImpl.contentHeaderBinding.setLifecycleOwner(lifecycleOwner);
            timeDepositReceiptBindingImpl.contentDetailBinding.setLifecycleOwner(lifecycleOwner);
            timeDepositReceiptBindingImpl.contentInfoBinding.setLifecycleOwner(lifecycleOwner);
            timeDepositReceiptBindingImpl.contentActionBinding.setLifecycleOwner(lifecycleOwner);
            return null;
        }
        timeDepositReceiptBindingImpl.superSetLifecycleOwner(lifecycleOwner);
        timeDepositReceiptBindingImpl.contentHeaderBinding.setLifecycleOwner(lifecycleOwner);
        timeDepositReceiptBindingImpl.contentDetailBinding.setLifecycleOwner(lifecycleOwner);
        timeDepositReceiptBindingImpl.contentInfoBinding.setLifecycleOwner(lifecycleOwner);
        timeDepositReceiptBindingImpl.contentActionBinding.setLifecycleOwner(lifecycleOwner);
        throw null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int flagB = sFlagB;
        int i2 = flagB + 113;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = flagB + 107;
        sFlagA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The array carries this binding and the owner, and identityHashCode(this) is the third
        // int used in dispatchBinding's selection.
        dispatchBinding(new Object[]{this, lifecycleOwner}, 974704434, -974704433, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sFlagB + 7;
        sFlagA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
            if (i == 0) {
                SummaryBindingBase summaryBindingBase = (SummaryBindingBase) obj;
                return onInfoChanged(i2);
            }
        } else if (i == 0) {
            SummaryBindingBase summaryBindingBase2 = (SummaryBindingBase) obj;
            return onInfoChanged(i2);
        }
        // Slots 1, 2 and 3 are the header, action and detail children. Slot 0, the info child, is
        // handled above, and any other slot returns false.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                DetailBindingBase detailBindingBase = (DetailBindingBase) obj;
                return onDetailChanged(i2);
            }
            TwoRowBindingBase twoRowBindingBase = (TwoRowBindingBase) obj;
            return onActionChanged(i2);
        }
        SpacedIconRowBindingBase spacedIconRowBindingBase = (SpacedIconRowBindingBase) obj;
        // The header slot goes through dispatchBinding with the property id and gets back a
        // Boolean saying whether bit 2 was set.
        boolean booleanValue = ((Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i2)}, 491105789, -491105789, i2)).booleanValue();
        int i5 = sFlagB + 37;
        sFlagA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }

    private boolean onInfoChanged(int i) {
        // Only property id 0 counts as a change. It sets bit 1 and returns true so the library
        // schedules a rebind.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object onBindingFlagChanged(Object[] objArr) {
        TimeDepositReceiptBindingImpl timeDepositReceiptBindingImpl = (TimeDepositReceiptBindingImpl) objArr[0];
        // objArr[1] is the property id as a Number. Id 0 sets bit 2 for the header; any other id
        // leaves the mask unchanged and returns false.
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (timeDepositReceiptBindingImpl) {
                timeDepositReceiptBindingImpl.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onActionChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onDetailChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The mask is cleared but not read, because the parent binds no expressions.
            // executeBindingsOn then lets each child apply its own pending changes in the order
            // header, detail, info, action.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.contentHeaderBinding);
        executeBindingsOn(this.contentDetailBinding);
        executeBindingsOn(this.contentInfoBinding);
        executeBindingsOn(this.contentActionBinding);
    }

    private boolean onHeaderChanged(int i) {
        // This takes the same path as the slot-1 branch of onFieldChange.
        return (Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i)}, 491105789, -491105789, i);
    }

    private void superSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Lets the static lifecycle helper reach the base-class setLifecycleOwner, which this
        // class overrides.
        super.setLifecycleOwner(lifecycleOwner);
    }
}
