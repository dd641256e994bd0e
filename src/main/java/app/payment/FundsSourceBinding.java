/*
 * Concrete data binding for the amount-entry layout of ErrorMessage, with ten child views plus a
 * CoordinatorLayout root. The static id table tells mapBindings which slot each view goes into.
 * The constructor casts those slots in the base constructor's parameter order and then calls
 * invalidateAll, which passes this binding through dispatch to markAllDirty. The dirty flag is set
 * and cleared under the binding's monitor, and executeBindings only resets it without writing to
 * any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public final class FundsSourceBinding extends ErrorMessage {

    private static int sCounterA4 = 1;

    private static final SparseIntArray sViewIds;
    static {
        // Each id's value is its slot in the bindings array; slot 0 is the CoordinatorLayout root.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.appbar, 1);
        sViewIds.put(R.id.iv_header_icon, 2);
        sViewIds.put(R.id.tv_content_header, 3);
        sViewIds.put(R.id.tv_content_description, 4);
        sViewIds.put(R.id.tf_input_amount, 5);
        sViewIds.put(R.id.cv_sparator_line, 6);
        sViewIds.put(R.id.sof_slider, 7);
        sViewIds.put(R.id.btn_next, 8);
        sViewIds.put(R.id.btn_deposit_later, 9);
        sViewIds.put(R.id.financial_keyboard, 10);
        sIndex = (sCounterA4 + 121) % 128;
    }

    private long mDirtyFlags = -1;

    public FundsSourceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewIds));
    }

    private FundsSourceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the base parameters. For example,
        // R.id.btn_deposit_later is slot 9 and goes in as btnDepositLater before btn_next at slot
        // 8, and the description at slot 4 precedes the header at slot 3.
        super(bindingComponent, root
            , (ActionAppBar) bindings[1]
            , (ActionButton2) bindings[9]
            , (ActionButton2) bindings[8]
            , (CoordinatorLayout) bindings[0]
            , (CardContainer) bindings[6]
            , (FinancialKeyboard) bindings[10]
            , (ImageView) bindings[2]
            , (SliderSourceOfFunds) bindings[7]
            , (InputFieldView) bindings[5]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[3]
        );
        // Removes the layout tag that mapBindings relied on, then setRootTag ties the root view to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must follow the super call so the views are stored before the first rebind is requested.
        invalidateAll();
    }

    /**
     * args[0] must be a FundsSourceBinding. Setting the flag to 1 makes hasPendingBindings true
     * until executeBindings runs, and the rebind is requested after the lock is released.
     */
    private static Object markAllDirty(Object[] args) {
        FundsSourceBinding binding = (FundsSourceBinding) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Shares the monitor with markAllDirty and executeBindings, so the flag read here is
            // current.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private static int sIndex;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        sIndex = (sCounterA4 + 31) % 128;
        sCounterA4 = (sIndex + 57) % 128;
        if ((sIndex + 57) % 2 == 0) {
            int i = 77 / 0;
        }
        return true;
    }

    // Only the argument array is used; the remaining parameters are ignored.
    public static Object dispatch(Object[] objects, int n, int limit, int identityHashCode) {
        return markAllDirty(objects);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sCounterA4 = (sIndex + 5) % 128;
        return (sIndex + 5) % 2 == 0;
    }

    @Override
    public void invalidateAll() {
        // Passes this as the only element that markAllDirty reads; the three ints are ignored.
        dispatch(new Object[]{this}, 1548773029, -1548773029, System.identityHashCode(this));
    }

}
