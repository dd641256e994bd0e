/*
 * Concrete binding for a transaction bottom sheet, built on BottomSheetBaseBinding. Its static
 * block maps thirteen view ids to slots 1 to 13, with slot 0 held by the root ConstraintLayout.
 * The public constructor lets mapBindings fill a fourteen-slot array and passes the typed slots to
 * the base constructor in its parameter order. There are no variables or expressions:
 * invalidateAll sets one dirty bit and requests a rebind, and executeBindings only clears it.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class TransactionSheetBinding extends BottomSheetBaseBinding  {

    /**
     * Maps view id to bindings index; the keys are generated R ids, so they follow the layout's id
     * names exactly as written there.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so a new binding reports pending work until its first binding
     * pass.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // Counters stepped on each call; their parity picks the guarded branches.
    private static int flowIndex = 1;
    private static int flowState;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_transcation_name, 3);
        sViewsWithIds.put(R.id.tv_transcation_amount, 4);
        sViewsWithIds.put(R.id.title_separator, 5);
        sViewsWithIds.put(R.id.tv_transcation_info, 6);
        sViewsWithIds.put(R.id.tv_monthly_value, 7);
        sViewsWithIds.put(R.id.tv_monthly_tenor, 8);
        sViewsWithIds.put(R.id.tv_monthly_label, 9);
        sViewsWithIds.put(R.id.custom_slider_tenor, 10);
        sViewsWithIds.put(R.id.tv_message_fee, 11);
        sViewsWithIds.put(R.id.btn_done, 12);
        sViewsWithIds.put(R.id.btn_erase, 13);
        int next = flowIndex + 63;
        flowState = next % 128;
        int parity = next % 2;
    }


    public TransactionSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: the root at index 0 plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private TransactionSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: slot 12
        // (done button) comes first and slot 3 (transaction name) last. Each cast must match the
        // layout's view type.
        super(bindingComponent, root,  ((ActionButton2) bindings[12]) /* btnDone */ ,   ((ActionButton2) bindings[13]) /* btnErase */ ,   ((SliderView) bindings[10]) /* customSliderTenor */ ,   ((android.widget.ImageView) bindings[2]) /* ivClose */ ,   ((android.view.View) bindings[5]) /* titleSeparator */ ,   ((AppTextView) bindings[11]) /* tvMessageFee */ ,   ((AppTextView) bindings[9]) /* tvMonthlyLabel */ ,   ((AppTextView) bindings[8]) /* tvMonthlyTenor */ ,   ((AppTextView) bindings[7]) /* tvMonthlyValue */ ,   ((AppTextView) bindings[1]) /* tvTitle */ ,   ((AppTextView) bindings[4]) /* tvTranscationAmount */ ,   ((AppTextView) bindings[6]) /* tvTranscationInfo */ ,   ((AppTextView) bindings[3]) /* tvTranscationName */  );
        this.mRootLayout = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        // The root's layout tag is cleared once mapping is done; setRootTag then records this
        // binding on the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Goes through dispatchMarkDirty, which reads only args[0]; the three int arguments are
        // not used.
        dispatchMarkDirty(new Object[]{this}, -1949907350, 1949907350, System.identityHashCode(this));
    }

    public static Object dispatchMarkDirty(Object[] args, int token, int inverseToken, int identityHash) {
        return markDirty(args);
    }

    private static Object markDirty(Object[] args) {
        TransactionSheetBinding binding = (TransactionSheetBinding) args[0];
        synchronized (binding) {
            // A plain store of 0x1 is enough because it is the only flag this binding uses.
            binding.mDirtyFlags = 1L;
        }
        // Called after leaving the synchronized block, so scheduling the rebind does not happen
        // while holding the binding's monitor.
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 also counts as pending, so the binding reports work until its first
            // executeBindings.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        int next = flowState + 25;
        int index = flowIndex = next % 128;
        int parity = next % 2;
        int after = index + 63;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = flowIndex + 65;
        int state = flowState = next % 128;
        int parity = next % 2;
        int after = state + 101;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            int fault = 24 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound to views; executing only clears the flag so hasPendingBindings then
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
