/*
 * Binds the extra-info transfer layout, which includes an app bar layout as a nested binding.
 * mapBindings fills 13 slots: slot 0 holds the root CoordinatorLayout, slot 1 the included app
 * bar, and slots 2 to 12 come from viewIds. The nested appBar is registered as a contained
 * binding. This binding invalidates it, executes its bindings, gives it the lifecycle owner and
 * checks its pending state. Bit 1 of dirtyFlags marks this binding's own invalidation, while bit 0
 * is set when local field 0, the app bar, reports a change.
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

public final class ExtraInfoBindingImpl extends TransferDetails2 {

    // Rolling counters stepped on each call
    private static int counter = 1;

    private static final SparseIntArray viewIds = new SparseIntArray();

    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
    private long dirtyFlags;

    private static int remainder = 0;

    static {
        // Layout index 0, the root, includes one layout tagged "appbar" into slot 1, using
        // R.layout.appbar.
        includedLayouts.setIncludes(0, new String[]{"appbar"}, new int[]{1}, new int[]{R.layout.appbar});
        viewIds.put(R.id.cl_extra_info_container, 2);
        viewIds.put(R.id.iv_logo, 3);
        viewIds.put(R.id.tv_title, 4);
        viewIds.put(R.id.tv_description, 5);
        viewIds.put(R.id.pe_retry, 6);
        viewIds.put(R.id.tf_info_name, 7);
        viewIds.put(R.id.rl_info_type, 8);
        viewIds.put(R.id.tf_info_type, 9);
        viewIds.put(R.id.rl_itf_info_nationality, 10);
        viewIds.put(R.id.tf_info_nationality, 11);
        viewIds.put(R.id.btn_next, 12);
        // From counter 1, remainder becomes 74.
        int i = counter + 73;
        remainder = i % 128;
        int i2 = i % 2;
    }

    /**
     * Only fieldId 0 sets bit 0; any other id returns false and leaves the flags as they were.
     */
    private boolean onChangeAppBar(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public ExtraInfoBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, includedLayouts, viewIds));
    }

    private ExtraInfoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppBarBinding) objArr[1], (ActionButton) objArr[12], (ConstraintLayout) objArr[2], (CoordinatorLayout) objArr[0], (ImageView) objArr[3], (ContentView) objArr[6], (ConstraintLayout) objArr[8], (ConstraintLayout) objArr[10], (AmountInput2) objArr[7], (AmountInput2) objArr[11], (AmountInput2) objArr[9], (AppTextView) objArr[5], (AppTextView) objArr[4]);
        this.dirtyFlags = -1;
        // The app bar is registered as a child binding of this one before the root is tagged and
        // everything is invalidated.
        setContainedBinding(this.appBar);
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 sets only bit 1, so a later app-bar change ORs in bit 0 and the flags
            // read 3.
            this.dirtyFlags = 2;
        }
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The three int arguments are not read by dispatch, so only the instance in the array
        // matters.
        return ((Boolean) dispatch(new Object[]{this}, 1281504435, -1281504435, (System.identityHashCode((Object) this)))).booleanValue();
    }

    private static Object computeHasPendingBindings(Object[] objArr) {
        ExtraInfoBindingImpl extraInfoBindingImpl = (ExtraInfoBindingImpl) objArr[0];
        // This binding's own flags are checked under its lock first. The nested binding is asked
        // only when they are 0, so an own pending rebind returns true without consulting appBar.
        synchronized (extraInfoBindingImpl) {
            if (extraInfoBindingImpl.dirtyFlags != 0) {
                return true;
            }
        }
        if (!extraInfoBindingImpl.appBar.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Every variable id is accepted: the method always returns true after stepping the
        // counters, for example counter 1 giving remainder 10 and then counter 115.
        int i2 = 2 % 2;
        int i3 = counter + 9;
        remainder = i3 % 128;
        int i4 = i3 % 2;
        int i5 = remainder + 105;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    // Routes a call to its private implementation
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeHasPendingBindings(objArr);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags before executeBindingsOn means that a change which arrives while
            // the app bar rebinds sets a fresh bit rather than being wiped out.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.appBar);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = remainder + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The superclass gets the owner first, and then the nested app bar is given the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        int i4 = counter + 123;
        remainder = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int current = remainder;
        int i4 = current + 71;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Local field 0 is the only observed field, because the superclass declares one. Any other
        // id only steps the counter and returns false.
        if (i != 0) {
            current += 13;
            counter = current % 128;
            int i6 = current % 2;
            return false;
        }
        AppBarBinding appBarBinding = (AppBarBinding) obj;
        // The field id i2, not the local slot i, decides whether the app-bar change marks this
        // binding dirty.
        return onChangeAppBar(i2);
    }
}
