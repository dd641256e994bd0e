/*
 * Concrete binding for the single-offer loan detail content. The constructor maps an eighteen-slot
 * array through sViewsWithIds, passes seventeen slots to the loan-amount base class in its
 * parameter order, and keeps slot 0 as the private root constraint layout. invalidateAll sets
 * mDirtyFlags and requests a rebind, executeBindings clears it, and hasPendingBindings reads it
 * through the static dispatchPendingCheck and checkPendingUpdates pair; no observable field is
 * tracked, so rebinding changes no view.
 */
package app.payment;

public final class ContentTopupLoanSingleOfferBinding extends BaseLoanAmountDetailBinding {

    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Ids map to slots 1 to 17 in layout order, from the loan amount title and value, the
     * outstanding-amount block and first divider, through the installment, tenor and interest
     * rows, to the disbursement account label, value and divider.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_loan_amount_title, 1);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_loan_amount_value, 2);

        sViewsWithIds.put(tl.bmdl.livin.R.id.ll_outstanding_amt, 3);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_initial_submission_outstanding_amt, 4);

        sViewsWithIds.put(tl.bmdl.livin.R.id.divider_amount_value, 5);

        sViewsWithIds.put(tl.bmdl.livin.R.id.ll_installment_tenor_interest, 6);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_installment_amt_value, 7);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_installment_label, 8);

        sViewsWithIds.put(tl.bmdl.livin.R.id.linearLayout, 9);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_tenor_value, 10);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_tenor_label, 11);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_roi_value, 12);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_roi_label, 13);

        sViewsWithIds.put(tl.bmdl.livin.R.id.divider_installment_tenor, 14);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_disbursement_account_label, 15);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_disbursement_account_value, 16);

        sViewsWithIds.put(tl.bmdl.livin.R.id.divider_disbursement_account_value, 17);
        int i = flowState + 69;
        flowSeed = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatchPendingCheck(Object[] args, int key, int inverseKey, int identityHash) {
        return checkPendingUpdates(args);
    }

    public ContentTopupLoanSingleOfferBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View view
    ) {
        // 18 is the root slot plus the seventeen id-mapped views.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(
                bindingComponent,
                view,
                18,
                null,
                sViewsWithIds
        ));
    }

    private ContentTopupLoanSingleOfferBinding(androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View view, java.lang.Object[] objects) {
        // Worked mapping: dividerAmountValue takes slot 5, disbursementAccountDivider 17,
        // installmentTenorDivider 14, then linearLayout 9, tenorInterestLayout 6,
        // outstandingAmountLayout 3, and the text views 15, 16, 4, 7, 8, 1, 2, 13, 12, 11, 10. A
        // mismatch with sViewsWithIds throws ClassCastException for a wrong type, or binds the
        // wrong view when the types agree.
        super(dataBindingComponent, view, (android.view.View) objects[5], (android.view.View) objects[17], (android.view.View) objects[14], (android.widget.LinearLayout) objects[9], (android.widget.LinearLayout) objects[6], (android.widget.LinearLayout) objects[3], (AppTextView) objects[15], (AppTextView) objects[16], (AppTextView) objects[4], (AppTextView) objects[7], (AppTextView) objects[8], (AppTextView) objects[1], (AppTextView) objects[2], (AppTextView) objects[13], (AppTextView) objects[12], (AppTextView) objects[11], (AppTextView) objects[10]);
        this.mDirtyFlags = -1;
        // The root is kept here rather than in the base class; clearing its tag and calling
        // setRootTag ties this binding to the inflated view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns a boxed Boolean that is false only when mDirtyFlags is zero, meaning executeBindings
     * ran and nothing has invalidated the binding since.
     */
    private static Object checkPendingUpdates(Object[] args) {
        ContentTopupLoanSingleOfferBinding binding = (ContentTopupLoanSingleOfferBinding) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // No variables or expressions exist for this layout, so clearing the flags is the whole
        // rebind.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int dirtyFlag, java.lang.Object obj, int fieldId) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 97;
        flowSeed = i3 % 128;
        boolean localVariable = false;
        if (!(i3 % 2 != 0)) {
            localVariable = true;
        }
        int i4 = i2 + 51;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return localVariable;
        }
        int unused = 89 / 0;
        return localVariable;
    }

    @Override
    public final boolean setVariable(int variableId, java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 39;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 91;
        flowSeed = i5 % 128;
        if (i5 % 2 != 0) {
            return true;
        }
        int unused = 7 / 0;
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The dispatcher ignores its integer arguments; only the array holding this matters, and
        // the cast to Boolean relies on checkPendingUpdates returning one.
        return (Boolean) dispatchPendingCheck(new Object[]{this}, 2017904704, -2017904704, System.identityHashCode(this));
    }
}
