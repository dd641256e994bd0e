/*
 * Concrete binding for the PIN entry layout. The app bar is an included layout with its own
 * binding in slot 1; the title, description, PIN indicators and number pad fill slots 2 to 5, and
 * slot 0 holds the coordinator root. Its work is keeping its own dirty state in step with the
 * nested app bar binding. invalidateAll marks both dirty, and hasPendingBindings, through
 * hasPendingBindingsOnDispatch and hasPendingBindingsOn, is true if either is. A change in the app
 * bar sets bit 0x1 via onFieldChange, and executeBindings clears the flags and then runs the app
 * bar's bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class FragmentInputEpinBindingImpl extends FragmentInputEpinBinding  {

    private static int lastSeqA3 = 1;

    /**
     * Describes the included layouts for a 6-slot array: under the root (index 0), one include
     * tagged "appbar" goes into slot 1 and is inflated from R.layout.appbar, so mapBindings stores
     * a nested binding there rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers slots 2 to 5 for views found by id; slot 0 (the coordinator root) and slot 1 (the
     * include) are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private static int nextSeqA;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"appbar"},
                new int[]{1},
                new int[]{R.layout.appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.appsflyer.R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.pin_indicators, 4);
        sViewsWithIds.put(R.id.num_pad, 5);
        int i = lastSeqA3 + 99;
        nextSeqA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Bit 0x1 records a change in the app bar binding and 0x2 is set by invalidateAll; the initial
     * -1 has every bit set, so a binding is pending from creation.
     */
    private long mDirtyFlags = -1L;

    public FragmentInputEpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInputEpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (app.payment.AppBarBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (app.payment.AppTextView) bindings[3]
            , (app.payment.NumPadView) bindings[5]
            , (app.payment.PinIndicatorView) bindings[4]
            , (app.payment.AppTextView) bindings[2]
            );
        // Registers the app bar as a contained binding of this one, so rebind requests from the
        // app bar are routed through this binding.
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
        // The nested binding is invalidated too, so the next executeBindings pass, through
        // executeBindingsOn, also refreshes the app bar's views.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean booleanValue = ((Boolean) hasPendingBindingsOnDispatch(new Object[]{this}, -440393929, 440393929, System.identityHashCode(this))).booleanValue();
        return booleanValue;
    }

    // The int arguments are not used.
    public static Object hasPendingBindingsOnDispatch(Object[] os, int i, int i2, int i3) {
        return hasPendingBindingsOn(os);
    }

    /**
     * Reads os[0] and first checks its own flags under the lock, then asks the app bar outside the
     * lock. For example, own flags 0 with the app bar still pending gives true; both clear gives
     * false.
     */
    private static Object hasPendingBindingsOn(Object[] os) {
        FragmentInputEpinBindingImpl fragmentInputEpinBindingImpl = (FragmentInputEpinBindingImpl) os[0];
        synchronized (fragmentInputEpinBindingImpl) {
            if (fragmentInputEpinBindingImpl.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!fragmentInputEpinBindingImpl.appBar.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    /**
     * Forwards the lifecycle owner to both the superclass and the included app bar binding, so
     * both bindings share the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = lastSeqA3 + 83;
        nextSeqA = i2 % 128;
        if (!(i2 % 2 != 0)) {
            super.setLifecycleOwner(lifecycleOwner);
            this.appBar.setLifecycleOwner(lifecycleOwner);
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.appBar.setLifecycleOwner(lifecycleOwner);
            int i3 = 4 / 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // Only local field 0, the app bar binding, is observed; every other id is ignored and
        // returns false.
        if (localFieldId != 0) {
            int i2 = nextSeqA + 111;
            lastSeqA3 = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        app.payment.AppBarBinding changedBinding = (app.payment.AppBarBinding) object;
        boolean onChangeIncludedLayout = onChangeIncludedLayout(fieldId);
        int i4 = lastSeqA3 + 107;
        nextSeqA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
        return onChangeIncludedLayout;
    }

    /**
     * fieldId 0 means the included binding itself changed. That sets bit 0x1 and returns true,
     * which tells the caller a rebind is needed; any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeIncludedLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the app bar pass, so a change that arrives during that pass
        // sets them again instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included app bar's bindings as part of this pass; this binding has no
        // expressions of its own to evaluate.
        executeBindingsOn(appBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        int i = 2 % 2;
        int i2 = lastSeqA3 + 117;
        int i3 = nextSeqA = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 77;
        lastSeqA3 = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }
}
