/*
 * Concrete binding for fragment_linkage_tnc that binds nothing and tracks a single dirty flag.
 * mapBindings fills a six-slot array whose slot 0 becomes the root CoordinatorLayout and whose
 * slots 1 to 5 are the views in sViewsWithIds, all passed to the superclass by the private
 * constructor. invalidateAll sets the flag and requests a rebind, executeBindings clears it
 * through dispatchBindings and clearDirtyFlags, and hasPendingBindings reports whether it is
 * non-zero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentLinkageTncBindingImpl extends FragmentLinkageTncBinding {
    private static int read = 0;
    /**
     * View ids keyed to array slots for mapBindings; five entries plus the root slot give the
     * count 6.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int write = 1;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ewallet_card, 3);
        sViewsWithIds.put(R.id.iv_branding, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
        int i = read + 21;
        write = i % 128;
        int i1 = i % 2;
    }

    /**
     * Only objArr is used, and its first element must be this binding; the int arguments are
     * ignored and the result is null.
     */
    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public FragmentLinkageTncBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentLinkageTncBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // By slot: appbar is stored as viewModel, btn_next as headerLayout, ewallet_card as
        // cardLayout, iv_branding as ivBranding, and tv_title as btnNext.
        super(bindingComponent, root, (ActionAppBar) objArr[1], (ActionButton) objArr[5], (CoordinatorLayout) objArr[0], (EwalletCardView2) objArr[3], (AppCompatImageView) objArr[4], (AppTextView) objArr[2]);
        // Starts fully dirty, so a binding created and never executed still reports pending work.
        this.mDirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        // Attaches this binding to the root view as its tag so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Locked on this, as are hasPendingBindings and clearDirtyFlags, so updates of the long
        // flag are seen whole.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true for any non-zero value, including the initial -1L before invalidateAll
            // runs.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Clears the flag of the binding at objArr[0] under that binding's own monitor.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        FragmentLinkageTncBindingImpl fragmentLinkageTncBindingImpl = (FragmentLinkageTncBindingImpl) objArr[0];
        synchronized (fragmentLinkageTncBindingImpl) {
            fragmentLinkageTncBindingImpl.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i1 = read + 99;
        int i2 = write = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 123;
        read = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int base = write;
        int i1 = base + 5;
        read = i1 % 128;
        int i2 = i1 % 2;
        int i3 = base + 7;
        read = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The binding is wrapped in a one-element array; the numbers passed do not affect
        // clearDirtyFlags.
        dispatchBindings(new Object[]{this}, 119240253, -119240253, System.identityHashCode(this));
    }
}
