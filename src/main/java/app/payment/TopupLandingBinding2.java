/*
 * Binds the top-up landing screen's views to typed fields. The constructor has the data binding
 * runtime fill an 18-slot view array from the layout, casts each slot into the superclass fields
 * and wraps the snackbar anchor in a coordinator binding. Two included layouts, the biller
 * categories content and the top-up list content, become child bindings. Invalidation, pending
 * checks, execution and the lifecycle owner are all passed on to both of them. One mDirtyFlags
 * word records what needs rebinding; it is read and written only under the instance lock, set by
 * invalidateAll and field changes and cleared by executeBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class TopupLandingBinding2 extends TopupLandingBinding {
    private static int sLastIndex;
    /**
     * Holds one entry per slot of the 18-slot view array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(18);
    /**
     * Maps each plain view id to its slot; slots 0 and 1 are filled from the containers' own
     * binding tags, and slots 3 and 4 come from the include table.
     */
    private static final SparseIntArray viewIdToIndex;
    private static int sNextIndex = 1;
    static {
        // The view in slot 1 contains two includes: topup_biller_categories_content lands in slot
        // 3 and topup_list_content in slot 4, each as a child binding rather than a plain view.
        includedLayouts.setIncludes(1, new String[]{"topup_biller_categories_content", "topup_list_content"}, new int[]{3, 4}, new int[]{R.layout.topup_biller_categories_content, R.layout.topup_list_content});
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.content_anchor_snackbar, 2);
        viewIdToIndex.put(R.id.appbar_topup_landing, 5);
        viewIdToIndex.put(R.id.collapsing_toolbar, 6);
        viewIdToIndex.put(R.id.btn_back, 7);
        viewIdToIndex.put(R.id.toolbar_topup_landing, 8);
        viewIdToIndex.put(R.id.btn_back_search, 9);
        viewIdToIndex.put(R.id.et_search, 10);
        viewIdToIndex.put(R.id.input_et_search, 11);
        viewIdToIndex.put(R.id.ct_ewallet, 12);
        viewIdToIndex.put(R.id.tv_ewallet_title, 13);
        viewIdToIndex.put(R.id.tv_manage, 14);
        viewIdToIndex.put(R.id.rv_wallet_list, 15);
        viewIdToIndex.put(R.id.error_ewallet, 16);
        viewIdToIndex.put(R.id.btn_topup_delete, 17);
        int i = sLastIndex + 59;
        sNextIndex = i % 128;
        if (i % 2 == 0) {
            int unused = 93 / 0;
        }
    }

    /**
     * Ignores its three int arguments and always goes to markFlagDirtyFromArray, so callers only
     * need objArr laid out as {binding, fieldId}.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markFlagDirtyFromArray(objArr);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll replaces the value. After that, bit 1 records changes in the slot-4 list
     * include, bit 2 changes in the slot-3 categories include, and 4 a full invalidation.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootContainer;
    private final ConstraintLayout secondaryContainer;

    public TopupLandingBinding2(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns the 18-element array, and it does so
        // before this(...) runs, so the superclass receives typed references.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, includedLayouts, viewIdToIndex));
    }

    private TopupLandingBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot indexes here must agree with viewIdToIndex and the include table. For example,
        // slot 17 (btn_topup_delete) becomes the ActionButton2 argument and slot 8
        // (toolbar_topup_landing) the ToolbarBinding argument.
        super(dataBindingComponent, view, (AppBarLayout) objArr[5], (ImageButton) objArr[7], (ImageButton) objArr[9], (ActionButton2) objArr[17], (CollapsingContentLayout) objArr[6], createCoordinatorBinding(objArr[2]), (BillerCategoriesBinding) objArr[3], (ConstraintLayout) objArr[12], (TopupListBinding3) objArr[4], (RetryView) objArr[16], (TextInputLayout) objArr[10], (AmountEditText) objArr[11], (RecyclerView) objArr[15], (ToolbarBinding) objArr[8], (AppTextView) objArr[13], (AppTextView) objArr[14]);
        // Registering the includes as contained bindings lets this binding's lifecycle owner and
        // rebinds reach them.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.footerView);
        this.rootContainer = (ConstraintLayout) objArr[0];
        // Clears the binding tag that mapBindings used to find this container.
        this.rootContainer.setTag(null);
        this.secondaryContainer = (ConstraintLayout) objArr[1];
        this.secondaryContainer.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(view);
        // Runs last because it touches both includes, which must already be assigned.
        invalidateAll();
    }

    /**
     * Builds the wrapper around slot 2 (content_anchor_snackbar). An empty slot yields null
     * instead of an exception, and the same CoordinatorLayout is passed as both constructor
     * arguments.
     */
    private static ContentCoordinatorBinding createCoordinatorBinding(Object obj) {
        if (obj != null) {
            View view = (View) obj;
            if (view != null) {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                ContentCoordinatorBinding contentCoordinatorBinding = new ContentCoordinatorBinding(coordinatorLayout, coordinatorLayout);
                int i = sLastIndex + 117;
                sNextIndex = i % 128;
                int i2 = i % 2;
                int i3 = 2 % 2;
                int i4 = sLastIndex + 17;
                sNextIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    int unused = 58 / 0;
                }
                return contentCoordinatorBinding;
            }
            throw new NullPointerException("rootView");
        }
        int i5 = sLastIndex + 1;
        sNextIndex = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 2 % 2;
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is a bit distinct from the two field-change bits 1 and 2, so it marks a full
            // rebind.
            this.mDirtyFlags = 4;
        }
        this.headerLayout.invalidateAll();
        this.footerView.invalidateAll();
        // Schedules executeBindings once the flags and both children are marked.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the read of the own flags is synchronized; the children are queried outside the
        // lock, and the first dirty one ends the check.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        if (this.footerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sLastIndex + 97;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        // The owner goes to the superclass first and then to both includes, so they share this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
        this.footerView.setLifecycleOwner(lifecycleOwner);
        int i4 = sNextIndex + 105;
        sLastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = sNextIndex + 69;
            sLastIndex = i4 % 128;
            int i5 = i4 % 2;
            if (i != 1) {
                int i6 = sLastIndex + 89;
                sNextIndex = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            BillerCategoriesBinding billerCategoriesBinding = (BillerCategoriesBinding) obj;
            // Because dispatch ignores its int arguments, this call sets bit 2 only when i2 is 0.
            return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, 657115677, -657115677, i2)).booleanValue();
        }
        TopupListBinding3 topupListBinding3 = (TopupListBinding3) obj;
        return markFlagDirty(i2);
    }

    /**
     * Only field id 0 counts as a change. For example, markFlagDirty(0) right after invalidateAll
     * turns 4 into 5 and returns true, while markFlagDirty(3) leaves the flags alone and returns
     * false.
     */
    private boolean markFlagDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Expects objArr[0] to be the binding and objArr[1] a Number. The lock is the binding object
     * itself, the same monitor its other synchronized blocks use, so this OR cannot interleave
     * with invalidateAll or executeBindings.
     */
    private static Object markFlagDirtyFromArray(Object[] objArr) {
        TopupLandingBinding2 topupLandingBinding2 = (TopupLandingBinding2) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (topupLandingBinding2) {
                topupLandingBinding2.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change arriving while they
            // execute sets its bit again and stays pending.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.headerLayout);
        executeBindingsOn(this.footerView);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextIndex + 17;
        sLastIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return true;
        }
        return false;
    }

    private boolean dispatchFieldChange(int i) {
        // Takes the same route as the id-1 branch of onFieldChange and sets bit 2 only when i is
        // 0.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 657115677, -657115677, i)).booleanValue();
    }
}
