/*
 * Maps the views of the casa account detail filter layout into the base binding's fields and keeps
 * the included app bar's binding in step with this one. Construction finds every view once through
 * mapBindings, links the app bar as a contained child, tags the root and calls invalidateAll.
 * After that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass
 * through to the app bar, so it is dirtied, reported and rebound together with its parent. No
 * variables or expressions are bound, so executeBindings only clears the flags and runs the child.
 */
package app.payment;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class CasaAccountDetailFilterBindingImpl extends CasaAccountDetailFilterBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve slots fit the bindings array: the root at 0, the included app bar at 1 and ten
        // id-tagged views at 2 through 11. The include entry says the view tagged appbar inside
        // slot 0 is bound with the appbar layout into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"appbar"},
            new int[] {1},
            new int[] {R.layout.appbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tf_start_date, 2);
        sViewsWithIds.put(R.id.iv_start_calendar, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.tf_end_date, 5);
        sViewsWithIds.put(R.id.iv_end_calendar, 6);
        sViewsWithIds.put(R.id.tf_trx_code, 7);
        sViewsWithIds.put(R.id.tf_trx_category, 8);
        sViewsWithIds.put(R.id.til_search_keyword, 9);
        sViewsWithIds.put(R.id.et_search_keyword, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
    }
    // bit 0x1: the included appbar changed; bit 0x2: set by invalidateAll
    private long mDirtyFlags = -1L;

    public CasaAccountDetailFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the slot numbers set in sIncludes and sViewsWithIds; a mismatch fails
     * with ClassCastException when the layout is bound.
     */
    private CasaAccountDetailFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (AppBarBinding) bindings[1]
                , (ActionButton2) bindings[11]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (AmountEditText) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (TextFieldValidator) bindings[5]
                , (TextFieldValidator) bindings[2]
                , (TextFieldValidator) bindings[8]
                , (TextFieldValidator) bindings[7]
                , (AppTextInputLayout) bindings[9]
        );
        // Registers the app bar as a child so that its rebind requests go through this binding.
        setContainedBinding(appbar);
        // Clears the layout's binding tag on the root view before setRootTag ties the root to this
        // binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Dirties the child too, so the next pass rebinds both layouts.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the app bar has unbound changes.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((AppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property of the app bar changed and sets bit 0x1. Any other id is
     * ignored and returns false, so no rebind is requested for it.
     */
    private boolean onChangeAppbar(AppBarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared under the lock first, so a change that arrives during the pass marks
        // the binding dirty again. Only then do the app bar's own pending bindings run.
        executeBindingsOn(appbar);
    }
}
