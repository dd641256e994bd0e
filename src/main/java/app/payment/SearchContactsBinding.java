/*
 * Binds the contact search screen. mapBindings fills 21 slots, using sIncludes for the included
 * app bar and sViewIds for the other views, and the constructor hands them to
 * OtherContactListBinding. The included app bar's binding, headerBinding, is kept in step with
 * this one: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act
 * on it. A field change reported for index 0 goes through invokeBinding to handleVariable, which
 * sets bit 0 of mDirtyFlags only when the field id is 0. No view of this layout receives a value
 * itself; executeBindings clears the flags and runs the header's pending bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class SearchContactsBinding extends OtherContactListBinding  {


    private static int sPrevSlot = 1;
    private static int sNextSlot = 0;

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // 21 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 contains an include of R.layout.appbar, and the binding created for
        // that include is stored in slot 3.
        sIncludes.setIncludes(1,
            new String[] {"appbar"},
            new int[] {3},
            new int[] {R.layout.appbar});
    }
    // hosts the included app bar layout
    private final ConstraintLayout appBarContainer;
    private static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        // Slots 0, 1 and 3 are absent here because 0 is the root, 1 the include host and 3 the
        // include's binding.
        sViewIds.put(R.id.content_anchor_snackbar, 2);
        sViewIds.put(com.appsflyer.R.id.search_bar, 4);
        sViewIds.put(R.id.alertViewContainer, 5);
        sViewIds.put(R.id.cl_search_contact, 6);
        sViewIds.put(R.id.rv_search, 7);
        sViewIds.put(R.id.search_loading, 8);
        sViewIds.put(R.id.search_error, 9);
        sViewIds.put(R.id.tv_not_found, 10);
        sViewIds.put(R.id.default_view, 11);
        sViewIds.put(R.id.tv_transfer_list, 12);
        sViewIds.put(R.id.cl_saved_account, 13);
        sViewIds.put(R.id.tv_saved_account, 14);
        sViewIds.put(R.id.cl_other_contact, 15);
        sViewIds.put(R.id.other_contact_loading, 16);
        sViewIds.put(R.id.rv_other_account, 17);
        sViewIds.put(R.id.rl_other_contact_error, 18);
        sViewIds.put(R.id.tv_other_contact_not_found, 19);
        sViewIds.put(R.id.other_contact_next_loading, 20);

        int i = sNextSlot + 1;
        sPrevSlot = i % 128;
        int i2 = i % 2;
    }

    public static Object invokeBinding(Object[] objArr, int i, int i2, int i3) {
        return handleVariable(objArr);
    }

    private long mDirtyFlags = -1L;

    public SearchContactsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewIds));
    }

    private SearchContactsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes through createContentAnchor instead of a cast, so the superclass receives a
        // CoordinatorBinding, or null when the view was not found.
        super(bindingComponent, root
            , (FrameLayout) bindings[5]
            , (AppBarBinding) bindings[3]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , createContentAnchor(bindings[2])
            , (NestedScrollView) bindings[11]
            , (ProgressBar) bindings[16]
            , (ProgressBar) bindings[20]
            , (RetryView) bindings[18]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[7]
            , (SearchBar) bindings[4]
            , (RetryView) bindings[9]
            , (ProgressBar) bindings[8]
            , (AppTextView) bindings[10]
            , (AppTextView) bindings[19]
            , (AppTextView) bindings[14]
            , (AppTextView) bindings[12]
            );
        // Links the included app bar binding to this one as its containing binding.
        setContainedBinding(this.headerBinding);
        this.coordinatorRoot.setTag(null);
        // Assigned after super because the field belongs to this class; slot 1 is the view that
        // hosts the include.
        this.appBarContainer = (ConstraintLayout) bindings[1];
        this.appBarContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 and replaces any earlier bits; the header is invalidated too, so both
            // rebind together.
            this.mDirtyFlags = 2L;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts, even when this binding's own flags are
        // zero.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int i = 2 % 2;
        int i2 = sNextSlot + 33;
        sPrevSlot = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sNextSlot + 91;
        sPrevSlot = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the header lets the included layout observe with this screen's
        // lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = sPrevSlot + 53;
        sNextSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        int i = 2 % 2;
        // Only index 0 is handled; every other index returns false and leaves the flags untouched.
        if (index != 0) {
            int i2 = sPrevSlot + 19;
            sNextSlot = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        AppBarBinding appBarBinding = (AppBarBinding) object;
        // For example, fieldId 0 sets bit 0 and yields true, while fieldId 7 yields false with no
        // flag change.
        boolean changed = (Boolean) invokeBinding(new Object[]{this, Integer.valueOf(fieldId)}, 551842703, -551842703, fieldId);
        int i4 = sPrevSlot + 51;
        sNextSlot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared first under the lock, and the header's pending bindings are then
        // executed outside it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerBinding);
    }

    private boolean hasFieldChanged(int fieldId) {
        // Uses the same dispatch as the index-0 branch of onFieldChange, so calling it with 0 also
        // sets bit 0.
        return ((Boolean) invokeBinding(new Object[]{this, Integer.valueOf(fieldId)}, 551842703, -551842703, fieldId)).booleanValue();
    }

    // Marks the included app bar as dirty when all of its fields changed.
    private static Object handleVariable(Object[] objArr) {
        SearchContactsBinding searchContactsBinding = (SearchContactsBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (searchContactsBinding) {
                // ORs in bit 0, so bits already set, such as bit 1 from invalidateAll, are kept.
                searchContactsBinding.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    // Wraps the snackbar anchor view in its binding, or returns null when the view is absent.
    private static CoordinatorBinding createContentAnchor(Object obj) {
        if (obj != null) {
            int i = sNextSlot + 57;
            sPrevSlot = i % 128;
            View u;
            if (i % 2 == 0) {
                u = (View) obj;
                int i2 = 65 / 0;
            } else {
                u = (View) obj;
            }
            if (u == null) {
                throw new NullPointerException("rootView");
            }
            // Throws ClassCastException if the anchor view is not a CoordinatorLayout; the same
            // layout serves as both arguments of CoordinatorBinding.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) u;
            CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            int i3 = sNextSlot + 29;
            int i4 = sPrevSlot = i3 % 128;
            int i5 = i3 % 2;
            int i6 = 2 % 2;
            int i7 = i4 + 73;
            sNextSlot = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 99 / 0;
            }
            return coordinatorBinding;
        }
        int i9 = 2 % 2;
        return null;
    }
}
