/*
 * Concrete receipt binding that maps the inflated layout, including four included layouts, into 10
 * slots and hands them to PaymentReceiptBinding. Dirty state lives in one long. One bit is set per
 * included binding when that binding reports a change, and bit 0x10 is set by invalidateAll.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to the
 * four included bindings as well. hasPendingBindings and the action-field path go through
 * dispatch, which chooses between pendingBindingsOf and markActionDirtyOf.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class PaymentReceiptContentBinding extends PaymentReceiptBinding {

    /**
     * Describes which included layouts sit inside which slot, so mapBindings can create their
     * bindings.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        // All four includes are inside the view at slot 1 and take slots 2 to 5, in header,
        // detail, info, action order. The constructor's casts rely on that order.
        INCLUDES.setIncludes(1, new String[] { "content_receipt_header", "content_receipt_detail", "content_receipt_info", "content_receipt_action" }, new int[] { 2, 3, 4, 5 }, new int[] { R.layout.content_receipt_header, R.layout.content_receipt_detail, R.layout.content_receipt_info, R.layout.content_receipt_action });
        VIEW_IDS = new SparseIntArray();
        // Plain views take slots 6 to 9, after the includes.
        VIEW_IDS.put(R.id.receipt_container, 6);
        VIEW_IDS.put(R.id.iv_payment_close_icon, 7);
        VIEW_IDS.put(R.id.payment_livin_care_button, 8);
        VIEW_IDS.put(R.id.content_anchor_snackbar, 9);
    }

    /**
     * Bits: 0x1 header, 0x2 info, 0x4 detail, 0x8 action, 0x10 full invalidation. executeBindings
     * never tests a bit by itself; only whether the value is nonzero matters, in
     * pendingBindingsOf.
     */
    private long dirtyFlags = -1L;

    private final ConstraintLayout rootLayout;

    private final ConstraintLayout includeContainer;

    // Picks the operation from the given keys: the pending-bindings check or marking the action include dirty.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int secondNotThird = ~(notSecond | third);
        // For every input the arithmetic equals first plus second, and third has no effect. The
        // hasPendingBindings keys sum to 0, so pendingBindingsOf runs. The onFieldChange keys
        // 777078779 and -777078778 sum to 1, so markActionDirtyOf runs.
        return first * -244 + second * 246 + (~(~third | notSecond) | ~(notSecond | first)) * -245 + secondNotThird * -245 + (first | secondNotThird) * 245 != 1 ? pendingBindingsOf(args) : markActionDirtyOf(args);
    }

    public PaymentReceiptContentBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots: root, include container, four included bindings and four plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }

    private PaymentReceiptContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ContentReceiptActionBinding) bindings[5], (CoordinatorLayout) bindings[9], (ContentReceiptDetailBinding) bindings[3], (ContentReceiptHeaderBinding) bindings[2], (ContentReceiptInfoBinding) bindings[4], (AppCompatImageButton) bindings[7], (LivinCareStatusView) bindings[8], (NestedScrollView) bindings[6]);
        // Registers each included binding as contained in this one, so their rebinds are handled
        // through this binding.
        setContainedBinding(this.actionInclude);
        setContainedBinding(this.detailInclude);
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.infoInclude);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeContainer = (ConstraintLayout) bindings[1];
        this.includeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is a bit that no mark method sets. It only makes the flags nonzero until the
            // next executeBindings.
            dirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately as
        // well.
        headerInclude.invalidateAll();
        detailInclude.invalidateAll();
        infoInclude.invalidateAll();
        actionInclude.invalidateAll();
        requestRebind();
    }

    private static Object pendingBindingsOf(Object[] args) {
        PaymentReceiptContentBinding binding = (PaymentReceiptContentBinding) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        // Checks stop at the first true, so the later included bindings are not asked.
        if (binding.headerInclude.hasPendingBindings()) {
            return true;
        }
        if (binding.detailInclude.hasPendingBindings()) {
            return true;
        }
        if (binding.infoInclude.hasPendingBindings()) {
            return true;
        }
        if (binding.actionInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so their LiveData observation follows the
        // same lifecycle.
        headerInclude.setLifecycleOwner(lifecycleOwner);
        detailInclude.setLifecycleOwner(lifecycleOwner);
        infoInclude.setLifecycleOwner(lifecycleOwner);
        actionInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids differ from slot order: 0 header, 1 info, 2 detail, 3 action. Each id must
        // stay paired with its own flag bit.
        switch (localFieldId) {
            case 0: {
                ContentReceiptHeaderBinding headerBinding = (ContentReceiptHeaderBinding) object;
                return markHeaderDirty(fieldId);
            }
            case 1: {
                ContentReceiptInfoBinding infoBinding = (ContentReceiptInfoBinding) object;
                return markInfoDirty(fieldId);
            }
            case 2: {
                ContentReceiptDetailBinding detailBinding = (ContentReceiptDetailBinding) object;
                return markDetailDirty(fieldId);
            }
            case 3: {
                ContentReceiptActionBinding actionBinding = (ContentReceiptActionBinding) object;
                // The keys sum to 1, so dispatch runs markActionDirtyOf with fieldId boxed in
                // args[1].
                return (Boolean) dispatch(new Object[] { this, Integer.valueOf(fieldId) }, 777078779, -777078778, fieldId);
            }
        }
        return false;
    }

    // Field id 0 stands for "all fields" of the included binding.
    private boolean markHeaderDirty(int fieldId) {
        // For example, a fieldId of 5 returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean markInfoDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean markDetailDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private static Object markActionDirtyOf(Object[] args) {
        PaymentReceiptContentBinding binding = (PaymentReceiptContentBinding) args[0];
        // args[1] carries the boxed fieldId; only 0 sets the action bit 0x8.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a mark made while they execute
            // stays pending.
            dirtyFlags = 0L;
        }
        // Runs each included binding's own pending bindings, in the same order as invalidateAll.
        executeBindingsOn(headerInclude);
        executeBindingsOn(detailInclude);
        executeBindingsOn(infoInclude);
        executeBindingsOn(actionInclude);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // No variables are declared, so any id is reported as handled and the value is dropped.
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The keys sum to 0, not 1, so dispatch runs pendingBindingsOf.
        return (Boolean) dispatch(new Object[] { this }, 121198424, -121198424, System.identityHashCode(this));
    }

    private boolean markActionDirty(int fieldId) {
        return (Boolean) dispatch(new Object[] { this, Integer.valueOf(fieldId) }, 777078779, -777078778, fieldId);
    }
}
