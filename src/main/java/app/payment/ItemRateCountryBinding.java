/*
 * Data-binding implementation for the item_rate_country card, which shows a currency flag, code,
 * name and conversion rate with a shimmer placeholder. The constructor gathers 7 slots through
 * mapBindings, with slot 0 as the CardView root, and hands them to ItemRateCountryBinding2 in that
 * class's parameter order. A synchronized dirty flag tracks pending bindings. invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 * setVariable packs its arguments for callBindings, which hands them to resolveBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemRateCountryBinding extends ItemRateCountryBinding2 {
    private static int bindingSeedCounter3;
    private static int bindingSlotCounter3 = 1;

    /**
     * Slots 1 to 6 for the child views; mapBindings is asked for 7 because slot 0 is the root
     * card.
     */
    private static final SparseIntArray viewIdIndexMap;
    private long dirtyFlags;

    static {
        // Runs at class load, so the map is complete before any constructor passes it to
        // mapBindings.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.iv_currency, 1);
        viewIdIndexMap.put(R.id.ll_currency_container, 2);
        viewIdIndexMap.put(R.id.tv_currency_code, 3);
        viewIdIndexMap.put(R.id.tv_currency_name, 4);
        viewIdIndexMap.put(R.id.tv_conversion_rate_value, 5);
        viewIdIndexMap.put(R.id.shimmer, 6);
        int next = bindingSlotCounter3 + 111;
        bindingSeedCounter3 = next % 128;
        int parity = next % 2;
    }

    // Only the packed argument array is read; the other arguments are ignored.
    public static Object callBindings(Object[] objArr, int tag, int tag2, int hash) {
        return resolveBindings(objArr);
    }

    public ItemRateCountryBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, viewIdIndexMap));
    }

    private ItemRateCountryBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slot 6 (shimmer) is passed fourth, followed by slots 5, 3 and 4, matching the superclass
        // order: shimmer, rate value, code, name.
        super(dataBindingComponent, root, (CardView) bindings[0], (FlagImageView) bindings[1], (LinearLayout) bindings[2], (CustomBackgroundView) bindings[6], (AppTextView) bindings[5], (AppTextView) bindings[3], (AppTextView) bindings[4]);
        this.dirtyFlags = -1;
        // Clears the tag mapBindings used to find the root card, then setRootTag links the root
        // view to this binding.
        this.cardRoot.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so executing only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }

    /**
     * Reads the binding, variable id and value in the order setVariable packed them; none is
     * stored, and the value returned is true.
     */
    private static Object resolveBindings(Object[] objArr) {
        ItemRateCountryBinding itemRateCountryBinding = (ItemRateCountryBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int seed = 2 % 2;
        int next = bindingSeedCounter3 + 77;
        int slot = bindingSlotCounter3 = next % 128;
        int parity = next % 2;
        int next2 = slot + 95;
        bindingSeedCounter3 = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // Boxes variableId so the binding, id and value fit one Object[]; the result is unboxed
        // from resolveBindings' Boolean.
        return (Boolean) callBindings(new Object[]{this, Integer.valueOf(variableId), value}, -28846388, 28846388, variableId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int seed = 2 % 2;
        int next = bindingSeedCounter3 + 59;
        int slot = bindingSlotCounter3 = next % 128;
        int parity = next % 2;
        int next2 = slot + 57;
        bindingSeedCounter3 = next2 % 128;
        int parity2 = next2 % 2;
        // No observable fields are tracked, so a field change reports false and requests no
        // rebind.
        return false;
    }
}
