/*
 * Binds a receipt screen whose inner ConstraintLayout holds four included layouts (header, detail,
 * info and action content), plus a scroll container, a close icon button and a snackbar anchor
 * found by id. A single long, mDirtyFlags, records what needs rebinding: one bit per included
 * binding and 0x10 for a full invalidation. Every write to it synchronizes on the binding. Change
 * notices from the includes arrive in onFieldChange, which routes by local field id to small
 * setters that raise a bit only when fieldId is 0. executeBindings then clears the flags and runs
 * each include's pending bindings in turn.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class MtrReceiptBindingImpl extends MtrWithdrawalReceiptBinding {
    // Counters stepped on most calls; their parity only selects trap branches.
    private static int counterValue = 1;

    private static int flagCounter;
    /**
     * Nine binding slots: 0 and 1 are the two ConstraintLayouts, 2 to 5 the included layouts, and
     * 6 to 8 the views listed in sViewsWithIds.
     */
    @Nullable

    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
    /**
     * Maps view ids to slots 6, 7 and 8, which the private constructor casts to NestedScrollView,
     * AppCompatImageButton and CoordinatorLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any bind. The other bits come from updateHeaderDirty (0x1), updateActionDirty (0x2),
     * setDetailDirty (0x4) and setInfoDirty (0x8).
     */
    private long mDirtyFlags = -1;

    static {
        // Includes hang under slot 1, so all four layouts sit inside mboundView1. The name, slot
        // and layout arrays pair up by position; for example, content_mtr_receipt_info goes to
        // slot 4 with R.layout.content_mtr_receipt_info.
        includedLayouts.setIncludes(1, new String[]{"content_mtr_receipt_header", "content_mtr_receipt_detail", "content_mtr_receipt_info", "content_mtr_receipt_action"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.content_mtr_receipt_header, R.layout.content_mtr_receipt_detail, R.layout.content_mtr_receipt_info, R.layout.content_mtr_receipt_action});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.receipt_container, 6);
        sViewsWithIds.put(R.id.mtr_close_icon, 7);
        sViewsWithIds.put(R.id.content_anchor_snackbar, 8);
        int i = counterValue + 3;
        flagCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Slot 0, the root of the inflated layout.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1, the parent of the four included layouts.
     */
    @Nullable
    private final ConstraintLayout mboundView1;

    // Obfuscated predicate over the key pair: a result of 1 marks the info binding dirty, any other the detail binding.
    public static Object dispatchChange(Object[] objArr, int i, int i2,
            int i3) {
        // objArr carries the binding at index 0 and the boxed field id at index 1. Whichever
        // setter is chosen reads both, so the three int keys only decide which dirty bit is set.
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~(~i2 | i);
        return i * 55 + i2 * -107 + (~(i4 | i2) | ~(i5 | i2)) * -108 + (~(i | i5) | (~(i4 | i3) | i6)) * 54
                + (i3 | i6) * 54 != 1 ? setDetailDirty(objArr) : setInfoDirty(objArr);
    }


    /**
     * mapBindings walks the inflated view tree into the nine-slot array, guided by includedLayouts
     * and sViewsWithIds. The private constructor then consumes that array.
     */
    public MtrReceiptBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, includedLayouts, sViewsWithIds));
    }

    private MtrReceiptBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot order here decides which include lands in which superclass field. If a slot and
        // its cast type disagree, this line throws ClassCastException.
        super(dataBindingComponent, view, (CoordinatorLayout) objArr[8], (AppCompatImageButton) objArr[7], (DialogBinding) objArr[5], (PanelBinding) objArr[3], (ImageCardBindingBase) objArr[2], (CardBinding) objArr[4], (NestedScrollView) objArr[6]);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) objArr[1];
        this.mboundView1.setTag(null);
        // Registering each include as a contained binding lets its rebind requests pass through
        // this binding.
        setContainedBinding(includedReceiptHeader);
        setContainedBinding(this.includedReceiptItems);
        setContainedBinding(this.includedReceiptFooter);
        setContainedBinding(includedReceiptDetail);
        setRootTag(view);
        // Marks everything dirty so that the first pass binds all four includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so any pending per-include bits are replaced by the
        // single 0x10 bit.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // Each include is invalidated as well, because executeBindings forwards to them and sets
        // no values itself.
        this.includedReceiptFooter.invalidateAll();
        this.includedReceiptItems.invalidateAll();

        includedReceiptDetail.invalidateAll();

        includedReceiptHeader.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under its lock. The includes are asked
        // afterwards, outside it.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedReceiptFooter.hasPendingBindings()) {
            return true;
        }
        if (this.includedReceiptItems.hasPendingBindings()) {
            return true;
        } else if (this.includedReceiptDetail.hasPendingBindings()) {
            return true;
        } else if (this.includedReceiptHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = flagCounter + 81;
        counterValue = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.includedReceiptFooter.setLifecycleOwner(lifecycleOwner);
            this.includedReceiptItems.setLifecycleOwner(lifecycleOwner);
            includedReceiptDetail.setLifecycleOwner(lifecycleOwner);
            includedReceiptHeader.setLifecycleOwner(lifecycleOwner);
            int i3 = 2 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.includedReceiptFooter.setLifecycleOwner(lifecycleOwner);
            this.includedReceiptItems.setLifecycleOwner(lifecycleOwner);
            includedReceiptDetail.setLifecycleOwner(lifecycleOwner);
            includedReceiptHeader.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flagCounter + 45;
        int i5 = i4 % 128;
        counterValue = i5;
        int i6 = i4 % 2;
        // The local field id selects the include. Id 0 (cast to ImageCardBindingBase) goes to
        // updateHeaderDirty, id 1 (DialogBinding) goes to updateActionDirty, and id 2
        // (PanelBinding) goes through dispatchChange with the 1326451239 key pair.
        if (i != 0) {
            i5 += 73;
            int i7 = i5 % 128;
            flagCounter = i7;
            int i8 = i5 % 2;
            if (i != 1) {
                int i9 = i7 + 13;
                counterValue = i9 % 128;
                // Both arms test i != 2, so the counter parity does not change the outcome here.
                if (i9 % 2 == 0 ? i != 2 : i != 2) {
                    i7 += 121;
                    counterValue = i7 % 128;
                    if (i7 % 2 == 0 ? i != 2 : i != 3) {
                        return false;
                    }
                    CardBinding includedReceiptDetail = (CardBinding) obj;
                    return (boolean) dispatchChange(new Object[]{this, Integer.valueOf(i2)}, -352933116, 352933117, i2);
                }
                PanelBinding includedReceiptItems = (PanelBinding) obj;
                return (boolean) dispatchChange(new Object[]{this, Integer.valueOf(i2)}, 1326451239, -1326451239, i2);
            }
            DialogBinding includedReceiptFooter = (DialogBinding) obj;
            return updateActionDirty(i2);
        }
        ImageCardBindingBase includedReceiptHeader = (ImageCardBindingBase) obj;
        return updateHeaderDirty(i2);
    }

    /**
     * Only fieldId 0 marks the header dirty. Any other fieldId returns false, which tells the
     * caller that nothing needs rebinding.
     */
    private boolean updateHeaderDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Same rule as updateHeaderDirty, but it raises bit 0x2.
     */
    private boolean updateActionDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Same rule as the instance setters, but static: it takes the binding and fieldId from objArr
     * and locks on the binding, which is the same lock the instance methods hold.
     */
    private static Object setDetailDirty(Object[] objArr) {
        MtrReceiptBindingImpl binding = (MtrReceiptBindingImpl) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized(binding) {
                binding.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8 under the same conditions as setDetailDirty.
     */
    private static Object setInfoDirty(Object[] objArr) {
        MtrReceiptBindingImpl binding = (MtrReceiptBindingImpl) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized(binding) {
                binding.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // The flags are cleared before the includes run, so a change raised while they execute
        // sets a fresh bit.
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // The includes run in a fixed order: footer, items, detail, header.
        executeBindingsOn(includedReceiptFooter);

        executeBindingsOn(includedReceiptItems);

        executeBindingsOn(includedReceiptDetail);

        executeBindingsOn(includedReceiptHeader);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        int i2 = 2 % 2;
        int i3 = flagCounter + 19;
        counterValue = i3 % 128;
        int i4 = i3 % 2;
        // Ignores both the variable id and its value, and reports the variable as handled.
        counterValue = (flagCounter + 109) % 128;
        return true;
    }

    private boolean onInfoChanged(int i) {
        return (boolean) dispatchChange(new Object[]{this, Integer.valueOf(i)}, -352933116, 352933117, i);
    }

    private boolean onDetailChanged(int i) {
        return (boolean) dispatchChange(new Object[]{this, Integer.valueOf(i)}, 1326451239, -1326451239, i);
    }

}
