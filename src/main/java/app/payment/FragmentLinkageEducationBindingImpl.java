/*
 * Concrete binding for fragment_linkage_education that binds no variables and observes no fields;
 * its only state is a dirty flag. mapBindings walks the root into a six-slot array: slot 0 becomes
 * the root CoordinatorLayout and slots 1 to 5 the views with the ids in sViewsWithIds. The private
 * constructor passes these slots to the superclass. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it through dispatchBindings and
 * checkPending.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class FragmentLinkageEducationBindingImpl extends FragmentLinkageEducationBinding {
    private static int write = 1;
    /**
     * Maps view ids to slots in the mapBindings array; slot 0 is left for the root, so the count
     * passed is 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int read = 0;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_education, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.btn_connect, 5);
        int i = write + 103;
        read = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Uses only objArr, whose first element must be this binding; the three int arguments have no
     * effect.
     */
    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        return checkPending(objArr);
    }

    public FragmentLinkageEducationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings must run before the superclass constructor, so it is computed here and
        // handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentLinkageEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // By slot: appbar is stored as viewModel, btn_connect as headerLayout, iv_education as
        // ivEducation, tv_description as tvDescription, and tv_title as btnConnect.
        super(bindingComponent, root, (ActionAppBar) objArr[1], (ActionButton) objArr[5], (CoordinatorLayout) objArr[0], (AppCompatImageView) objArr[3], (AppTextView) objArr[4], (AppTextView) objArr[2]);
        // All bits set, so the binding counts as dirty even before invalidateAll narrows the flag
        // to 1L.
        this.mDirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        // Stores this binding on the root view so data binding can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The long flag is written under the same monitor that checkPending and executeBindings
        // use, so a reader never sees a half-written value; requestRebind runs outside the lock.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns Boolean true while any dirty bit is set and false once executeBindings has cleared
     * it; hasPendingBindings unboxes the result, so it must not be null.
     */
    private static Object checkPending(Object[] objArr) {
        FragmentLinkageEducationBindingImpl fragmentLinkageEducationBindingImpl = (FragmentLinkageEducationBindingImpl) objArr[0];
        synchronized (fragmentLinkageEducationBindingImpl) {
            if (fragmentLinkageEducationBindingImpl.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so executing only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i1 = read + 107;
        write = i1 % 128;
        return i1 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i1 = read + 97;
        write = i1 % 128;
        return i1 % 2 == 0;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-element array for checkPending; the numeric arguments do not
        // change the result.
        return (Boolean) dispatchBindings(new Object[]{this}, -1607033093, 1607033093, System.identityHashCode(this));
    }
}
