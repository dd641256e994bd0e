/*
 * Concrete binding for the installment information content: a root constraint layout with a
 * header, two description rows (layout, icon, text) and accept and decline buttons. The
 * constructor maps a ten-slot array through sViewsWithIds and passes nine slots to the parent,
 * keeping slot 0 as the private root. mDirtyFlags is set by invalidateAll, cleared by
 * executeBindings and read directly by hasPendingBindings, while onFieldChange is routed through
 * the static dispatchFieldChange to checkFieldChange.
 */
package app.payment;

public final class ContentTopupLoanInstallmentInformationBinding extends BaseInstallmentInformationBinding  {

    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Slots 1 to 9 follow the layout order: header, the installment row (layout 2, icon 3, text
     * 4), the due-date row (layout 5, icon 6, text 7), then accept 8 and decline 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_installment_information_header, 1);

        sViewsWithIds.put(tl.bmdl.livin.R.id.cl_installment_description, 2);

        sViewsWithIds.put(tl.bmdl.livin.R.id.iv_installment_description, 3);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_installment_description, 4);

        sViewsWithIds.put(tl.bmdl.livin.R.id.cl_installment_due_date_description, 5);

        sViewsWithIds.put(tl.bmdl.livin.R.id.iv_installment_due_date_description, 6);

        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_installment_due_date_description, 7);

        sViewsWithIds.put(tl.bmdl.livin.R.id.btn_Accept, 8);

        sViewsWithIds.put(tl.bmdl.livin.R.id.btn_Decline, 9);
        int i = flowSeed + 19;
        flowState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Only args is used; the remaining int arguments are not read.
     */
    public static Object dispatchFieldChange(Object[] args, int key, int inverseKey, int localFieldId) {
        return checkFieldChange(args);
    }

    public ContentTopupLoanInstallmentInformationBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View view
    ) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(
                bindingComponent,
                view,
                10,
                null,
                sViewsWithIds
        ));
    }

    private ContentTopupLoanInstallmentInformationBinding(androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View view, java.lang.Object[] objects) {
        // Slots are reordered to the parent's parameter order: buttons 8 and 9 first, then layouts
        // 2 and 5, icons 3 and 6, texts 4 and 7, and the header 1.
        super(dataBindingComponent, view, (ActionButton2) objects[8], (AppTextView) objects[9], (androidx.constraintlayout.widget.ConstraintLayout) objects[2], (androidx.constraintlayout.widget.ConstraintLayout) objects[5], (androidx.appcompat.widget.AppCompatImageView) objects[3], (androidx.appcompat.widget.AppCompatImageView) objects[6], (AppTextView) objects[4], (AppTextView) objects[7], (AppTextView) objects[1]);
        this.mDirtyFlags = -1;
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

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private static Object checkFieldChange(Object[] args) {
        // Unpacks the array built by onFieldChange: binding, dirty flag, changed object and field
        // id; the two ints are unboxed, so a non-Number entry in those slots would throw.
        ContentTopupLoanInstallmentInformationBinding binding = (ContentTopupLoanInstallmentInformationBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i3 = flowState + 13;
        int i4 = i3 % 128;
        flowSeed = i4;
        boolean localVariable = i3 % 2 == 0;
        i4 += 117;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return localVariable;
    }

    @Override
    public final boolean setVariable(int variableId, java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 57;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int dirtyFlag, java.lang.Object obj, int fieldId) {
        // Boxes this and the three arguments into one array; dirtyFlag also doubles as the last
        // int argument.
        return (Boolean) dispatchFieldChange(new Object[]{this, dirtyFlag, obj, fieldId}, 972121769, -972121769, dirtyFlag);
    }
}
