/*
 * Concrete multi-source receipt binding that maps the inflated layout into 10 slots and hands them
 * to PaymentMultiSofReceiptBinding. Four included bindings are observed, and each sets its own bit
 * in one long when it reports a change on field 0. invalidateAll sets bit 0x10, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to the included
 * bindings. setVariable and hasPendingBindings both go through dispatch, which returns true for
 * variables or runs pendingBindingsOf.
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

public final class PaymentReceiptMultiSofBinding extends PaymentMultiSofReceiptBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    /*
     * IDs for views that don't have include statements or that are never referenced from code
     */
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        // All four includes are inside slot 1 and take slots 2 to 5 in header, detail, info,
        // action order, which the constructor's casts depend on.
        INCLUDES.setIncludes(1, new String[]{"content_receipt_multi_sof_header", "content_receipt_multi_sof_detail", "content_receipt_multi_sof_info", "content_receipt_multi_sof_action"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.content_receipt_multi_sof_header, R.layout.content_receipt_multi_sof_detail, R.layout.content_receipt_multi_sof_info, R.layout.content_receipt_multi_sof_action});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.receipt_container, 6);
        VIEW_IDS.put(R.id.payment_close_icon, 7);
        VIEW_IDS.put(R.id.payment_livin_care_button, 8);
        VIEW_IDS.put(R.id.content_anchor_snackbar, 9);
    }

    /**
     * Bits: 0x1 info, 0x2 header, 0x4 action, 0x8 detail, 0x10 full invalidation. The bit order
     * differs from PaymentReceiptContentBinding because the local field ids are assigned
     * differently here.
     */
    private long dirtyFlags = -1L;

    private final ConstraintLayout rootLayout;

    private final ConstraintLayout includeContainer;

    // Picks the operation from the given keys: variable assignment or the pending-bindings check.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int secondOnly = ~(first | ~second);
        Object result;
        // For every input the arithmetic equals first plus second; third has no effect. The
        // setVariable keys sum to 0, so this branch returns true. The hasPendingBindings keys
        // -166902449 and 166902450 sum to 1, so the else branch runs pendingBindingsOf.
        if (first * -520 + second * 522 + ~(notFirst | second | third) * 521 + secondOnly * -1042 + (secondOnly | ~(second | (~third | notFirst))) * 521 != 1) {
            PaymentReceiptMultiSofBinding binding = (PaymentReceiptMultiSofBinding) args[0];
            ((Number) args[1]).intValue();
            // No variable is stored, so any variable id counts as handled.
            result = true;
        } else {
            result = pendingBindingsOf(args);
        }
        return result;
    }

    public PaymentReceiptMultiSofBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }

    private PaymentReceiptMultiSofBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the views in a different order from PaymentReceiptBinding:
        // anchor, close button, care view, action, scroll view, detail, header, info.
        super(bindingComponent, root, (CoordinatorLayout) bindings[9], (AppCompatImageButton) bindings[7], (LivinCareStatusView) bindings[8], (ContentReceiptMultiSofActionBinding) bindings[5], (NestedScrollView) bindings[6], (ContentReceiptMultiSofDetailBinding) bindings[3], (ContentReceiptMultiSofHeaderBinding) bindings[2], (ContentReceiptMultiSofInfoBinding) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeContainer = (ConstraintLayout) bindings[1];
        this.includeContainer.setTag(null);
        // Registers each included binding as contained in this one, so their rebinds are handled
        // through this binding.
        setContainedBinding(this.actionInclude);
        setContainedBinding(this.detailInclude);
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.infoInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only marks the flags nonzero; the included bindings are invalidated one by one
            // below.
            dirtyFlags = 0x10L;
        }
        headerInclude.invalidateAll();
        detailInclude.invalidateAll();
        infoInclude.invalidateAll();
        actionInclude.invalidateAll();
        requestRebind();
    }

    private static Object pendingBindingsOf(Object[] args) {
        PaymentReceiptMultiSofBinding binding = (PaymentReceiptMultiSofBinding) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        // Stops at the first binding that has pending work, so the later ones are not checked.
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
        headerInclude.setLifecycleOwner(lifecycleOwner);
        detailInclude.setLifecycleOwner(lifecycleOwner);
        infoInclude.setLifecycleOwner(lifecycleOwner);
        actionInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids here are 0 info, 1 header, 2 action, 3 detail, and each must match its mark
        // method's bit.
        switch (localFieldId) {
            case 0: {
                ContentReceiptMultiSofInfoBinding infoBinding = (ContentReceiptMultiSofInfoBinding) object;
                return markInfoDirty(fieldId);
            }
            case 1: {
                ContentReceiptMultiSofHeaderBinding headerBinding = (ContentReceiptMultiSofHeaderBinding) object;
                return markHeaderDirty(fieldId);
            }
            case 2: {
                ContentReceiptMultiSofActionBinding actionBinding = (ContentReceiptMultiSofActionBinding) object;
                return markActionDirty(fieldId);
            }
            case 3: {
                ContentReceiptMultiSofDetailBinding detailBinding = (ContentReceiptMultiSofDetailBinding) object;
                return markDetailDirty(fieldId);
            }
        }
        return false;
    }

    // Field id 0 stands for "all fields" of the included binding.
    private boolean markInfoDirty(int fieldId) {
        // Any fieldId other than 0 returns false with no flag change; 0 sets 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean markHeaderDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean markActionDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean markDetailDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared before the included bindings run, so a mark made during their
        // execution stays pending.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(headerInclude);
        executeBindingsOn(detailInclude);
        executeBindingsOn(infoInclude);
        executeBindingsOn(actionInclude);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // The value is boxed into args but dispatch never stores it; it returns true for these
        // keys.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), value}, 439334943, -439334943, variableId);
    }

    @Override
    public final boolean hasPendingBindings() {
        // The keys sum to 1, which selects pendingBindingsOf. That checks this binding's flags and
        // then each included binding.
        return (Boolean) dispatch(new Object[]{this}, -166902449, 166902450, System.identityHashCode(this));
    }
}
