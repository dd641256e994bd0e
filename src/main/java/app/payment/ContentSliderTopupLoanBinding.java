/*
 * Concrete binding for the top-up loan slider content: a root constraint layout holding a title
 * text and a recycler view of cards. The public constructor maps the view tree into a three-slot
 * array and passes the slots to the parent. Dirty state lives in mDirtyFlags, set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings through the static
 * dispatchPendingCheck helper; no observable data is bound, so a rebind only resets the flag.
 */
package app.payment;

public final class ContentSliderTopupLoanBinding extends ContentSliderTopupLoanBinding2  {

    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Maps view ids to array slots for mapBindings: the title goes to slot 1 and the card list to
     * slot 2, leaving slot 0 for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_sliderloan_title, 1);
        sViewsWithIds.put(tl.bmdl.livin.R.id.rv_slidertopuploancards, 2);
        int i = flowSeed + 75;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only args[0] is read; key, inverseKey and identityHash are ignored, and the result is a
     * boxed Boolean.
     */
    public static Object dispatchPendingCheck(Object[] args, int key, int inverseKey, int identityHash) {
        return checkPendingBindings(args);
    }

    public ContentSliderTopupLoanBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View view
    ) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(
                bindingComponent,
                view,
                3,
                null,
                sViewsWithIds
        ));
    }

    private ContentSliderTopupLoanBinding(androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View view, java.lang.Object[] objects) {
        // Slots must match sViewsWithIds: 0 is the root layout, 2 the recycler view and 1 the
        // title, reordered here to fit the parent's parameter list.
        super(dataBindingComponent, view, (androidx.constraintlayout.widget.ConstraintLayout) objects[0], (androidx.recyclerview.widget.RecyclerView) objects[2], (AppTextView) objects[1]);
        // -1 marks every bit dirty until invalidateAll narrows it to 1; either way
        // hasPendingBindings reports true before the first executeBindings.
        this.mDirtyFlags = -1;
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

    private static Object checkPendingBindings(Object[] args) {
        ContentSliderTopupLoanBinding binding = (ContentSliderTopupLoanBinding) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 7;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 19;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int unused = 85 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int dirtyFlag, java.lang.Object obj, int fieldId) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 79;
        flowSeed = i3 % 128;
        boolean localVariable = i3 % 2 != 0;
        int i4 = i2 + 69;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatchPendingCheck(new Object[]{this}, -522824273, 522824273, System.identityHashCode(this));
    }
}
