/*
 * Binds the debit PIN screen by casting the views mapped from the root into DebitPinBinding's
 * fields and tracking the included app bar binding as the single observed child. mapBindings fills
 * a nine-slot array using includedLayouts for the app bar and viewIds for the other views. State
 * lives in mDirtyFlags under the instance lock: invalidateAll and app bar field changes set bits,
 * hasPendingBindings reports them along with the app bar's own state, and executeBindings clears
 * them and rebinds the app bar. setLifecycleOwner travels through dispatchInvalidate into
 * setOwnerInternal, which updates this binding and then the app bar.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class DebitPinBindingImpl extends DebitPinBinding  {

    private static int guardCounter5;

    /**
     * Declares one include at root index 0: the app bar layout, tagged appbar, stored in slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Assigns slots 2 to 8 to the plain views. Here pad_indicators sits at 5 and tv_title at 6,
     * unlike the card-success table, and the constructor's casts depend on exactly these numbers.
     */
    private static final SparseIntArray viewIds;

    private static int guardState2 = 1;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        includedLayouts.setIncludes(0,  new String[] {"appbar"}, new int[] {1}, new int[] {R.layout.appbar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_card, 2);
        viewIds.put(R.id.iv_success, 3);
        viewIds.put(R.id.tv_success_title, 4);
        viewIds.put(R.id.pad_indicators, 5);
        viewIds.put(R.id.tv_title, 6);
        viewIds.put(R.id.tv_description, 7);
        viewIds.put(R.id.num_pad, 8);
        int i = guardCounter5 + 85;
        guardState2 = i % 128;
        int i2 = i % 2;
    }

    /**
     * Bit 0 marks an app bar field change and bit 1 a full invalidation. Starting at -1 keeps
     * every bit set until invalidateAll stores 2.
     */
    private long mDirtyFlags = -1L;

    

    @Override
    public final boolean onFieldChange(final int localFieldId, final @androidx.annotation.Nullable Object object, final int fieldId) {
        int i = 2 % 2;
        int i2 = guardCounter5 + 105;
        int i3 = i2 % 128;
        guardState2 = i3;
        int i4 = i2 % 2;
        // Only local field 0, the app bar, is watched, so other ids report no change.
        if (localFieldId != 0) {
            int i5 = i3 + 99;
            guardCounter5 = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        AppBarBinding appBarBinding = (AppBarBinding) object;
        // A fieldId of 0 sets bit 0 and returns true so a rebind is scheduled; any other fieldId
        // returns false.
        return updateForState(fieldId);
    }


    public static Object dispatchInvalidate(final Object[] args, final int switchUtil, final int initialId, final int paramCount) {
        return setOwnerInternal(args);
    }

    public DebitPinBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIds));
    }

    private DebitPinBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] objects) {
        // Each index must agree with viewIds. For example, tv_description was mapped to slot 7, so
        // objects[7] becomes descriptionText, and pad_indicators at 5 becomes padIndicators.
        super(bindingComponent, view, (AppBarBinding)objects[1]
            , (CoordinatorLayout)objects[0]
            , (AppCompatImageView)objects[2]
            , (AppCompatImageView)objects[3]
            , (NumPadView)objects[8]
            , (PinIndicatorView)objects[5]
            , (AppTextView)objects[7]
            , (AppTextView)objects[4]
            , (AppTextView)objects[6]
            );
        // Registers the app bar as a contained binding before the first invalidation, so it is
        // handled as part of this binding.
        setContainedBinding(this.appBar);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The included binding keeps its own dirty state, so it is invalidated explicitly.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work may be pending only in the app bar, so it is checked after the local flags.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    private static Object setOwnerInternal(Object[] objArr) {
        DebitPinBinding debitPinBinding = (DebitPinBindingImpl) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        int i = 2 % 2;
        int i2 = guardCounter5 + 33;
        guardState2 = i2 % 128;
        int i3 = i2 % 2;
        ((DebitPinBindingImpl) debitPinBinding).setLifecycleOwnerOnSuper(lifecycleOwner);
        // The inherited call runs first, then the same owner is handed to the app bar binding.
        debitPinBinding.appBar.setLifecycleOwner(lifecycleOwner);
        int i4 = guardCounter5 + 73;
        guardState2 = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing before executing the app bar means a change arriving during that pass sets
            // a new bit rather than being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }

    @Override
    public final void setLifecycleOwner(final @androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        // The integer arguments are ignored by dispatchInvalidate. Only the binding and owner in
        // the array are used.
        dispatchInvalidate(new Object[]{this, lifecycleOwner}, 1991631351, -1991631351, System.identityHashCode(this));
    }

    private boolean updateForState(final int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    

    @Override
    public final boolean setVariable(final int variableId, final @androidx.annotation.Nullable Object variable) {
        int i = 2 % 2;
        int i2 = guardState2 + 7;
        guardCounter5 = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i2 + 103;
        guardState2 = i4 % 128;
        if ((i4 % 2) != 0) {
            return true;
        }
        int i5 = 90 / 0;
        return true;
    }

    // Lets the static dispatcher reach the inherited implementation.
    private void setLifecycleOwnerOnSuper(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
