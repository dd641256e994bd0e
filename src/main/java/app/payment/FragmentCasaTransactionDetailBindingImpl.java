/*
 * Concrete data binding for the transaction detail layout. The public constructor asks
 * ViewDataBinding.mapBindings to walk the inflated tree into an 18-slot array, using sIncludes for
 * the included app bar and sViewsWithIds for the other views with IDs. It then hands each slot to
 * the parent constructor. mDirtyFlags records pending work: invalidateAll and app bar field
 * changes set bits, hasPendingBindings reads them together with the app bar's state, and
 * executeBindings clears them through runBindings and clearAndExecute before running the app bar's
 * bindings. No variables are bound, so a rebind here only forwards to the app bar.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class FragmentCasaTransactionDetailBindingImpl extends FragmentCasaTransactionDetailBinding {

    // Counters stepped on every call; their parity picks the guarded branches that throw.
    private static int branchIndex = 1;
    private static int branchState;

    /**
     * Describes the included layouts for mapBindings. It is built once in the static block and
     * shared by all instances.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view IDs to slots in the bindings array; every instance's mapBindings call reads it.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending work. Every read and write in this class happens while holding this
     * object's lock.
     */
    private long mDirtyFlags;

    static {
        // The 18 matches the slot count passed to mapBindings. The include sits inside view 0, and
        // its binding lands in slot 3, which the constructor casts to AppBarBinding.
        IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(18);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{ "appbar" }, new int[]{ 3 }, new int[]{ R.layout.appbar });
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 2 and 4 to 17 come from these IDs. Slots 0 and 1 have no entry, so mapBindings
        // takes them from the views' binding tags, which the constructor later clears.
        sparseIntArray.put(R.id.content_anchor_snackbar, 2);
        sparseIntArray.put(R.id.ic_transaction_transfer, 4);
        sparseIntArray.put(R.id.tv_account_name, 5);
        sparseIntArray.put(R.id.tv_account_number, 6);
        sparseIntArray.put(R.id.tv_ref_number, 7);
        sparseIntArray.put(R.id.tv_title_summary, 8);
        sparseIntArray.put(R.id.transaction_item_category, 9);
        sparseIntArray.put(R.id.transaction_item_date, 10);
        sparseIntArray.put(R.id.tv_title_payment, 11);
        sparseIntArray.put(R.id.transaction_item_payment, 12);
        sparseIntArray.put(R.id.tv_title_note, 13);
        sparseIntArray.put(R.id.transaction_item_note, 14);
        sparseIntArray.put(R.id.underline, 15);
        sparseIntArray.put(R.id.btn_share, 16);
        sparseIntArray.put(R.id.btn_save, 17);
        int step = branchIndex + 51;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to clearAndExecute with the same array, whose slot 0 must hold the binding to
     * execute.
     */
    public static java.lang.Object runBindings(java.lang.Object[] bindings, int key, int keyComplement, int identityHash) {
        return clearAndExecute(bindings);
    }

    /**
     * Returns null when slot 2 is empty. Otherwise it wraps the view, which must be a
     * CoordinatorLayout, passing it to CoordinatorBinding as both root and anchor.
     */
    private static CoordinatorBinding createCoordinatorBinding(Object anchorView) {
        CoordinatorBinding coordinatorBinding = null;
        if (anchorView != null) {
            int step = branchIndex + 113;
            branchState = step % 128;
            int parity = step % 2;
            View view = (View) anchorView;
            if (view != null) {
                CoordinatorLayout anchorLayout = (CoordinatorLayout) view;
                coordinatorBinding = new CoordinatorBinding(anchorLayout, anchorLayout);
                int nextStep = branchIndex + 13;
                int state = branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                int zero = 2 % 2;
                int lastStep = state + 7;
                branchIndex = lastStep % 128;
                if (lastStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                throw new NullPointerException("rootView");
            }
        }
        return coordinatorBinding;
    }

    public FragmentCasaTransactionDetailBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills the whole array before the private constructor runs, so every slot
        // cast sees the final views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    private FragmentCasaTransactionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppBarBinding) bindings[3], (ActionButton2) bindings[17], (ActionButton2) bindings[16]
        , (ConstraintLayout) bindings[1], (CoordinatorLayout) bindings[0], createCoordinatorBinding(bindings[2])
        , (ImageView) bindings[4], (AmountTextBinding) bindings[9], (AmountTextBinding) bindings[10]
        , (AppTextView) bindings[14], (AmountTextBinding) bindings[12], (AppTextView) bindings[5]
        , (AppTextView) bindings[6], (AppTextView) bindings[7], (AppTextView) bindings[13]
        , (AppTextView) bindings[11], (AppTextView) bindings[8], (View) bindings[15]);
        // All bits are set at first; invalidateAll, called at the end of the constructor, then
        // replaces the value with 2.
        this.mDirtyFlags = -1L;
        // Records the app bar as contained by this binding, so its rebinds are driven from here.
        setContainedBinding(this.appBarBinding);
        // Clears the binding tags that mapBindings used to locate the root and content layout.
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        // Tags root with this binding, so later DataBindingUtil lookups on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int zero = 2 % 2;
        int step = branchState + 41;
        branchIndex = step % 128;
        int parity = step % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarBinding.setLifecycleOwner(lifecycleOwner);
        int nextStep = branchState + 9;
        branchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 73 / 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int step = branchIndex + 21;
        branchState = step % 128;
        return step % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 15;
        branchIndex = step % 128;
        int parity = step % 2;
        if (localFieldId != 0) {
            state += 61;
            branchIndex = state % 128;
            return state % 2 == 0;
        }
        AppBarBinding changedBinding = (AppBarBinding) object;
        return markDirtyIfZero(fieldId);
    }

    /**
     * Sets bit 1 only when fieldId is 0. For example, flags of 2 become 3 and the method returns
     * true; any other fieldId leaves the flags unchanged and returns false.
     */
    private boolean markDirtyIfZero(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every flag under the lock before the app bar runs. Changes that arrive during that
     * run therefore set fresh bits rather than being lost.
     */
    private static Object clearAndExecute(Object[] bindings) {
        FragmentCasaTransactionDetailBindingImpl fragmentCasaTransactionDetailBinding = (FragmentCasaTransactionDetailBindingImpl) bindings[0];
        synchronized (fragmentCasaTransactionDetailBinding) {
            fragmentCasaTransactionDetailBinding.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(fragmentCasaTransactionDetailBinding.appBarBinding);
        return null;
    }

    @Override
    public final void executeBindings() {
        // Wraps this binding in a one-element array, because clearAndExecute reads the binding
        // from slot 0.
        runBindings(new Object[]{ this }, 1779035766, -1779035766, System.identityHashCode(this));
    }
}
