/*
 * Concrete binding for the partner branch list screen, which writes no values into its views. The
 * constructor maps the layout's views into a 16-slot array, using sViewsWithIds to place views by
 * id, and passes them to the base class. invalidateAll then marks the binding dirty and requests a
 * rebind. When the rebind runs, executeBindings only clears the dirty flags. Every read and write
 * of mDirtyFlags in this class happens under the instance lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class FragmentPartnerBranchListBinding extends PartnerBranchListBindingBase {

    private static int sCounterE = 1;
    /**
     * Slots 1 to 15 come from this map. Slot 0 is not listed and is left for mapBindings to fill
     * from a tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sCounterF = 0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction;
     * invalidateAll later narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar_app, 2);
        sViewsWithIds.put(R.id.cl_toolbar_container, 3);
        sViewsWithIds.put(R.id.iv_back_toolbar, 4);
        sViewsWithIds.put(R.id.tvSearchTitle, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.search_field, 7);
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.rv_space, 9);
        sViewsWithIds.put(R.id.rv_partnerlist, 10);
        sViewsWithIds.put(R.id.error_search_branch, 11);
        sViewsWithIds.put(R.id.loadingItem, 12);
        sViewsWithIds.put(R.id.cl_empty_branch_list, 13);
        sViewsWithIds.put(R.id.iv_empty_branch_list, 14);
        sViewsWithIds.put(R.id.tv_empty_branch_list, 15);
        int i = sCounterE + 65;
        sCounterF = i % 128;
        int i2 = i % 2;
    }

    // Entry point used by invalidateAll; only the argument array is read
    public static Object dispatchStatic(Object[] args, int keyA, int keyB, int hash) {
        return invalidateAllInternal(args);
    }

    public FragmentPartnerBranchListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size and must exceed the largest slot in sViewsWithIds, which
        // is 15; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private FragmentPartnerBranchListBinding(DataBindingComponent bindingComponent, View root0
            , Object[] bindings) {
        // Each cast reads a view from its slot, but arguments follow the base constructor's order,
        // not slot order; for example, slot 8 is passed second.
        super(bindingComponent, root0
                , (AppBarLayout) bindings[1]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (RetryView) bindings[11]
                , (AppCompatImageView) bindings[4]
                , (ImageView) bindings[14]
                , (ProgressBar) bindings[12]
                , (RecyclerView) bindings[10]
                , (Space) bindings[9]
                , (SearchBar) bindings[7]
                , (ConstraintLayout) bindings[2]
                , (AppTextView) bindings[15]
                , (AppTextView) bindings[5]
                , (AppTextView) bindings[6]
                );
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.layoutContainer.setTag(null);
        setRootTag(root0);
        // Called last, once every field is assigned, because it schedules executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x1 instead of OR-ing them in, which is enough because
     * executeBindings reads no individual bit. The rebind is requested after the lock is released.
     */
    private static Object invalidateAllInternal(Object[] args) {
        FragmentPartnerBranchListBinding self = (FragmentPartnerBranchListBinding) args[0];
        synchronized (self) {
            self.mDirtyFlags = 0x1L;
        }
        self.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        int i = 2 % 2;
        int i2 = sCounterE + 31;
        int i3 = sCounterF = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 89;
        sCounterE = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounterF + 91;
        int i3 = sCounterE = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 117;
        sCounterF = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Packs this binding as the single array element that invalidateAllInternal casts back.
        dispatchStatic(new Object[]{this}, -1583588629, 1583588629, System.identityHashCode(this));
    }
}
