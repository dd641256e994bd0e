/*
 * Implements the binding for the promo "other section" layout, which holds a ConstraintLayout
 * container and a GestureRecyclerView. The constructor maps two views and passes both to
 * PromoOtherSectionBindingBase. setVariable routes through the static dispatchSetVariable, which
 * accepts the promo section variable id but stores nothing. Because no variable reaches a view,
 * executeBindings only clears the dirty flag, and the list content must come from whatever drives
 * the RecyclerView directly. hasPendingBindings reports true until that first binding pass clears
 * the flag set by invalidateAll.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.entity.promo.sections.PromoSection;

import tl.bmdl.livin.R;

public final class PromoOtherSectionBinding extends PromoOtherSectionBindingBase {
    // counters updated on many calls; their values never reach the bound views
    private static int stateIndex;
    private static final SparseIntArray sViewsWithIds;
    private static int stateSlot;
    private long mDirtyFlags = -1L;

    static {
        stateSlot = 1;
        sViewsWithIds = new SparseIntArray();
        // Only the list has an id entry; slot 0, the root container, is found by its binding tag.
        sViewsWithIds.put(R.id.rv_promo_other_section, 1);
        int i = stateIndex + 121;
        stateSlot = i % 128;
        int i1 = i % 2;
    }

    // accepts the promo section variable (id 75) without binding it;
    // only the argument array is used, the remaining values are passed by the caller as keys
    public static Object dispatchSetVariable(Object[] args, int key, int keyComplement, int identity) {
        // Returns a boxed Boolean, because setVariable unboxes the result.
        boolean variableSet = false;
        PromoOtherSectionBinding binding = (PromoOtherSectionBinding) args[0];
        int variableId = ((Number) args[1]).intValue();
        Object variable = args[2];
        int i3 = 2 % 2;
        int i4 = stateSlot + 25;
        int i5 = i4 % 128;
        stateIndex = i5;
        int i6 = i4 % 2;
        if (75 == variableId) {
            // The cast still rejects a value that is not a PromoSection, but the value is not kept
            // or bound anywhere.
            PromoSection section = (PromoSection) variable;
            variableSet = true;
        } else {
            i5 += 45;
            stateSlot = i5 % 128;
            int i7 = i5 % 2;
        }
        return variableSet;
    }

    public PromoOtherSectionBinding(DataBindingComponent bindingComponent, View root) {
        // The value 2 is the length of the bindings array, covering slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private PromoOtherSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (GestureRecyclerView) bindings[1]);
        // container is the field set by the base constructor from slot 0.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // No variable bit is tracked, so 2 only marks that a full pass is pending.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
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
    public final void executeBindings() {
        // There are no bound expressions, so clearing the flag is the whole binding pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Passes this, the id and the value in the array; the two key ints and the id as the
        // fourth argument are not read.
        return (Boolean) dispatchSetVariable(new Object[]{this, variableId, variable}, -1670587747, 1670587747, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int slot = stateSlot;
        int i3 = slot + 71;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = slot + 71;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // No observable fields are registered, so a field change never forces a rebind.
        return false;
    }
}
