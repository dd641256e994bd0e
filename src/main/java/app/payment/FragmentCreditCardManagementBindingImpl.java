/*
 * Concrete binding for the credit card management layout: it locates eight slots by index, wraps
 * the included app bar and the snackbar anchor, and tracks pending work in a dirty-flag mask. The
 * public constructor runs mapBindings with the static include table and id map. The private
 * constructor then hands the resulting array to the parent by fixed indices, registers the app bar
 * as a contained binding and calls invalidateAll. invalidateAll goes through invokeMethod into
 * onMeasure, which sets the mask to 2, invalidates the app bar and requests a rebind.
 * executeBindings clears the mask and rebinds the app bar, and changes reported by the app bar set
 * the low bit through onFieldChange.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FragmentCreditCardManagementBindingImpl extends FragmentCreditCardManagementBinding {
    // Rolling counters stepped on each call; some branches throw on their parity
    private static int flowState = 1;
    /**
     * Describes the one include of this layout; it is sized 8 to match the length of the bindings
     * array.
     */
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    private static int flowCounter;
    /**
     * Starts at -1, with every bit set, so a freshly built binding counts as pending even before
     * invalidateAll runs.
     */
    private long dirtyFlags = -1;

    // Entry point; only the array is used
    public static Object invokeMethod(Object[] objArr, int i, int i2, int i3) {
        // objArr[0] must be this binding type; an empty array or any other object there throws
        // before any work is done.
        return onMeasure(objArr);
    }

    static {
        // Index 0 is the root that contains the include; the app bar binding built from the appbar
        // layout lands in slot 2 of the bindings array.
        includedLayouts = new IncludedLayouts(8);
        includedLayouts.setIncludes(0, new String[]{"appbar"}, new int[]{2}, new int[]{R.layout.appbar});
        // Maps each view id to its slot. Together with root slot 0 and include slot 2, slots 1 and
        // 3 to 7 fill all eight.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.content_anchor_snackbar, 1);
        viewsWithIds.put(R.id.cv_heading, 3);
        viewsWithIds.put(R.id.tv_heading_title, 4);
        viewsWithIds.put(R.id.tv_heading_description, 5);
        viewsWithIds.put(R.id.rvCreditCard, 6);
        viewsWithIds.put(R.id.btn_save, 7);
        int i = flowState + 59;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    public FragmentCreditCardManagementBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills an 8-slot array from includedLayouts and viewsWithIds;
        // the slot of any view that is absent stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    private FragmentCreditCardManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root coordinator, 1 snackbar anchor, 2 app bar, 3 heading card, 4 title,
        // 5 description, 6 list, 7 save button. Slots 5 then 4 are passed so that they match the
        // parent's parameter order, which puts description before title.
        super(bindingComponent, root, (AppBarBinding) bindings[2], (ActionButton2) bindings[7], (CoordinatorLayout) bindings[0], createContentAnchorBinding(bindings[1]), (CardView) bindings[3], (RecyclerView) bindings[6], (AppTextView) bindings[5], (AppTextView) bindings[4]);
        // Registers the app bar as a child binding so that it follows this binding's lifecycle;
        // this relies on super having already assigned appBar.
        setContainedBinding(this.appBar);
        // Clears the tag on the root coordinator that mapBindings used to find views.
        this.clCoordinator.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so executeBindings runs later on
        // the binding's schedule.
        invalidateAll();
    }

    /**
     * Wraps the anchor view in a CoordinatorBinding whose root and coordinator are the same
     * CoordinatorLayout; a null slot yields null, and a view of another type throws
     * ClassCastException.
     */
    private static CoordinatorBinding createContentAnchorBinding(Object root) {
        CoordinatorBinding coordinatorBinding;
        int i;
        if (root != null) {
            i = flowCounter + 73;
            flowState = i % 128;
            i %= 2;
            View view = (View) root;
            if (view == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
            i = flowCounter + 3;
            flowState = i % 128;
            if (!(i % 2 == 0)) {
                return coordinatorBinding;
            }
            ((Object) null).hashCode();
            throw null;
        } else {
            int i2 = 2 % 2;
            coordinatorBinding = null;
        }
        return coordinatorBinding;
    }

    private static Object onMeasure(Object[] objArr) {
        FragmentCreditCardManagementBindingImpl fragmentCreditCardManagementBindingImpl = (FragmentCreditCardManagementBindingImpl) objArr[0];
        // Writes the mask under the same lock that hasPendingBindings and executeBindings take, so
        // they never see a half-updated value.
        synchronized (fragmentCreditCardManagementBindingImpl) {
            fragmentCreditCardManagementBindingImpl.dirtyFlags = 2;
        }
        // Invalidates the include as well, so that the next pass also rebinds the app bar's own
        // expressions.
        fragmentCreditCardManagementBindingImpl.appBar.invalidateAll();
        fragmentCreditCardManagementBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        i3 = flowState + 43;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 15;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        switch (localFieldId) {
            case 0:
                AppBarBinding appBarBinding = (AppBarBinding) object;
                boolean onFieldChange = onFieldChange(fieldId);
                int i5 = flowCounter + 95;
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return onFieldChange;
            default:
                i3 = i2 + 21;
                flowCounter = i3 % 128;
                int i6 = i3 % 2;
                return false;
        }
    }

    /**
     * Field id 0 sets the low bit and returns true, so the base class schedules a rebind; for
     * example, a mask of 0 becomes 1. Any other id leaves the mask unchanged and returns false.
     */
    private boolean onFieldChange(int fieldId) {
        boolean z = true;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                break;
            default:
                z = false;
                break;
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.appBar);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = flowState + 109;
        flowCounter = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public final void invalidateAll() {
        invokeMethod(new Object[]{this}, -1731042098, 1731042098, System.identityHashCode(this));
    }
}
