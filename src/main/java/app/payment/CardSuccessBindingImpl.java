/*
 * Connects the card-success screen's inflated views to its generated binding and keeps an included
 * app bar binding in step with it. The public constructor asks mapBindings to collect nine objects
 * from the root view. It uses sIncludes for the included app bar and viewIds for the plain views,
 * and the private constructor then passes the results to the superclass by index. One mDirtyFlags
 * word, guarded by the instance lock, records pending work: invalidateAll and app bar field
 * changes set bits, hasPendingBindings reads them, and executeBindings clears them before
 * rebinding the app bar. A lifecycle owner reaches both this binding and the app bar through the
 * static dispatcher.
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

public final class CardSuccessBindingImpl extends CardSuccessBinding  {


    private static int guardState = 1;

    private static int guardCounter;

    /**
     * Describes the single include in the root layout (index 0): the app bar layout, tagged
     * appbar, whose binding lands in slot 1 of the mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots 2 through 8 of the mapped array. Slots 0 and 1 are taken by the root
     * and the included app bar, which is why mapBindings is asked for nine entries.
     */
    private static final SparseIntArray viewIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,  new String[] {"appbar"}, new int[] {1}, new int[] {R.layout.appbar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_card, 2);
        viewIds.put(R.id.iv_success, 3);
        viewIds.put(R.id.tv_success_title, 4);
        viewIds.put(R.id.tv_title, 5);
        viewIds.put(R.id.tv_description, 6);
        viewIds.put(R.id.pad_indicators, 7);
        viewIds.put(R.id.num_pad, 8);
        int i = guardCounter + 51;
        guardState = i % 128;
        if ((i % 2) == 0) {
            int i2 = 12 / 0;
        }
    }

    /**
     * Bit 0 marks an app bar change reported through onFieldChange, and bit 1 marks a full
     * invalidation. Starting at -1 sets every bit until the constructor's invalidateAll stores 2.
     */
    private long mDirtyFlags = -1L;


    /**
     * The three integer arguments are not read. Only args reaches setOwnerInternal, which expects
     * the binding at index 0 and the owner at index 1.
     */
    public static Object dispatchInvalidate(final Object[] args, final int switchUtil, final int initialId, final int paramCount) {
        return setOwnerInternal(args);
    }

    public CardSuccessBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, viewIds));
    }

    private CardSuccessBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] objects) {
        // The casts follow the viewIds table, so changing a slot there means changing the matching
        // index here. For example, R.id.tv_title was put at 5, so objects[5] becomes the last
        // argument.
        super(bindingComponent, view, (AppBarBinding)objects[1]
            , (CoordinatorLayout)objects[0]
            , (AppCompatImageView)objects[2]
            , (AppCompatImageView)objects[3]
            , (NumPadView)objects[8]
            , (PinIndicatorView)objects[7]
            , (AppTextView)objects[6]
            , (AppTextView)objects[4]
            , (AppTextView)objects[5]
            );
        // Registers the included binding as a child of this one, then clears the root's tag and
        // sets the root tag, all before the first full invalidation.
        setContainedBinding(this.appBar);
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The app bar keeps its own dirty state, which this binding's flags do not cover, so it is
        // invalidated separately.
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work may sit only in the included app bar, so its state is checked after the
        // local flags.
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object setOwnerInternal(Object[] objArr) {
        CardSuccessBinding cardSuccessBinding = (CardSuccessBindingImpl) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        int i = 2 % 2;
        int i2 = guardCounter + 101;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        ((CardSuccessBindingImpl) cardSuccessBinding).setLifecycleOwnerOnSuper(lifecycleOwner);
        cardSuccessBinding.appBar.setLifecycleOwner(lifecycleOwner);
        int i4 = guardCounter + 31;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final @androidx.annotation.Nullable Object object, final int fieldId) {
        int i = 2 % 2;
        int i2 = guardCounter + 111;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        if (localFieldId != 0) {
            return false;
        }
        AppBarBinding obj = (AppBarBinding) object;
        // Only the app bar is observed, as local field 0. A fieldId of 0 sets bit 0 and returns
        // true so a rebind is scheduled; any other fieldId returns false.
        boolean zUpdateForState = updateForState(fieldId);
        int i4 = guardCounter + 45;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return zUpdateForState;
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
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the app bar runs its bindings, so a change
            // arriving during that pass sets a new bit rather than being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.appBar);
    }

    @Override
    public final void setLifecycleOwner(final @androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        // Routes through dispatchInvalidate so the static setOwnerInternal can forward the owner
        // to both bindings.
        dispatchInvalidate(new Object[]{this, lifecycleOwner}, 161561490, -161561490, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(final int variableId, final @androidx.annotation.Nullable Object variable) {
        int i = 2 % 2;
        int i2 = guardCounter;
        int i3 = i2 + 43;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 71;
        guardState = i5 % 128;
        if ((i5 % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    // Lets the static dispatcher reach the inherited implementation.
    private void setLifecycleOwnerOnSuper(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
