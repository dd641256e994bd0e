/*
 * Concrete binding for the top-up loan summary dialog. The constructor maps a five-slot array,
 * where slot 0 is the coordinator root and slots 1 to 4 are the constraint layout, summary view,
 * next button and close icon, and passes them all to the base class. hasPendingBindings reads
 * mDirtyFlags directly, while executeBindings clears it through the static dispatchClearDirtyFlags
 * and clearDirtyFlags pair.
 */
package app.payment;

public final class DialogTopupLoanSummaryBinding extends BaseTopupLoanSummaryDialogBinding  {

    private static int flowSeed = 1;
    private static int flowState = 0;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(tl.bmdl.livin.R.id.constraintLayout, 1);

        sViewsWithIds.put(tl.bmdl.livin.R.id.lif_summary, 2);

        sViewsWithIds.put(tl.bmdl.livin.R.id.btn_next, 3);

        sViewsWithIds.put(tl.bmdl.livin.R.id.iv_close, 4);
        int i = flowState + 39;
        flowSeed = i % 128;
        int i2 = i % 2;
    }

    /**
     * Ignores its integer arguments and returns null, since executeBindings has no result.
     */
    public static Object dispatchClearDirtyFlags(Object[] args, int key, int inverseKey, int identityHash) {
        return clearDirtyFlags(args);
    }

    public DialogTopupLoanSummaryBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View view
    ) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(
                bindingComponent,
                view,
                5,
                null,
                sViewsWithIds
        ));
    }

    private DialogTopupLoanSummaryBinding(androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View view, java.lang.Object[] objects) {
        // The root coordinator layout is passed up as rootView, so this class keeps no root field
        // of its own.
        super(dataBindingComponent, view, (ActionButton2) objects[3], (androidx.constraintlayout.widget.ConstraintLayout) objects[1], (androidx.appcompat.widget.AppCompatImageView) objects[4], (ExpandableBreakdownView) objects[2], (androidx.coordinatorlayout.widget.CoordinatorLayout) objects[0]);
        this.mDirtyFlags = -1;
        // Clears the layout tag on the root and registers this binding on the view before the
        // first invalidateAll.
        this.rootView.setTag(null);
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
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Takes the lock on the binding itself, the same one invalidateAll and hasPendingBindings use,
     * so a concurrent invalidate lands wholly before or after this reset.
     */
    private static Object clearDirtyFlags(Object[] args) {
        DialogTopupLoanSummaryBinding dialogTopupLoanSummaryBinding = (DialogTopupLoanSummaryBinding) args[0];
        synchronized (dialogTopupLoanSummaryBinding) {
            dialogTopupLoanSummaryBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 121;
        flowSeed = i3 % 128;
        int i4 = flowSeed;
        int i5 = i3 % 2;
        int i6 = i4 + 109;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int dirtyFlag, java.lang.Object obj, int fieldId) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 7;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = flowState + 71;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Routes through the dispatcher with this as the only array element; the net effect is
        // setting mDirtyFlags to 0.
        dispatchClearDirtyFlags(new Object[]{this}, 584683456, -584683456, System.identityHashCode(this));
    }
}
