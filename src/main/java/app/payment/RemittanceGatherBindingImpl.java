/*
 * Implements RemittanceGatherBinding for a layout with no binding expressions. It maps view ids to
 * slots, hands the found views to the base constructor and afterwards only keeps a dirty flag.
 * invalidateAll sets the flag, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is still set by way of dispatch and checkPendingBindings.
 * No variables or observed fields are handled, so setVariable stores nothing and onFieldChange
 * reports no change.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class RemittanceGatherBindingImpl extends RemittanceGatherBinding {
    // Rolling counters; some parities end in a deliberate failure.
    private static int counter;
    /**
     * Maps each layout id to slots 1 to 28. Slot 0 is the root view, which has no entry here and
     * whose tag the constructor clears.
     */
    private static final SparseIntArray viewsWithIds;
    private static int shadowCounter;
    private long dirtyFlags = -1L;

    static {
        shadowCounter = 1;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.appbar, 0x1);
        viewsWithIds.put(R.id.cl_content, 0x2);
        viewsWithIds.put(R.id.iv_back, 0x3);
        viewsWithIds.put(R.id.beneficiary_item, 0x4);
        viewsWithIds.put(R.id.tf_remittance_target, 0x5);
        viewsWithIds.put(R.id.cl_conversion_view_container, 0x6);
        viewsWithIds.put(R.id.view_remittance_conversion_rate, 0x7);
        viewsWithIds.put(R.id.pe_conversion_view, 0x8);
        viewsWithIds.put(R.id.pb_conversion_view, 0x9);
        viewsWithIds.put(R.id.tv_debited_label, 0xA);
        viewsWithIds.put(R.id.cl_debited_amount, 0xB);
        viewsWithIds.put(R.id.ll_currency_container, 0xC);
        viewsWithIds.put(R.id.iv_debited_currency, 0xD);
        viewsWithIds.put(R.id.tv_debited_currency_label, 0xE);
        viewsWithIds.put(R.id.tv_debited_total, 0xF);
        viewsWithIds.put(R.id.ll_estimation, 0x10);
        viewsWithIds.put(R.id.tv_received_time_label, 0x11);
        viewsWithIds.put(R.id.tv_received_time, 0x12);
        viewsWithIds.put(R.id.cv_line, 0x13);
        viewsWithIds.put(R.id.cl_remittance_sof, 0x14);
        viewsWithIds.put(R.id.shimmer_sof, 0x15);
        viewsWithIds.put(R.id.tv_sof_title, 0x16);
        viewsWithIds.put(R.id.item_sof, 0x17);
        viewsWithIds.put(R.id.pe_sof, 0x18);
        viewsWithIds.put(R.id.btn_select_sof, 0x19);
        viewsWithIds.put(R.id.group_sof, 0x1A);
        viewsWithIds.put(R.id.btn_next, 0x1B);
        viewsWithIds.put(R.id.financial_keyboard, 0x1C);
        // counter is still 0 here, so step is 9, which is odd. The branch is skipped and
        // shadowCounter becomes 9.
        int step = counter + 9;
        shadowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards args to checkPendingBindings; key, check and hash are not read.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return checkPendingBindings(args);
    }

    public RemittanceGatherBindingImpl(DataBindingComponent dataBindingComponent, View view0) {
        // 0x1D gives 29 slots: the root at 0 plus the 28 mapped views.
        this(dataBindingComponent, view0, mapBindings(dataBindingComponent, view0, 0x1D, null, viewsWithIds));
    }

    private RemittanceGatherBindingImpl(DataBindingComponent dataBindingComponent, View view0, Object[] bindings) {
        // Each index must equal the slot registered for that id above; for example, btn_next is
        // put at 0x1B and read from bindings[27].
        super(dataBindingComponent, view0, (ActionAppBar) bindings[1], (BeneficiaryView) bindings[4], (ActionButton2) bindings[27], (AppTextView) bindings[25], (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[20], (ActionButtonView) bindings[19],
                (FinancialKeyboard) bindings[28], (Group) bindings[26], (AccountView) bindings[23], (ImageView) bindings[3], (FlagImageView) bindings[13],
                (LinearLayoutCompat) bindings[12], (LinearLayoutCompat) bindings[16], (CoordinatorLayout) bindings[0],
                (ProgressBar) bindings[9], (RetryView) bindings[8], (RetryView) bindings[24], (CustomBackgroundView) bindings[21], (CurrencyInputView) bindings[5], (AppTextView) bindings[14], (AppTextView) bindings[10],
                (AppTextView) bindings[15], (AppTextView) bindings[18], (AppTextView) bindings[17], (AppTextView) bindings[22], (ExchangeRateView) bindings[7]);
        coordinatorRoot.setTag(null);
        setRootTag(view0);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag used, and any earlier value, including the initial -1, is
            // replaced.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        RemittanceGatherBindingImpl binding = (RemittanceGatherBindingImpl) args[0];
        synchronized(binding) {
            // Reads under the binding's lock, matching the locked writes in invalidateAll and
            // executeBindings.
            if (binding.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so the pass only clears the flag, and hasPendingBindings reports false
        // until the next invalidateAll.
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int current = counter;
        int step = current + 31;
        shadowCounter = step % 128;
        int parity = step % 2;
        // counter stays even, because only onFieldChange sets it, as the odd shadowCounter plus
        // 93. With current even, nextStep is odd (for example 0 + 119 = 119), so the branch is
        // skipped and true is returned for any variableId and value.
        int nextStep = current + 119;
        shadowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int current = shadowCounter;
        int step = current + 21;
        counter = step % 128;
        int parity = step % 2;
        int nextStep = current + 93;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        // Returns false for every field, since this binding registers no observers.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // System.identityHashCode(this) is passed as hash, which dispatch does not read.
        return (Boolean) dispatch(new Object[]{this}, 416808544, -416808544, System.identityHashCode(this));
    }
}
