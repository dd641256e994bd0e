/*
 * Concrete binding for the terms and conditions details layout. It maps the root, the app bar and
 * the expandable content into three slots and casts them into the parent's fields. Pending state
 * is one dirty flag, guarded by the instance lock: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without touching any view. setVariable wraps its arguments in an
 * array and sends them through dispatchBind to handleDetailsChange, whose Boolean result becomes
 * the return value.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TermsAndConditionsDetailsBindingImpl extends TermsAndConditionsDetailsBinding {
    private static int bindCounter;
    private static final SparseIntArray idToViewIndex;
    private static int dispatchCounter;
    private long dirtyFlags = -1;

    static {
        dispatchCounter = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToViewIndex = sparseIntArray;
        // Slot 0 is the root, and slots 1 and 2 are these ids, matching the casts in the private
        // constructor.
        sparseIntArray.put(R.id.appbar, 1);
        idToViewIndex.put(R.id.ctv_details_content, 2);
        // bindCounter is still 0 here, so i2 is 85 and dispatchCounter becomes 85. Because 85 is
        // odd, no exception is thrown.
        int i2 = bindCounter + 85;
        dispatchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // Only the array is used; the numeric arguments are ignored.
    public static Object dispatchBind(Object[] objArr, int i, int i2, int i3) {
        // handleDetailsChange expects the array [binding, Integer id, value].
        return handleDetailsChange(objArr);
    }

    public TermsAndConditionsDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root and the two ids in idToViewIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, idToViewIndex));
    }

    private TermsAndConditionsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ViewModelState) bindings[1], (CoordinatorLayout) bindings[0], (ExpandableSectionLayout) bindings[2]);
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        // Called after every field is assigned, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 also counts as pending.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are bound here; executing a bind only clears the flag.
            this.dirtyFlags = 0;
        }
    }

    private static Object handleDetailsChange(Object[] objArr) {
        TermsAndConditionsDetailsBindingImpl termsAndConditionsDetailsBindingImpl = (TermsAndConditionsDetailsBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int z = 2 % 2;
        int i = dispatchCounter + 111;
        bindCounter = i % 128;
        int i2 = i % 2;
        int i3 = bindCounter + 121;
        dispatchCounter = i3 % 128;
        // On a first call after the static block, dispatchCounter is 85. bindCounter becomes 68
        // and i3 is 189, which is odd, so true is returned.
        if (i3 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The returned Boolean comes from handleDetailsChange. The value is never stored in a
        // field.
        return Boolean.valueOf(((Boolean) dispatchBind(new Object[]{this, Integer.valueOf(i), obj}, -738123530, 738123530, i)).booleanValue());
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int z = 2 % 2;
        int i3 = bindCounter + 89;
        dispatchCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = dispatchCounter + 123;
        int i6 = i5 % 128;
        bindCounter = i6;
        int i7 = i5 % 2;
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }
}
