/*
 * Binds the quick access transfer form layout, which includes an app bar. It maps twelve slots
 * through the included-layout table and the id table, and passes most of them to
 * FragmentQuickAccessTransferBinding. It keeps the content container for itself. Dirty state uses
 * two bits in one lock-guarded long: this binding's own bit (2) and an app bar change bit (1).
 * executeBindings goes through dispatchBinding to bindDispatch, which clears the flags and then
 * runs the app bar's pending bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public final class TransferFormBinding extends FragmentQuickAccessTransferBinding {

    private static int flowState;
    /**
     * Sized for all twelve slots. The include is declared on slot 1, the content container, and
     * the app bar inflates into slot 2.
     */
    private static final IncludedLayouts includedLayouts = new IncludedLayouts(12);
    private static int flowSeed = 1;
    /**
     * Covers slots 3 to 11 only. Slots 0, 1 and 2 are the root, the content container and the
     * included app bar.
     */
    private static final SparseIntArray bindingIds;

    private final ConstraintLayout contentContainer;
    private long dirtyFlags = -1;

    /**
     * Ignores the three int arguments and forwards the array, whose first element must be this
     * binding, to bindDispatch.
     */
    public static Object dispatchBinding(Object[] binds, int offset, int overload, int version) {
        return bindDispatch(binds);
    }

    static {
        includedLayouts.setIncludes(1, new String[]{"appbar"}, new int[]{2}, new int[]{R.layout.appbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        bindingIds = sparseIntArray;
        sparseIntArray.put(R.id.beneficiary_item, 3);
        bindingIds.put(R.id.tf_amount, 4);
        bindingIds.put(R.id.slider_source_of_funds, 5);
        bindingIds.put(R.id.btn_transfer_note, 6);
        bindingIds.put(R.id.btn_transfer_method, 7);
        bindingIds.put(R.id.cif_transfer_purpose, 8);
        bindingIds.put(R.id.tv_transaction_note, 9);
        bindingIds.put(R.id.btn_next, 10);
        bindingIds.put(R.id.financial_keyboard, 11);
        int iq = (flowState + 23) % 128;
        flowSeed = iq;
        int i = iq % 2 != 0 ? 5 : 10;
    }

    public TransferFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, bindingIds));
    }

    private TransferFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id table: slot 3 is the beneficiary item, slot 10 is btn_next and slot
        // 11 is the financial keyboard.
        super(bindingComponent, root, (AppBarBinding) bindings[2], (BeneficiaryView) bindings[3], (ActionButton2) bindings[10], (AmountInput) bindings[7], (ActionButton2) bindings[6], (AmountInput) bindings[8], (CoordinatorLayout) bindings[0], (FinancialKeyboard) bindings[11], (SliderSourceOfFunds) bindings[5], (InputFieldView) bindings[4], (AppTextView) bindings[9]);
        // Links the app bar so its rebind requests go through this binding.
        setContainedBinding(this.appbar);
        this.coordinatorLayout.setTag((Object) null);
        // The content container is not passed to the superclass, so this binding keeps its own
        // reference to clear the tag.
        this.contentContainer = (ConstraintLayout) bindings[1];
        this.contentContainer.setTag((Object) null);
        setRootTag(root);
        // Schedules the first bind of both this binding and the app bar.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 and drops any app bar bit until onAppbarChange sets bit 1 again.
            this.dirtyFlags = 2;
        }
        this.appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before asking the app bar. Pending work in either binding makes the
        // result true.
        if (this.appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = (flowSeed + 13) % 128;
        flowState = i2;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.appbar.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        // Forwards the owner to the app bar too, keeping both bindings on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // Only the array matters. The constants and identity hash are not read by dispatchBinding.
        dispatchBinding(new Object[]{this}, 1090452095, -1090452095, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = (flowState + 13) % 128;
        flowSeed = i2;
        int i3 = 46;
        if (i2 % 2 != 0) {
            i3 = 61;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = flowSeed + 99;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Local field 0 is the app bar, the only observed object. Other ids report no change.
        if (localFieldId != 0) {
            return false;
        }
        AppBarBinding changedAppbar = (AppBarBinding) object;
        boolean changed = onAppbarChange(fieldId);
        int i3 = (flowSeed + 81) % 128;
        flowState = i3;
        int i4 = i3 % 2;
        return changed;
    }

    /**
     * Only field id 0 marks the app bar as changed. It sets bit 1 and returns true so the
     * framework schedules a rebind.
     */
    private boolean onAppbarChange(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private static Object bindDispatch(Object[] binds) {
        TransferFormBinding transferFormBinding = (TransferFormBinding) binds[0];
        synchronized (transferFormBinding) {
            // Clears the flags before binding the app bar, so a change arriving while the app bar
            // binds sets a new bit.
            transferFormBinding.dirtyFlags = 0;
        }
        // The app bar is the only part of this layout with bindings to run.
        executeBindingsOn(transferFormBinding.appbar);
        return null;
    }
}
