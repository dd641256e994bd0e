/*
 * Provides a concrete binding for the deposit gather layout that keeps the back button's enabled
 * state in step with the view model's form-valid LiveData. The constructor maps the inflated views
 * into a 32-slot array using sViewIdsToIndex, passes them to the parent constructor, and marks
 * everything dirty. setVariable and onFieldChange record what changed as bits in dirtyFlags, which
 * leads to a rebind. executeBindings then goes through createBindings to applyBindings, which
 * takes and clears those bits under the instance lock and, when any are set, re-registers the
 * LiveData and enables or disables btnBack from its value.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import tl.bmdl.livin.R;

public final class FragmentAddAccForeignDepositGatherBindingImpl extends FragmentAddAccForeignDepositGatherBinding {
    private static int lastSeed = 1;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 are absent
     * because the root and btnBack are found through their binding tags, which the constructor
     * clears after mapping.
     */
    private static final SparseIntArray sViewIdsToIndex = new SparseIntArray();
    private static int nextSeed2;
    /**
     * Bit 1 marks a change in the form-valid LiveData, bit 2 a new view model and bit 4 a full
     * invalidation. The starting value of -1L sets every bit, so the first binding pass always
     * runs its update.
     */
    private long dirtyFlags = -1L;

    static {
        sViewIdsToIndex.put(R.id.appbar, 2);
        sViewIdsToIndex.put(R.id.group_deposit_gather, 3);
        sViewIdsToIndex.put(R.id.iv_currency, 4);
        sViewIdsToIndex.put(R.id.tv_title, 5);
        sViewIdsToIndex.put(R.id.tv_description, 6);
        sViewIdsToIndex.put(R.id.rtf_receive, 7);
        sViewIdsToIndex.put(R.id.cl_rate_information, 8);
        sViewIdsToIndex.put(R.id.cl_conversion_rate_info, 9);
        sViewIdsToIndex.put(R.id.separator_guide, 10);
        sViewIdsToIndex.put(R.id.separator, 11);
        sViewIdsToIndex.put(R.id.iv_rate_icon, 12);
        sViewIdsToIndex.put(R.id.tv_conversion_rate_label, 13);
        sViewIdsToIndex.put(R.id.tv_conversion_rate, 14);
        sViewIdsToIndex.put(R.id.btn_conversion_info, 15);
        sViewIdsToIndex.put(R.id.tv_guaranteed, 16);
        sViewIdsToIndex.put(R.id.pe_error, 17);
        sViewIdsToIndex.put(R.id.pb_loading, 18);
        sViewIdsToIndex.put(R.id.rtf_total, 19);
        sViewIdsToIndex.put(R.id.cl_sof, 20);
        sViewIdsToIndex.put(R.id.shimmer_sof, 21);
        sViewIdsToIndex.put(R.id.tv_sof_title, 22);
        sViewIdsToIndex.put(R.id.item_sof, 23);
        sViewIdsToIndex.put(R.id.pe_sof, 24);
        sViewIdsToIndex.put(R.id.btn_select_sof, 25);
        sViewIdsToIndex.put(R.id.group_sof, 26);
        sViewIdsToIndex.put(R.id.tab_divider, 27);
        sViewIdsToIndex.put(R.id.tv_agreement, 28);
        sViewIdsToIndex.put(R.id.btn_deposit_later, 29);
        sViewIdsToIndex.put(R.id.financial_keyboard_receive, 30);
        sViewIdsToIndex.put(R.id.financial_keyboard_total, 31);
        int i = lastSeed + 101;
        nextSeed2 = i % 128;
        if (i % 2 != 0) {
            int i1 = 23 / 0;
        }
    }

    /**
     * Uses only the array and never reads the three int arguments; the result is always null,
     * since applyBindings returns null.
     */
    public static Object createBindings(Object[] objArr, int i, int i2, int i3) {
        return applyBindings(objArr);
    }

    public FragmentAddAccForeignDepositGatherBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The array has 32 slots, indices 0 through 31, which covers the highest index in
        // sViewIdsToIndex; no included layouts are expected.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 32, (ViewDataBinding.IncludedLayouts) null, sViewIdsToIndex));
    }

    private FragmentAddAccForeignDepositGatherBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each array slot is cast to the view type the parent constructor expects at that
        // position; slot 0 is the root CoordinatorLayout and slot 1 is btnBack.
        super(dataBindingComponent, view, (ActionAppBar) objArr[2], (AppTextView) objArr[15], (ActionButton) objArr[29], (ActionButton) objArr[1], (AppTextView) objArr[25], (ConstraintLayout) objArr[9], (ConstraintLayout) objArr[8], (ConstraintLayout) objArr[20], (FinancialKeyboard) objArr[30], (FinancialKeyboard) objArr[31], (Group) objArr[3], (Group) objArr[26], (AccountView) objArr[23], (ImageView) objArr[4], (ImageView) objArr[12], (CoordinatorLayout) objArr[0], (LoadingView2) objArr[18], (RetryView) objArr[17], (RetryView) objArr[24], (CurrencyInputView) objArr[7], (CurrencyInputView) objArr[19], (View) objArr[11], (View) objArr[10], (CustomBackgroundView) objArr[21], (View) objArr[27], (AppTextView) objArr[28], (AppTextView) objArr[14], (AppTextView) objArr[13], (AppTextView) objArr[6], (AppTextView) objArr[16], (AppTextView) objArr[22], (AppTextView) objArr[5]);
        // Clears the binding tags that mapBindings read on the root and the back button.
        this.btnBack.setTag(null);
        this.coordinatorRoot.setTag(null);
        setRootTag(view);
        // Requests a full rebind so the button state is set even before a view model is supplied.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit, replacing any other pending bits; applyBindings
            // treats any of the three bits alike.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is, from a recorded change until applyBindings
            // clears the flags.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = nextSeed2;
        int i3 = i2 + 107;
        lastSeed = i3 % 128;
        int i4 = i3 % 2;
        boolean z;
        // Only variable id 93 is handled, the same id setViewModel reports to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (93 == variableId) {
            i2 += 101;
            lastSeed = i2 % 128;
            int i5 = i2 % 2;
            // A value that is not a ForeignAccountViewModel fails this cast with
            // ClassCastException; null passes and is stored.
            setViewModel((ForeignAccountViewModel) variable);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Stores the view model before setting bit 2, so the next applyBindings reads the new one; the
     * observed LiveData is swapped only during that pass, not here.
     */
    private void setViewModel(ForeignAccountViewModel viewModel2) {
        this.viewModel = viewModel2;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = nextSeed2 + 99;
        lastSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Slot 0 is the only slot registered, holding the form-valid LiveData from applyBindings;
        // a change reported for any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        MediatorLiveData mediatorFormValid = (MediatorLiveData) object;
        boolean changed = onChangeViewModelMediatorFormValid(fieldId);
        int i3 = lastSeed + 95;
        nextSeed2 = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
        return changed;
    }

    private boolean onChangeViewModelMediatorFormValid(int fieldId) {
        // A LiveData value update reports fieldId 0. Setting bit 1 and returning true makes
        // ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private static Object applyBindings(Object[] objArr) {
        boolean formValid = false;
        FragmentAddAccForeignDepositGatherBindingImpl fragmentAddAccForeignDepositGatherBindingImpl = (FragmentAddAccForeignDepositGatherBindingImpl) objArr[0];
        long flags;
        // The flags are read and cleared together under the instance lock, so a change recorded
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (fragmentAddAccForeignDepositGatherBindingImpl) {
            flags = fragmentAddAccForeignDepositGatherBindingImpl.dirtyFlags;
            fragmentAddAccForeignDepositGatherBindingImpl.dirtyFlags = 0L;
        }
        ForeignAccountViewModel foreignAccountViewModel = fragmentAddAccForeignDepositGatherBindingImpl.viewModel;
        // Any of the three dirty bits leads to the same full update. For example, after
        // setViewModel the flags hold 2, changedFlags is 2, and the LiveData is fetched again.
        long changedFlags = flags & 7L;
        if (changedFlags != 0L) {
            LiveData mediatorFormValid;
            if (foreignAccountViewModel != null) {
                mediatorFormValid = foreignAccountViewModel.getMediatorFormValid();
            } else {
                mediatorFormValid = null;
            }
            // Moves observation in slot 0 to the current LiveData; passing null when there is no
            // view model stops observing the previous one.
            fragmentAddAccForeignDepositGatherBindingImpl.updateLiveDataRegistration(0, mediatorFormValid);
            // safeUnbox turns null into false, so a missing view model, a missing LiveData or an
            // unset value all disable the button, while Boolean.TRUE enables it.
            formValid = ViewDataBinding.safeUnbox(mediatorFormValid != null ? (Boolean) mediatorFormValid.getValue() : null);
        }
        if (changedFlags != 0L) {
            fragmentAddAccForeignDepositGatherBindingImpl.btnBack.setEnabled(formValid);
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        // Runs applyBindings on this instance, which is wrapped as element 0 of the array that
        // applyBindings reads.
        createBindings(new Object[]{this}, -1329276659, 1329276659, System.identityHashCode(this));
    }
}
