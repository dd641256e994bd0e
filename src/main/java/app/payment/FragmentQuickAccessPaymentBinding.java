/*
 * Binds the quick-access payment layout to typed view fields and keeps a dirty-flag bitmask that,
 * together with an included app bar binding, decides when a rebind is due. The constructor maps
 * the inflated view tree into a ten-slot array, hands the slots to the superclass, links the app
 * bar as a contained binding and marks everything dirty. The value 2 stands for a full
 * invalidation and bit 1 for a reported app bar change. executeBindings clears the mask and then
 * rebinds the app bar. Setting a lifecycle owner goes through the static dispatch entry, so both
 * this binding and the app bar receive the same owner.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public final class FragmentQuickAccessPaymentBinding extends QuickAccessPaymentBinding {
    private static int tempCounter = 1;
    /**
     * Describes the app bar include: it sits under slot 1, the inner ConstraintLayout, and its
     * binding is stored in slot 2.
     */
    private static final IncludedLayouts includedLayouts;
    /**
     * Maps view resource ids to their slot in the bindings array; slots 0 to 2 are absent because
     * they hold the two tagged layouts and the app bar include cast in the private constructor.
     */
    private static final SparseIntArray viewIds;
    private static int tempIndex;
    /**
     * Bitmask of pending work, read and written only under this object's monitor; starting at -1
     * means every bit is set until invalidateAll replaces it.
     */
    private long dirtyFlags = -1;
    /**
     * Inner layout from slot 1, held only so its tag can be cleared in the constructor.
     */
    private final ConstraintLayout constraintRoot0;

    static {
        includedLayouts = new IncludedLayouts(10);
        includedLayouts.setIncludes(1, new String[]{"appbar"}, new int[]{2}, new int[]{R.layout.appbar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.sv_quick_access_payment, 3);
        viewIds.put(R.id.beneficiary_item, 4);
        viewIds.put(R.id.tv_amount_title, 5);
        viewIds.put(R.id.tv_amount_value, 6);
        viewIds.put(R.id.slider_source_of_funds, 7);
        viewIds.put(R.id.tv_transaction_note, 8);
        viewIds.put(R.id.btn_next, 9);
        int i = tempCounter + 89;
        tempIndex = i % 128;
        int i2 = i % 2;
    }

    // Routes a call to its implementation; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        // Expects args as {binding, lifecycleOwner} and returns null, so callers must not use the
        // result.
        return applyLifecycleOwner(args);
    }

    public FragmentQuickAccessPaymentBinding(DataBindingComponent bindingComponent, View root) {
        // Ten is the highest slot used (9, the next button) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIds));
    }

    private FragmentQuickAccessPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found at that slot, otherwise construction fails with
        // ClassCastException; slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root, (AppBarBinding) bindings[2], (BeneficiaryView) bindings[4], (ActionButton2) bindings[9], (CoordinatorLayout) bindings[0], (SliderSourceOfFunds) bindings[7], (NestedScrollView) bindings[3], (AppTextView) bindings[5], (AppTextView) bindings[6], (AppTextView) bindings[8]);
        // Links the app bar binding to this one as its container.
        setContainedBinding(this.appBarBinding);
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.contentLayout.setTag(null);
        this.constraintRoot0 = (ConstraintLayout) bindings[1];
        this.constraintRoot0.setTag(null);
        // Associates the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask, including the initial -1, with the full-invalidate value 2.
            this.dirtyFlags = 2;
        }
        // The app bar keeps its own dirty state, so it has to be invalidated separately.
        this.appBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any bit is set here or, failing that, if the app bar still has
            // work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unpacks the array built in setLifecycleOwner: args[0] is the binding, args[1] the owner.
     */
    private static Object applyLifecycleOwner(Object[] args) {
        FragmentQuickAccessPaymentBinding binding = (FragmentQuickAccessPaymentBinding) args[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) args[1];
        int i = 2 % 2;
        int i2 = tempCounter + 53;
        tempIndex = i2 % 128;
        int i3 = i2 % 2;
        // Applies the owner to this binding first, then hands the same owner to the app bar so
        // both follow one lifecycle.
        binding.superSetLifecycleOwner(lifecycleOwner);
        binding.appBarBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = tempIndex + 95;
        tempCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object localFieldObject, int fieldId) {
        int i2 = 2 % 2;
        int i3 = tempIndex + 121;
        int i4 = i3 % 128;
        tempCounter = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the app bar, is handled; any other field index reports no change.
        if (i != 0) {
            i4++;
            tempIndex = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        AppBarBinding appBarBinding = (AppBarBinding) localFieldObject;
        // The boolean tells the framework whether the change was recorded and a rebind is needed.
        boolean onSliderChanged = onSliderChanged(fieldId);
        int i5 = tempCounter + 103;
        tempIndex = i5 % 128;
        int i6 = i5 % 2;
        return onSliderChanged;
    }

    private boolean onSliderChanged(int slider) {
        // Only property id 0 counts: for fieldId 0 a mask of 0 becomes 1 and hasPendingBindings
        // turns true; any other id leaves the mask untouched.
        if (slider != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing before the app bar rebinds lets bits set during that call stay pending
            // instead of being wiped.
            this.dirtyFlags = 0;
        }
        // This binding sets no view values itself; its only work is rebinding the contained app
        // bar.
        executeBindingsOn(this.appBarBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int index = tempIndex;
        int i3 = index + 31;
        tempCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = index + 41;
        tempCounter = i5 % 128;
        int i6 = i5 % 2;
        // Stores nothing and reports true for any variable id and value.
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The key and hash arguments do not affect routing; only the argument array reaches
        // applyLifecycleOwner.
        dispatch(new Object[]{this, lifecycleOwner}, 979000365, -979000365, System.identityHashCode(this));
    }

    // Lets the static helper reach the superclass implementation.
    private void superSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
