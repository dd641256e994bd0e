/*
 * Binds a Bank to an item layout by showing its bank name in titleView. setBank, or setVariable
 * with id 6, stores the bank, sets dirty bit 1, notifies property 6 and requests a rebind.
 * invalidateAll sets the flags to 2 instead. executeBindings later takes the flags and clears them
 * under the lock, and it writes the text only when one of those two bits was set. onFieldChange
 * delegates to resolveSetVariable, which returns false, so field changes never mark this binding
 * dirty.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.entity.transfer.Bank;

import tl.bmdl.livin.R;

public final class BankItemBinding extends BankItemBaseBinding {
    /**
     * The value -1 sets all bits, so before any other call hasPendingBindings is true and the mask
     * in executeBindings sees a change.
     */
    private long mDirtyFlags = -1;
    private static int sCounterIndex;
    /**
     * The ids fill slots 2 to 5. Slots 0 and 1 (the root and titleView) have no id entry: they are
     * found through their layout tags, and the constructor clears those tags.
     */
    private static final SparseIntArray sIconIdMap;
    private static int sPendingIndex = 1;

    /**
     * Reads the binding, an int, the value and another int from args, updates the static counters,
     * and returns false whatever it was given.
     */
    public static Object resolveSetVariable(Object[] args, int key, int negatedKey, int extra) {
        BankItemBinding bankItemBinding = (BankItemBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = sCounterIndex;
        int step = counter + 111;
        sPendingIndex = step % 128;
        int parity = step % 2;
        int next = counter + 7;
        sPendingIndex = next % 128;
        int nextParity = next % 2;
        return false;
    }

    static {
        sIconIdMap = new SparseIntArray();
        sIconIdMap.put(R.id.cl_image, 2);
        sIconIdMap.put(R.id.ivBackgroundRounded, 3);
        sIconIdMap.put(R.id.ic_bank, 4);
        sIconIdMap.put(R.id.ic_bank_placeholder, 5);
        int step = sPendingIndex + 61;
        sCounterIndex = step % 128;
        int parity = step % 2;
    }

    public BankItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sIconIdMap));
    }

    private BankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes itemLayout and slot 1 becomes titleView; the other slots follow the order
        // of sIconIdMap.
        super(bindingComponent, root, (ConstraintLayout) bindings[2],
                (ImageView) bindings[4], (ImageView) bindings[5],
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[3], (app.payment.AppTextView) bindings[1]);
        this.itemLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are assigned here, not ORed, so a pending bank bit is replaced by bit 2.
            // Both bits are inside the mask of 3 that executeBindings checks, so the title is
            // still rewritten.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        boolean handled;
        // Variable id 6 is the same property id that setBank passes to notifyPropertyChanged. Any
        // other id is reported as not handled.
        if (6 == variableId) {
            int step = sCounterIndex + 3;
            sPendingIndex = step % 128;
            int parity = step % 2;
            setBank((Bank) variable);
            handled = true;
        } else {
            handled = false;
        }
        int next = sPendingIndex + 43;
        sCounterIndex = next % 128;
        int nextParity = next % 2;
        return handled;
    }

    @Override
    public final void setBank(Bank bank) {
        this.bank = bank;
        synchronized (this) {
            // The OR keeps bit 2 if an invalidateAll is still waiting.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        String bankName;
        long dirtyFlags;
        synchronized (this) {
            // Because the flags are copied and cleared under one lock, a setBank that arrives
            // while the views are being updated sets its bit again for the next pass, and that bit
            // is kept.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Bank bank = this.bank;
        // Mask 3 covers bit 1 (bank set) and bit 2 (invalidate). For example, after construction
        // the flags are 2, changedFlags is 2, and the title is set to null if no bank has been
        // given yet.
        long changedFlags = dirtyFlags & 3;
        if (changedFlags == 0 || bank == null) {
            bankName = null;
        } else {
            bankName = bank.getBankName();
        }
        if (changedFlags != 0) {
            this.titleView.setText(bankName);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The boxed result of resolveSetVariable is always Boolean false.
        return (Boolean) resolveSetVariable(new Object[]{this, localFieldId, object, fieldId}, -1682724941, 1682724941,
                localFieldId);
    }
}
