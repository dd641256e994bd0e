/*
 * Binds the card-entry screen's views to typed fields and tracks whether a rebind is pending,
 * together with an included app-bar binding. The public constructor has mapBindings walk the root
 * into a 13-slot array. It uses sIncludedLayouts for the included app bar and sViewIdMap for the
 * other views, then hands the slots to the superclass and keeps the container and the app bar
 * itself. mDirtyFlags is the shared pending state: invalidateAll sets it, hasPendingBindings reads
 * it along with the app bar's state, and executeBindings clears it and then runs the app bar's
 * bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class CardInputBindingImpl extends DebitCardInputBinding {
    /**
     * sFlagSeed and sFlagCounter are static, so every instance shares them, and several methods
     * rewrite them modulo 128, which keeps them within 0 to 127.
     */
    private static int sFlagSeed = 1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    private static int sFlagCounter;

    @Nullable
    private static final SparseIntArray sViewIdMap;
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll replaces that with 1.
     * A fresh binding therefore reports pending bindings until executeBindings sets the flag to 0.
     * Each method that touches it holds the instance's monitor.
     */
    private long mDirtyFlags = -1;

    /**
     * Binding for the layout included into slot 2. Invalidation, the pending check,
     * lifecycle-owner changes and execution are all forwarded to it.
     */
    private final AppBarBinding mActionBarBinding;

    @NonNull
    private final ConstraintLayout mContainerLayout;

    /**
     * The three integer arguments are not read, and the result depends only on the instance in
     * objArr[0].
     */
    public static Object dispatchHasPendingBindings(Object[] objArr, int key, int check, int extra) {
        return hasAnyPendingBindings(objArr);
    }

    public CardInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the slot count: slot 0 is the root, slot 1 the container, slot 2 the included app
        // bar, and slots 3 to 12 the views listed in sViewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludedLayouts, sViewIdMap));
    }

    private CardInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects at that position, so
        // these slot numbers must match the static block. For example, slot 7 is the field
        // registered as tf_card_number and slot 12 is tv_error_date_message.
        super(bindingComponent, root,
                (CoordinatorLayout) bindings[0],
                (ImageView) bindings[6],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[9],
                (ScrollView) bindings[3],
                (TextFieldValidator) bindings[7],
                (TextFieldValidator) bindings[10],
                (TextFieldValidator) bindings[11],
                (AppTextView) bindings[12],
                (AppTextView) bindings[8],
                (AppTextView) bindings[4]);
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        // Clears the tags on the root and the container before setRootTag ties the root to this
        // binding.
        coordinatorLayout.setTag(null);

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        this.mContainerLayout = constraintLayout;
        this.mContainerLayout.setTag(null);

        AppBarBinding appBarBinding = (AppBarBinding) bindings[2];
        this.mActionBarBinding = appBarBinding;
        // Registering the app bar as a contained binding makes it part of this binding's rebind
        // and lifecycle handling.
        setContainedBinding(appBarBinding);
        setRootTag(root);

        // Runs last, so every field above is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The app bar is invalidated too, so hasPendingBindings stays true until both bindings
        // have executed.
        this.mActionBarBinding.invalidateAll();
        requestRebind();
    }

    private static Object hasAnyPendingBindings(Object[] objArr) {
        CardInputBindingImpl cardInputBindingImpl = (CardInputBindingImpl) objArr[0];
        synchronized (cardInputBindingImpl) {
            // The local flag is checked under the lock first, and a nonzero value answers true
            // without querying the app bar. Otherwise the app bar's pending state decides the
            // result.
            if (cardInputBindingImpl.mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardInputBindingImpl.mActionBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchHasPendingBindings(new Object[]{this}, -397342656, 397342656, System.identityHashCode(this));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        int i = sFlagCounter + 85;
        sFlagSeed = i % 128;
        int i2 = i % 2;
        int i3 = 2 % 2;
        // The owner goes to the superclass first and then to the app bar, so both observe the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mActionBarBinding.setLifecycleOwner(lifecycleOwner);
        if (i2 == 0) {
            throw null;
        }
        int i4 = sFlagSeed + 121;
        sFlagCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Neither variableId nor variable is read and nothing is stored, so the result comes only
        // from the shared counter.
        boolean result = true;
        int i = sFlagSeed + 69;
        sFlagCounter = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            result = false;
        }
        int i4 = 2 % 2;
        return result;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the app bar executes, so an invalidate raised during
            // the child's pass leaves this binding pending again instead of being lost.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(mActionBarBinding);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sFlagCounter + 47;
        sFlagSeed = i2 % 128;
        return i2 % 2 == 0;
    }

    static {
        // Sized to the same 13 slots. setIncludes records that the view in slot 1 contains the
        // appbar layout, whose binding is stored in slot 2.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        sIncludedLayouts = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"appbar"}, new int[]{2}, new int[]{R.layout.appbar});
        sViewIdMap = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. A view whose id is not
        // listed here is not captured.
        sViewIdMap.put(R.id.sc_container, 3);
        sViewIdMap.put(R.id.tv_headline, 4);
        sViewIdMap.put(R.id.ll_card, 5);
        sViewIdMap.put(R.id.iv_card, 6);
        sViewIdMap.put(R.id.tf_card_number, 7);
        sViewIdMap.put(R.id.tv_expiry_date_label, 8);
        sViewIdMap.put(R.id.ll_expiry_date, 9);
        sViewIdMap.put(R.id.tf_expiry_month, 10);
        sViewIdMap.put(R.id.tf_expiry_year, 11);
        sViewIdMap.put(R.id.tv_error_date_message, 12);
        int i = sFlagCounter + 99;
        sFlagSeed = i % 128;
        int i1 = i % 2;
    }
}
