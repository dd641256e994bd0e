/*
 * Concrete binding that enables mToolbar whenever the view model's language-changed LiveData holds
 * true. setViewModel and invalidateAll set dirty bits and request a rebind; executeBindings then
 * snapshots and clears the bits, registers the LiveData on local field 0 and copies its value into
 * mToolbar. When that LiveData changes, onFieldChange goes through callback5 and dispatchUpdate to
 * markDirty, which sets bit 0 so the next pass reads the new value. sSeed stays even and sState
 * odd across every method here, so none of the throw branches guarded by them is taken.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tl.bmdl.livin.R;

public final class LanguageSettingBindingImpl extends LanguageSettingBinding {

    private static int sSeed;
    private static final SparseIntArray sViewIdToIndex;
    private static int sState;

    // Bit 0: viewModel's language-changed LiveData, bit 1: viewModel, bit 2: invalidate all.
    private long mDirtyFlags = -1L;

    static {
        sState = 1;
        // Slot 0 is the root, and slot 1 has no id entry because mapBindings places it by the
        // binding tag on the toolbar view; only slots 2 to 6 need ids.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(R.id.content_anchor_snackbar, 2);
        sViewIdToIndex.put(R.id.appbar, 3);
        sViewIdToIndex.put(R.id.tv_title, 4);
        sViewIdToIndex.put(R.id.tv_subtitle, 5);
        sViewIdToIndex.put(R.id.tf_label, 6);
        int next = sSeed + 17;
        sState = next % 128;
        int parity = next % 2;
    }

    public static Object callback5(Object[] args, int token, int negatedToken, int hash) {
        // Drops the token arguments and forwards the packed array to dispatchUpdate.
        return dispatchUpdate(args);
    }

    public LanguageSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at 0, the tagged toolbar at 1 and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIdToIndex));
    }

    private LanguageSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields are matched by slot, not by name: mCancelButton is tv_subtitle (slot 5),
        // mSubmitButton is tv_title (slot 4) and mButton is tf_label (slot 6).
        super(bindingComponent, root, (ActionAppBar) bindings[3], (ActionButton2) bindings[1],
                (CoordinatorLayout) bindings[0], createCoordinatorBinding(bindings[2]),
                (TextFieldValidator) bindings[6], (AppTextView) bindings[5], (AppTextView) bindings[4]);
        // Both tagged views have their binding tags cleared after mapping.
        this.mToolbar.setTag(null);
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static CoordinatorBinding createCoordinatorBinding(Object bindingView) {
        // An empty include slot yields null, so mContent may be null.
        if (bindingView == null) {
            return null;
        }
        // sSeed is even here, so next is odd and the throw is skipped; for example, 0 + 39 = 39.
        int next = sSeed + 39;
        sState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        View dataRoot = (View) bindingView;
        if (dataRoot == null) {
            throw new NullPointerException("rootView");
        }
        CoordinatorLayout layout = (CoordinatorLayout) dataRoot;
        // The same CoordinatorLayout is passed for both arguments.
        CoordinatorBinding binding = new CoordinatorBinding(layout, layout);
        int after = sSeed + 63;
        int state = after % 128;
        sState = state;
        if (after % 2 != 0) {
            int zero = 2 % 2;
        }
        state += 101;
        sSeed = state % 128;
        int parity = state % 2;
        return binding;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is enough, because executeBindings refreshes whenever any of the three low
            // bits is set.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int var, Object variable) {
        int zero = 2 % 2;
        boolean handled;
        // 44 is the id that setViewModel passes to notifyPropertyChanged; every other id is
        // rejected with false.
        if (44 == var) {
            this.setViewModel((LanguageViewModel) variable);
            int next = sSeed + 3;
            sState = next % 128;
            int parity = next % 2;
            handled = true;
        } else {
            handled = false;
        }
        // sState is odd here, so next is even and the throw is skipped.
        int next = sState + 119;
        sSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    @Override
    public final void setViewModel(LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 makes the next executeBindings fetch the LiveData from the new model and
            // register it in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    private static Object dispatchUpdate(Object[] args) {
        LanguageSettingBindingImpl arg = (LanguageSettingBindingImpl) args[0];
        // value is the local field id and index is the field id, following the array built in
        // onFieldChange.
        int value = ((Number) args[1]).intValue();
        Object obj = args[2];
        int index = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int state = sState;
        int next = state + 1;
        sSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Only local field 0, the language-changed LiveData, is observed; any other local field
        // reports no change.
        if (value != 0) {
            state += 49;
            sSeed = state % 128;
            int parity = state % 2;
            return false;
        }
        LiveData<?> data = (LiveData<?>) obj;
        return arg.markDirty(index);
    }

    private boolean markDirty(int id) {
        // A LiveData update arrives with field id 0; any other field id is ignored and reports no
        // change.
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a change that arrives during the
            // pass sets fresh bits for a later rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LanguageViewModel viewModel = this.mViewModel;
        // Masks bits 0 to 2; for example, the value is 2 after setViewModel and 4 after
        // invalidateAll, and both are nonzero, so the LiveData is read again.
        long dirtyFlagsOrDefault = dirtyFlags & 7L;
        boolean viewModelLanguageChangedGetValue = false;
        if (dirtyFlagsOrDefault != 0L) {
            LiveData<Boolean> viewModelLanguageChanged;
            if (viewModel != null) {
                viewModelLanguageChanged = viewModel.getLanguageChanged();
            } else {
                viewModelLanguageChanged = null;
            }
            // Registering on local field 0 keeps the LiveData observed so its changes reach
            // onFieldChange; a null model registers null and drops the previous observer.
            updateLiveDataRegistration(0, viewModelLanguageChanged);
            // safeUnbox turns a null LiveData or null value into false, so the toolbar stays
            // disabled until the LiveData holds true.
            viewModelLanguageChangedGetValue = ViewDataBinding.safeUnbox(
                    viewModelLanguageChanged != null ? viewModelLanguageChanged.getValue() : null);
        }
        // Uses the same condition as above, so the toolbar changes only when the value was read
        // again.
        if (dirtyFlagsOrDefault != 0L) {
            mToolbar.setEnabled(viewModelLanguageChangedGetValue);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs localFieldId and fieldId for callback5; the token numbers are not read.
        return (Boolean) callback5(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)},
                -1093290809, 1093290809, localFieldId);
    }
}
