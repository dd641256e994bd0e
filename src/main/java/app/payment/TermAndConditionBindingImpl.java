/*
 * Concrete binding for the terms layout, structured like the PIN entry binding. Slot 0 is the
 * coordinator root, slot 1 the included app bar binding, and slots 2 to 5 hold the title, version
 * text, WebView and agree button. invalidateAll sets bit 0x2 and invalidates the app bar;
 * hasPendingBindings, through hasPendingBindingsOn and checkPendingBindings, is true while either
 * has work. A change in the app bar arrives at onFieldChange as local field 0, and onChangeAppbar
 * sets bit 0x1. executeBindings clears the flags and then runs the app bar's bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class TermAndConditionBindingImpl extends TermAndConditionBinding  {

    private static int lastSeqA2;

    /**
     * For the 6-slot array, the one include under the root, tagged "appbar", goes into slot 1 and
     * is inflated from R.layout.appbar, so that slot holds a nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 5 for views found by id; slots 0 and 1 are filled by the root and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private static int nextSeqA2;

    static {
        nextSeqA2 = 1;
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"appbar"},
                new int[]{1},
                new int[]{R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_versions, 3);
        sViewsWithIds.put(R.id.wv_terms_conditions, 4);
        sViewsWithIds.put(R.id.btn_agree, 5);
        int i = lastSeqA2 + 35;
        nextSeqA2 = i % 128;
        if (i % 2 == 0) {
            int i2 = 70 / 0;
        }
    }

    /**
     * Bit 0x1 marks a change in the app bar and 0x2 a full invalidation; -1 at creation has all
     * bits set, so a first binding is always pending.
     */
    private long mDirtyFlags = -1L;

    public TermAndConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TermAndConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (app.payment.AppBarBinding) bindings[1]
            , (app.payment.ActionButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (app.payment.AppTextView) bindings[2]
            , (app.payment.AppTextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Makes this the containing binding of the app bar, so the app bar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.appBar);
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // The nested binding is invalidated as well, so the next pass refreshes the app bar too.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // checkPendingBindings returns an autoboxed true or false, never null, so unboxing the
        // result here cannot fail.
        return (boolean) hasPendingBindingsOn(new Object[]{this}, -816016068, 816016068, System.identityHashCode(this));
    }

    // The int arguments are not used.
    public static Object hasPendingBindingsOn(Object[] os, int i, int i2, int i3) {
        return checkPendingBindings(os);
    }

    /**
     * Checks its own flags under the lock first, then asks the app bar outside it; true if either
     * has work. For example, flags 0 with the app bar pending gives true.
     */
    private static Object checkPendingBindings(Object[] os) {
        TermAndConditionBindingImpl termAndConditionBindingImpl = (TermAndConditionBindingImpl) os[0];
        synchronized (termAndConditionBindingImpl) {
            if (termAndConditionBindingImpl.mDirtyFlags != 0) {
                return true;
            }
        }
        if (termAndConditionBindingImpl.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the lifecycle owner to the superclass and to the included app bar binding, so both
     * bindings share the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = lastSeqA2 + 43;
        nextSeqA2 = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.appBar.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        int i3 = lastSeqA2 + 117;
        nextSeqA2 = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = nextSeqA2 + 81;
        int i3 = i2 % 128;
        lastSeqA2 = i3;
        int i4 = i2 % 2;
        // Only local field 0, the app bar binding, is observed; any other id returns false.
        if (localFieldId != 0) {
            i3 += 105;
            int i5 = nextSeqA2 = i3 % 128;
            int i6 = i3 % 2;
            int i7 = i5 + 123;
            lastSeqA2 = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 10 / 0;
            }
            return false;
        }
        app.payment.AppBarBinding changedBinding = (app.payment.AppBarBinding) object;
        return onChangeAppbar(fieldId);
    }

    /**
     * fieldId 0 means the app bar binding as a whole changed: bit 0x1 is set under the lock and
     * true tells the caller a rebind is needed; other ids return false.
     */
    private boolean onChangeAppbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing before the app bar pass means a change arriving during that pass sets the flags
        // again rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id while storing nothing.
        int i = 2 % 2;
        int i2 = lastSeqA2 + 65;
        nextSeqA2 = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }
}
