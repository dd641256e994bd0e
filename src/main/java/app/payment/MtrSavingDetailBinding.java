/*
 * Maps the saving detail confirmation view tree into a 37-slot array and passes the views to the
 * MtrApplicationConfirmationBinding constructor. There are no included layouts and no observed
 * fields. The dirty-flag word only records whether a rebind is pending: invalidateAll sets it, and
 * executeBindings clears it through dispatch and clearDirtyFlags without writing any view values.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class MtrSavingDetailBinding extends MtrApplicationConfirmationBinding {
    // Counters driving the opaque branch checks below.
    private static int flowSeed = 1;
    /**
     * Maps ids to slots 1 to 36; slot 0 is the root. Slots 2 and 3 use ids from a library's R
     * class rather than the app's own.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int flowState;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.appbar, 1);
        viewsWithIds.put(com.appsflyer.R.id.content, 2);
        viewsWithIds.put(com.appsflyer.R.id.title, 3);
        viewsWithIds.put(R.id.ll_saving, 4);
        viewsWithIds.put(R.id.tv_saving_header, 5);
        viewsWithIds.put(R.id.tv_saving_amount, 6);
        viewsWithIds.put(R.id.divider, 7);
        viewsWithIds.put(R.id.ll_autodebit_tenor, 8);
        viewsWithIds.put(R.id.ll_autodebit, 9);
        viewsWithIds.put(R.id.tv_autodebit_header, 10);
        viewsWithIds.put(R.id.tv_autodebit_amount, 11);
        viewsWithIds.put(R.id.tv_autodebit_subheader, 12);
        viewsWithIds.put(R.id.separator, 13);
        viewsWithIds.put(R.id.ll_tenor, 14);
        viewsWithIds.put(R.id.tv_tenor_header, 15);
        viewsWithIds.put(R.id.tv_tenor_amount, 16);
        viewsWithIds.put(R.id.tv_tenor_year, 17);
        viewsWithIds.put(R.id.cv_maturity_date, 18);
        viewsWithIds.put(R.id.tv_maturity_date, 19);
        viewsWithIds.put(R.id.ll_detail, 20);
        viewsWithIds.put(R.id.ll_account, 21);
        viewsWithIds.put(R.id.tv_account_header, 22);
        viewsWithIds.put(R.id.tv_account_name, 23);
        viewsWithIds.put(R.id.ll_purpose, 24);
        viewsWithIds.put(R.id.tv_purpose_header, 25);
        viewsWithIds.put(R.id.tv_purpose_name, 26);
        viewsWithIds.put(R.id.ll_autodebit_date, 27);
        viewsWithIds.put(R.id.tv_autodebit_date_header, 28);
        viewsWithIds.put(R.id.tv_autodebit_date_name, 29);
        viewsWithIds.put(R.id.ll_beneficiary, 30);
        viewsWithIds.put(R.id.tv_beneficiary_header, 31);
        viewsWithIds.put(R.id.tv_beneficiary_name, 32);
        viewsWithIds.put(R.id.tv_sof, 33);
        viewsWithIds.put(R.id.item_sof, 34);
        viewsWithIds.put(R.id.tv_message, 35);
        viewsWithIds.put(R.id.btn_next, 36);
        // From flowSeed 1, flowState becomes 66.
        flowState = (flowSeed + 65) % 128;
    }

    /**
     * Only args is read; every call clears the flags of the binding held in args[0].
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return clearDirtyFlags(args);
    }

    public MtrSavingDetailBinding(DataBindingComponent bindingComponent, View view) {
        // 37 covers slots 0 to 36, and null means no included layouts.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 37, null, viewsWithIds));
    }

    private MtrSavingDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass parameter order differs from slot order. For example, slot 3 (title) is
        // the first text view passed, and slot 34 (item_sof) is passed as an AccountItemView.
        super(bindingComponent, view, (ActionAppBar) bindings[1], (ActionButton2) bindings[36], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[2], (CardView) bindings[18], (View) bindings[7], (AccountItemView) bindings[34], (LinearLayout) bindings[21], (LinearLayout) bindings[9], (LinearLayout) bindings[27], (ConstraintLayout) bindings[8], (LinearLayout) bindings[30], (LinearLayout) bindings[20], (LinearLayout) bindings[24], (LinearLayout) bindings[4], (LinearLayout) bindings[14], (View) bindings[13], (AppTextView) bindings[3], (AppTextView) bindings[22], (AppTextView) bindings[23], (AppTextView) bindings[11], (AppTextView) bindings[28], (AppTextView) bindings[29], (AppTextView) bindings[10], (AppTextView) bindings[12], (AppTextView) bindings[31], (AppTextView) bindings[32], (AppTextView) bindings[19], (AppTextView) bindings[35], (AppTextView) bindings[25], (AppTextView) bindings[26], (AppTextView) bindings[6], (AppTextView) bindings[5], (AppTextView) bindings[33], (AppTextView) bindings[16], (AppTextView) bindings[15], (AppTextView) bindings[17]);
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object clearDirtyFlags(Object[] args) {
        MtrSavingDetailBinding binding = (MtrSavingDetailBinding) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // From flowState 66, flowSeed becomes 117, then step is 129, which is odd, so the division
        // is skipped and flowSeed ends at 1. The method returns true for every id.
        int state = flowState;
        flowSeed = (state + 51) % 128;
        int step = state + 63;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 48 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no property change marks this binding dirty.
        int step = flowSeed + 115;
        int state = flowState = step % 128;
        flowSeed = (state + 67) % 128;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only args is read by dispatch, so the key and identity hash have no effect on the
        // result.
        dispatch(new Object[]{this}, 853350255, -853350255, System.identityHashCode(this));
    }
}
