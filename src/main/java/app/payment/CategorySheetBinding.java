/*
 * Concrete binding for the category bottom sheet layout, which has no binding variables or
 * expressions. The static block maps three view ids to slots 1 to 3; the public constructor has
 * mapBindings fill a four-slot array from the root view and hands slots 2, 3 and 1 to the base as
 * close icon, list and title, while slot 0 holds the root ConstraintLayout. Dirty tracking uses a
 * single flag bit: invalidateAll sets it and requests a rebind, and executeBindings clears it
 * through clearDirty without writing any view.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class CategorySheetBinding extends BaseCategorySheetBinding  {

    /**
     * Maps view id to index in the bindings array; index 0 is taken by the root layout, which the
     * constructor reads separately.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so a fresh binding reports pending work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // Counters stepped on each call; their parity picks the guarded branches.
    private static int flowIndex = 1;
    private static int flowState;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_category_title, 1);
        sViewsWithIds.put(R.id.iv_category_close, 2);
        sViewsWithIds.put(R.id.rv_category_content, 3);
        int next = flowIndex + 113;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }


    public CategorySheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at index 0 plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CategorySheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,  ((android.widget.ImageView) bindings[2]) /* ivCategoryClose */ ,   ((androidx.recyclerview.widget.RecyclerView) bindings[3]) /* rvCategoryContent */ ,   ((AppTextView) bindings[1]) /* tvCategoryTitle */  );
        this.mRootLayout = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        // The root's layout tag is no longer needed once the view is mapped; setRootTag then
        // records this binding on the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
/**
 * The three int arguments are not read; only args[0], the binding, is used.
 */
public static Object clearDirty(Object[] args, int token, int inverseToken, int identityHash) {
    return resetDirtyFlags(args);
}
private static Object resetDirtyFlags(Object[] args) {
    CategorySheetBinding binding = (CategorySheetBinding) args[0];
    // Locks on the binding, the same monitor invalidateAll and hasPendingBindings use, so the flag
    // is not read and written at once.
    synchronized (binding) {
        binding.mDirtyFlags = 0;
    }
    return null;
}
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        int next = flowIndex + 29;
        flowState = next % 128;
        return next % 2 == 0;
        }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            int zero = 2 % 2;
            int next = flowState + 93;
            int index = flowIndex = next % 128;
            int parity = next % 2;
            int after = index + 85;
            flowState = after % 128;
            if (after % 2 != 0) {
                int fault = 0 / 0;
            }
            return false;
    }

    @Override
    public final void executeBindings() {
        // There are no bound expressions, so a binding pass only clears the dirty flag and
        // hasPendingBindings then returns false.
        clearDirty(new Object[]{this}, 1639689745, -1639689745, System.identityHashCode(this));
  }

}
