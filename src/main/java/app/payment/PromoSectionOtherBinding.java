/*
 * Implements PromoCatOtherItemBinding for the "other" section layout: it maps three views and
 * passes the RecyclerView and text view to the base. It also keeps the root container.
 * setSectionTitle stores the title, sets dirty bit 1, notifies id 76 and requests a rebind.
 * executeBindings writes the title into emptyState when the title bit or the invalidate bit is
 * set. invalidateAll runs through dispatchBindings into markDirty, which sets bit 2 and requests a
 * rebind.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class PromoSectionOtherBinding extends PromoCatOtherItemBinding {
    // counters updated on many calls; their values never reach the bound views
    private static int stateIndex7;
    private static final SparseIntArray sViewsWithIds;
    private static int stateSlot2;
    private long mDirtyFlags = -1L;
    private final ConstraintLayout container;

    static {
        stateSlot2 = 1;
        sViewsWithIds = new SparseIntArray();
        // Only the list needs an id entry; slot 0 (the root) and slot 1 (the text view) are found
        // by binding tags.
        sViewsWithIds.put(R.id.rv_section_other, 2);
        int i = stateIndex7 + 109;
        stateSlot2 = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // only the argument array is used; the remaining values are passed by the caller as keys
    public static Object dispatchBindings(Object[] args, int key, int keyComplement, int identity) {
        return markDirty(args);
    }

    public PromoSectionOtherBinding(DataBindingComponent bindingComponent, View root) {
        // The value 3 is the length of the bindings array, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PromoSectionOtherBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the list first and the text view second, so slot 2 is passed
        // before slot 1.
        super(bindingComponent, root, (RecyclerView) bindings[2], (AppTextView) bindings[1]);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.emptyState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        PromoSectionOtherBinding binding0 = (PromoSectionOtherBinding) args[0];
        synchronized (binding0) {
            // This assigns bit 2 instead of ORing it, which can drop a pending bit 1.
            // executeBindings still reads the current title, because mask 3 includes bit 2.
            binding0.mDirtyFlags = 2L;
        }
        binding0.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int index = stateIndex7;
        int i2 = index + 45;
        stateSlot2 = i2 % 128;
        int i3 = i2 % 2;
        boolean variableSet;
        // Only id 76, the section title, is accepted; any other id returns false so the caller can
        // try elsewhere.
        if (76 == variableId) {
            index += 87;
            stateSlot2 = index % 128;
            int i4 = index % 2;
            setSectionTitle((String) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
        synchronized (this) {
            // Bit 1 is the title bit that mask 3 in executeBindings checks.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String sectionTitle = this.sectionTitle;
        // For example, flags of 1 after setSectionTitle or 2 after invalidateAll both pass the
        // mask 3, so the title text is rewritten; flags of 0 skip it.
        if ((j & 3L) != 0L) {
            // A null title clears the text view's content.
            TextViewBindingAdapter.setText(this.emptyState, sectionTitle);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int index = stateIndex7;
        int i3 = index + 103;
        stateSlot2 = i3 % 128;
        int i4 = i3 % 2;
        int i5 = index + 39;
        stateSlot2 = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 29 / 0;
        }
        // No observable fields are registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Only the wrapped instance reaches markDirty; the key ints and the identity hash are not
        // read.
        dispatchBindings(new Object[]{this}, 1279954318, -1279954318, System.identityHashCode(this));
    }
}
