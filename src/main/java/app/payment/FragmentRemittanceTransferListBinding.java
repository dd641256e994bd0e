/*
 * Data-binding implementation for the remittance transfer list screen, with a search field, a
 * saved-contact list and loading, error and empty states. Its constructor collects 14 slots
 * through mapBindings, hands slots 1 to 13 to RemittanceBinding in that class's parameter order,
 * and keeps slot 0 as the LinearLayout root. A synchronized dirty flag records pending work:
 * invalidateAll sets it and requests a rebind, executeBindings clears it directly, and
 * hasPendingBindings reports it. onFieldChange packs its arguments for callBindings, which passes
 * them to resolveBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class FragmentRemittanceTransferListBinding extends RemittanceBinding {
    private static int bindingSeedCounter2;
    private static int bindingSlotCounter2 = 1;

    /**
     * Slot numbers for the 13 child IDs; slot 0 is the root, so mapBindings is asked for 14 slots.
     */
    private static final SparseIntArray viewIdIndexMap;
    private long dirtyFlags;
    /**
     * The root LinearLayout from slot 0, kept here because RemittanceBinding has no field for it.
     */
    private final LinearLayout rootLayout;

    // Only the packed argument array is read; the other arguments are ignored.
    public static Object callBindings(Object[] objArr, int tag, int tag2, int hash) {
        return resolveBindings(objArr);
    }

    public FragmentRemittanceTransferListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, null, viewIdIndexMap));
    }

    private FragmentRemittanceTransferListBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own order, not slot order. For example, slot 7
        // (tv_remittance_list) goes last and becomes remittanceListText, and slot 2 is cast to
        // ToolbarBinding, the binding of an included layout, not a plain view.
        super(dataBindingComponent, root, (AppBarLayout) bindings[1], (ImageView) bindings[3], (ConstraintLayout) bindings[6], (AppTextInputLayout) bindings[4], (AmountEditText) bindings[5], (ImageView) bindings[10], (ProgressBar) bindings[12], (RetryView) bindings[13], (RecyclerView) bindings[9], (ToolbarBinding) bindings[2], (AppTextView) bindings[8], (AppTextView) bindings[11], (AppTextView) bindings[7]);
        // All bits set first; invalidateAll below replaces this with 1, which still counts as
        // pending.
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        // Clears the tag mapBindings used to locate the root, then setRootTag links the root view
        // to this binding.
        linearLayout.setTag(null);
        setRootTag(root);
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
        synchronized (this) {
            // True while any dirty bit is set, i.e. after construction or invalidateAll and before
            // executeBindings.
            return !(this.dirtyFlags == 0);
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound to views, so executing only clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Slots match the order onFieldChange packs them: binding, local field id, changed object,
     * field id; none of them affects the Boolean returned.
     */
    private static Object resolveBindings(Object[] objArr) {
        Boolean result = false;
        FragmentRemittanceTransferListBinding binding = (FragmentRemittanceTransferListBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object object = objArr[2];
        ((Number) objArr[3]).intValue();
        int seed = 2 % 2;
        int next = bindingSeedCounter2 + 47;
        int slot = bindingSlotCounter2 = next % 128;
        int parity = next % 2;
        int next2 = slot + 99;
        bindingSeedCounter2 = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 59 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int seed = 2 % 2;
        int next = bindingSeedCounter2 + 21;
        bindingSlotCounter2 = next % 128;
        int parity = next % 2;
        // Accepts any variable id and value without storing them.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes both ints so all four arguments fit one Object[], then unboxes the Boolean that
        // resolveBindings returns.
        return (Boolean) callBindings(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -1800200918, 1800200918, localFieldId);
    }

    static {
        // Filled once at class load, before any constructor can pass it to mapBindings.
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.appbar_child_remittance_landing, 1);
        viewIdIndexMap.put(R.id.toolbar_remittance_landing, 2);
        viewIdIndexMap.put(R.id.btn_back_search, 3);
        viewIdIndexMap.put(R.id.et_search, 4);
        viewIdIndexMap.put(R.id.input_et_search, 5);
        viewIdIndexMap.put(R.id.cl_remittance_content, 6);
        viewIdIndexMap.put(R.id.tv_remittance_list, 7);
        viewIdIndexMap.put(R.id.tv_manage, 8);
        viewIdIndexMap.put(R.id.rv_account, 9);
        viewIdIndexMap.put(R.id.iv_no_saved_contact, 10);
        viewIdIndexMap.put(R.id.tv_no_saved_contact, 11);
        viewIdIndexMap.put(R.id.pb_loading, 12);
        viewIdIndexMap.put(R.id.pe_error, 13);
        int next = bindingSeedCounter2 + 89;
        bindingSlotCounter2 = next % 128;
        int parity = next % 2;
    }
}
