/*
 * Implements the single-offer details binding. It maps the inflated view tree into an indexed
 * array and hands those entries to the base constructor. It records changes from four included
 * bindings as bits in mDirtyFlags. A change callback arrives in onFieldChange and sets a bit; a
 * later executeBindings clears the mask and executes each included binding in turn. invalidateAll,
 * hasPendingBindings and setLifecycleOwner pass on to the same four included bindings, so one call
 * covers the whole screen. The static tables tell mapBindings which layouts are included and which
 * ids to capture.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class FragmentTopupLoanSingleOfferDetailsBindingImpl extends FragmentTopupLoanSingleOfferDetailsBinding {
    private static int sStateCounter = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sFlowState = 1;
    /**
     * Bit meanings: markFieldDirty sets 1, markSecondBitDirty sets 2 for the app bar,
     * markFourthBitDirty sets 4 for the single offer, markBindingDirty sets 8 for the installment
     * part, and invalidateAll sets 16. The field starts at -1, all bits set, until the
     * constructor's invalidateAll replaces it with 16.
     */
    private long mDirtyFlags = -1;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any earlier per-binding bits. 16 alone is enough
            // to make hasPendingBindings true.
            this.mDirtyFlags = 16;
        }
        this.appbarBinding.invalidateAll();
        this.singleOfferBinding.invalidateAll();
        this.feeDetailsBinding.invalidateAll();
        this.installmentBinding.invalidateAll();
        // requestRebind schedules a later executeBindings pass. It runs only after the flag and
        // the included bindings have been marked.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.singleOfferBinding.hasPendingBindings()) {
            return true;
        }
        if (this.feeDetailsBinding.hasPendingBindings()) {
            return true;
        }
        if (this.installmentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        int frstState = 2 % 2;
        int nextState = sStateCounter;
        int scndState = nextState + 85;
        sFlowState = scndState % 128;
        if (scndState % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.appbarBinding.setLifecycleOwner(lifecycleOwner);
            this.singleOfferBinding.setLifecycleOwner(lifecycleOwner);
            this.feeDetailsBinding.setLifecycleOwner(lifecycleOwner);
            this.installmentBinding.setLifecycleOwner(lifecycleOwner);
            int trap = 80 / 0;
            return;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.appbarBinding.setLifecycleOwner(lifecycleOwner);
        this.singleOfferBinding.setLifecycleOwner(lifecycleOwner);
        this.feeDetailsBinding.setLifecycleOwner(lifecycleOwner);
        this.installmentBinding.setLifecycleOwner(lifecycleOwner);
        int nextState2 = sFlowState;
        int scndState2 = nextState2 + 97;
        sStateCounter = scndState2 % 128;
        int parity2 = scndState2 % 2;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int frstState = 2 % 2;
        int nextState = sFlowState;
        int scndState = nextState + 15;
        sStateCounter = scndState % 128;
        int parity = scndState % 2;
        if (localFieldId != 0) {
            int nextState2 = sStateCounter;
            int scndState2 = nextState2 + 53;
            sFlowState = scndState2 % 128;
            int parity2 = scndState2 % 2;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    int scndState3 = sFlowState + 23;
                    sStateCounter = scndState3 % 128;
                    if (scndState3 % 2 != 0 ? localFieldId != 4 : localFieldId != 3) {
                        return false;
                    }
                    ContentTopupLoanInstallmentInformationBinding installment = (ContentTopupLoanInstallmentInformationBinding) object;
                    return markBindingDirty(fieldId);
                }
                ContentTopupLoanSingleOfferBinding singleOffer = (ContentTopupLoanSingleOfferBinding) object;
                boolean dirty = markFourthBitDirty(fieldId);
                int nextState3 = sStateCounter;
                int scndState4 = nextState3 + 11;
                sFlowState = scndState4 % 128;
                if (scndState4 % 2 == 0) {
                    throw null;
                }
                return dirty;
            }
            AppBarBinding appbar = (AppBarBinding) object;
            return markSecondBitDirty(fieldId);
        }
        TopupLoanFeeDetailsContainerBinding feeDetails = (TopupLoanFeeDetailsContainerBinding) object;
        return (Boolean) dispatchBinding(new Object[]{this, fieldId}, 757369507, -757369507, fieldId);
    }

    /**
     * Unpacks the instance and fieldId from the argument array. Only fieldId 0 sets bit 1 and
     * returns true; any other fieldId leaves the mask unchanged.
     */
    private static Object markFieldDirty(Object[] outAlertMinutes) {
        FragmentTopupLoanSingleOfferDetailsBindingImpl out = (FragmentTopupLoanSingleOfferDetailsBindingImpl) outAlertMinutes[0];
        int num1 = ((Number) outAlertMinutes[1]).intValue();
        if (num1 != 0) {
            return false;
        }
        synchronized (out) {
            long flags = out.mDirtyFlags;
            out.mDirtyFlags = 1 | flags;
        }
        return true;
    }

    /**
     * Same rule as the other markers: only fieldId 0 counts. It ORs in bit 2 under the instance
     * lock so concurrent markers do not lose bits.
     */
    private boolean markSecondBitDirty(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Marks the single-offer binding as bit 4 when fieldId is 0.
     */
    private boolean markFourthBitDirty(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Marks the installment binding as bit 8 when fieldId is 0.
     */
    private boolean markBindingDirty(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Clears the mask before running the included bindings. A change that arrives during the pass
     * then sets a fresh bit and leads to another pass. The four included bindings run in the same
     * order as in invalidateAll.
     */
    private static Object executeBindingsImpl(Object[] outLegalUri) {
        FragmentTopupLoanSingleOfferDetailsBindingImpl out = (FragmentTopupLoanSingleOfferDetailsBindingImpl) outLegalUri[0];
        synchronized (out) {
            out.mDirtyFlags = 0;
        }
        executeBindingsOn(out.appbarBinding);
        executeBindingsOn(out.singleOfferBinding);
        executeBindingsOn(out.feeDetailsBinding);
        executeBindingsOn(out.installmentBinding);
        return null;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object object) {
        int frstState = 2 % 2;
        int nextState = sFlowState;
        int scndState = nextState + 17;
        sStateCounter = scndState % 128;
        return scndState % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        dispatchBinding(new Object[]{this}, 1380999967, -1380999966, System.identityHashCode(this));
    }

    /**
     * Makes the same call as the localFieldId 0 branch of onFieldChange, with the id as both the
     * array entry and the last key.
     */
    private boolean onFieldChangeDispatch(int localFieldId2) {
        return (Boolean) dispatchBinding(new Object[]{this, localFieldId2}, 757369507, -757369507, localFieldId2);
    }

    // Opaque arithmetic on the keys selects either the field-change body or the execute-bindings body.
    public static Object dispatchBinding(Object[] args, int key, int counterKey, int salt) {
        int notKey = ~key;
        int notCounterKey = ~counterKey;
        int notEither = notKey | notCounterKey;
        int notSalt = ~salt;
        int keyOrNotSalt = key | notSalt;
        return key * 569 + counterKey * 569 + (~notEither | ~(notKey | notSalt) | ~(notCounterKey | notSalt)) * -1136
                + (~(notKey | salt) | ~(notCounterKey | salt) | ~(keyOrNotSalt | counterKey)) * -568
                + (~keyOrNotSalt | ~(counterKey | notSalt) | ~(notEither | salt)) * 568 != 1
                ? markFieldDirty(args) : executeBindingsImpl(args);
    }

    static {
        sFlowState = 1;
        // 16 is the total number of view slots, the same count passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 0, the coordinator, includes the app bar layout into slot 2.
        sIncludes.setIncludes(0,
                new String[]{"appbar"},
                new int[]{2},
                new int[]{R.layout.appbar});
        // Slot 1, the constraint layout, includes the single-offer, fee-details and installment
        // layouts into slots 3, 4 and 5, in that order.
        sIncludes.setIncludes(1,
                new String[]{"content_topup_loan_single_offer", "topup_loan_fee_details_container", "content_topup_loan_installment_information"},
                new int[]{3, 4, 5},
                new int[]{R.layout.content_topup_loan_single_offer, R.layout.topup_loan_fee_details_container,
                        R.layout.content_topup_loan_installment_information});
        // Views found by id go to slots 6 through 15. They are only captured as fields; no
        // expression touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 6);
        sViewsWithIds.put(R.id.container_timer_and_expiry, 7);
        sViewsWithIds.put(R.id.ll_loan_offer_expired, 8);
        sViewsWithIds.put(R.id.layout_timer, 9);
        sViewsWithIds.put(R.id.tv_total_accumulated_fee_label, 10);
        sViewsWithIds.put(R.id.tv_total_accumulated_fee_value, 11);
        sViewsWithIds.put(R.id.tv_breakdown_expandable, 12);
        sViewsWithIds.put(R.id.iv_expand, 13);
        sViewsWithIds.put(R.id.loan_application_loading, 14);
        sViewsWithIds.put(R.id.loan_application_error, 15);
        int nextState2 = sStateCounter;
        int scndState2 = nextState2 + 33;
        sFlowState = scndState2 % 128;
        if (scndState2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FragmentTopupLoanSingleOfferDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills an array of 16 entries, using the include and id
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentTopupLoanSingleOfferDetailsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Array index to field: 0 coordinator, 1 root layout, 2 app bar, 3 single offer, 4 fee
        // details, 5 installment, 6 header, 7 timer-and-expiry container, 8 expired layout, 9
        // timer, 10 and 11 fee label and value, 12 breakdown, 13 expand icon, 14 loading, 15
        // error.
        super(bindingComponent, view, ((AppBarBinding) bindings[2]), ((ConstraintLayout) bindings[1]), ((CoordinatorLayout) bindings[0]), ((LinearLayout) bindings[7]), ((TopupLoanFeeDetailsContainerBinding) bindings[4]), ((ContentTopupLoanInstallmentInformationBinding) bindings[5]), ((ContentTopupLoanSingleOfferBinding) bindings[3]), ((AppCompatImageView) bindings[13]), ((CountDownView) bindings[9]), ((LinearLayout) bindings[8]), ((RetryView) bindings[15]), ((ProgressBar) bindings[14]), ((AppTextView) bindings[12]), ((AppTextView) bindings[6]), ((AppTextView) bindings[10]), ((AppTextView) bindings[11]));
        // Links each included binding to this one so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.appbarBinding);
        // Clears the tags left on the two root views after mapping. setRootTag then ties this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.feeDetailsBinding);
        setContainedBinding(this.installmentBinding);
        setContainedBinding(this.singleOfferBinding);
        setRootTag(view);
        // Sets the full-invalidation bit so the first pass executes every included binding.
        invalidateAll();
    }
}
