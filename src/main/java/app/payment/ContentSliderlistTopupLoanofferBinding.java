/*
 * Concrete binding for a nested-scroll layout that wraps the top-up loan slider. The constructor
 * maps a two-slot view array, passes slot 1 (the slider) to the parent and keeps slot 0 as the
 * private scroll root. Dirty state in mDirtyFlags is set by invalidateAll, cleared by
 * executeBindings, and queried by hasPendingBindings through the static dispatchPendingCheck and
 * checkPendingUpdates pair.
 */
package app.payment;

public final class ContentSliderlistTopupLoanofferBinding extends BaseSliderTopupLoanBinding  {

    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Only the slider id is registered, at slot 1; the root fills slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final androidx.core.widget.NestedScrollView rootScrollView;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tl.bmdl.livin.R.id.slider_loan, 1);
        int i = flowSeed + 109;
        flowState = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatchPendingCheck(Object[] args, int key, int inverseKey, int identityHash) {
        return checkPendingUpdates(args);
    }

    public ContentSliderlistTopupLoanofferBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View view
    ) {
        // The 2 is the array length: the root plus one id-mapped view.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(
                bindingComponent,
                view,
                2,
                null,
                sViewsWithIds
        ));
    }

    private ContentSliderlistTopupLoanofferBinding(androidx.databinding.DataBindingComponent dataBindingComponent, android.view.View view, java.lang.Object[] objects) {
        super(dataBindingComponent, view, (com.elvevio.md.feature.topuploan.presentation.widget.SliderTopupLoan) objects[1]);
        this.mDirtyFlags = -1;
        this.rootScrollView = (androidx.core.widget.NestedScrollView) objects[0];
        // Clears the layout tag string used during mapping; setRootTag then links this binding to
        // the root view.
        this.rootScrollView.setTag(null);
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
     * Reports true while any dirty bit is set, reading the flag under the binding's own lock so it
     * sees writes made by invalidateAll and executeBindings on other threads.
     */
    private static Object checkPendingUpdates(Object[] args) {
        ContentSliderlistTopupLoanofferBinding binding = (ContentSliderlistTopupLoanofferBinding) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // No view properties are written; with no bound variables, executing bindings just marks
        // the binding clean.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 39;
        flowSeed = i3 % 128;
        boolean localVariable = i3 % 2 != 0;
        int i4 = i2 + 71;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return localVariable;
        }
        throw null;
    }

    @Override
    public final boolean onFieldChange(int dirtyFlag, java.lang.Object obj, int fieldId) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 27;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 25;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatchPendingCheck(new Object[]{this}, 1179367675, -1179367675, System.identityHashCode(this));
    }
}
