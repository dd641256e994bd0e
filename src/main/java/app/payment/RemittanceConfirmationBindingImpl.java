/*
 * Binds a remittance confirmation screen to a RemittanceInhouseViewModel through Android data
 * binding, so the purpose text and the submit button's enabled state follow two LiveData values of
 * the view model. Setting the view model, or a change in either observed LiveData, sets a bit in
 * dirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and pushes
 * only the affected values into the views. Bit 1 marks the purpose LiveData, bit 2 the submit
 * LiveData, bit 4 a new view model and bit 8 a full invalidation, and every change to the bits is
 * made under the object's own lock.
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
import androidx.lifecycle.MutableLiveData;

import tl.bmdl.livin.R;

public final class RemittanceConfirmationBindingImpl extends RemittanceInhouseGatherBinding {
    // Rolling counters; some parities end in a deliberate failure.
    private static int shadowCounter = 1;
    /**
     * Maps each layout id to its slot in the array that mapBindings fills. Slots 0 to 2 have no
     * entry here; they are the three views whose tags the constructor clears.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int counter;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 8.
     */
    private long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.cl_content, 0x3);
        viewsWithIds.put(R.id.iv_back, 0x4);
        viewsWithIds.put(R.id.beneficiary_item, 0x5);
        viewsWithIds.put(R.id.tf_remittance_receive, 0x6);
        viewsWithIds.put(R.id.cl_rate_information, 0x7);
        viewsWithIds.put(R.id.conversion_rate_info, 0x8);
        viewsWithIds.put(R.id.pe_error, 0x9);
        viewsWithIds.put(R.id.pb_loading, 0xA);
        viewsWithIds.put(R.id.tf_remittance_total, 0xB);
        viewsWithIds.put(R.id.cv_line, 0xC);
        viewsWithIds.put(R.id.cl_remittance_sof, 0xD);
        viewsWithIds.put(R.id.shimmer_sof, 0xE);
        viewsWithIds.put(R.id.tv_sof_title, 0xF);
        viewsWithIds.put(R.id.item_sof, 0x10);
        viewsWithIds.put(R.id.pe_sof, 0x11);
        viewsWithIds.put(R.id.btn_select_sof, 0x12);
        viewsWithIds.put(R.id.group_sof, 0x13);
        viewsWithIds.put(R.id.ll_purpose, 0x14);
        viewsWithIds.put(R.id.v_note_separator, 0x15);
        viewsWithIds.put(R.id.btn_note, 0x16);
        viewsWithIds.put(R.id.tv_agreement, 0x17);
        viewsWithIds.put(R.id.financial_keyboard_receive, 0x18);
        viewsWithIds.put(R.id.financial_keyboard_total, 0x19);
        // shadowCounter is 1 here, so step is 36, which is even, and the static setup completes.
        int step = shadowCounter + 35;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards args to applyPurposeStateChange; key, check and hash are not read.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return applyPurposeStateChange(args);
    }

    public RemittanceConfirmationBindingImpl(DataBindingComponent dataBindingComponent0, View view0) {
        // Asks for 26 slots (0x1A), one more than the highest index, 25, registered in
        // viewsWithIds.
        this(dataBindingComponent0, view0, mapBindings(dataBindingComponent0, view0, 0x1A, null, viewsWithIds));
    }

    private RemittanceConfirmationBindingImpl(DataBindingComponent dataBindingComponent0, View view0, Object[] bindings) {
        // Each index must equal the slot registered for that view's id. For example,
        // beneficiary_item is put at 5 and read from bindings[5], and slots 0, 1 and 2 feed
        // coordinatorRoot, inputPurpose and btnSubmit.
        super(dataBindingComponent0, view0, (BeneficiaryView) bindings[5], (ActionButton2) bindings[2], (ActionButton2) bindings[22], (AppTextView) bindings[18], (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[13], (ConversionRateInfoView) bindings[8], (LineView) bindings[12], (FinancialKeyboard) bindings[24],
                (FinancialKeyboard) bindings[25], (Group) bindings[19], (AccountView) bindings[16], (ImageView) bindings[4], (ConstraintLayout) bindings[20],
                (CoordinatorLayout) bindings[0], (LoadingView) bindings[10], (RetryView) bindings[9], (RetryView) bindings[17], (CustomBackgroundView) bindings[14], (DynamicTextInput) bindings[1],
                (CurrencyInputView) bindings[6], (CurrencyInputView) bindings[11], (AppTextView) bindings[23], (AppTextView) bindings[15], (View) bindings[21]);
        btnSubmit.setTag(null);
        coordinatorRoot.setTag(null);
        inputPurpose.setTag(null);
        setRootTag(view0);
        // Schedules the first full bind with bit 8, so every value is pushed once the views exist.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending bits 1, 2 or 4 are dropped. Bit 8 lies inside
            // both masks 0xD and 0xE, so the next pass refreshes everything anyway.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int current = shadowCounter;
        int step = current + 31;
        int wrapped = step % 128;
        counter = wrapped;
        int parity = step % 2;
        boolean handled = false;
        if (93 == variableId) {
            // shadowCounter starts at 1 and only this method changes it. Adding 31 and 69 adds an
            // even 100, and the modulus 128 is even, so the parity is kept: for example 1 becomes
            // 32, then 101, nextParity is 1 and handled becomes true.
            wrapped += 69;
            shadowCounter = wrapped % 128;
            int nextParity = wrapped % 2;
            setViewModel((RemittanceInhouseViewModel) value);
            if (nextParity != 0) {
                handled = true;
            }
        } else {
            current += 23;
            counter = current % 128;
            int nextParity = current % 2;
        }
        return handled;
    }

    @Override
    public final void setViewModel(RemittanceInhouseViewModel remittanceinhouseviewmodel0) {
        this.viewModel = remittanceinhouseviewmodel0;
        synchronized(this) {
            // Bit 4 is in both 0xD and 0xE, so a new model makes executeBindings re-read both
            // LiveData values and move the observers onto them.
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = shadowCounter + 49;
        counter = step % 128;
        // Because setVariable keeps shadowCounter odd, step is even and this branch is skipped;
        // the same holds for nextStep below.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // the purpose LiveData and 1 the submit LiveData. Any other slot is not observed and
        // reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            MediatorLiveData mediatorlivedata0 = (MediatorLiveData) object;
            return onChangeCanSubmit(fieldId);
        }
        MutableLiveData mutablelivedata0 = (MutableLiveData) object;
        // Goes through dispatch to applyPurposeStateChange, which sets bit 1 when fieldId is 0.
        boolean changed = (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -272134207, 272134207, fieldId);
        int nextStep = shadowCounter + 91;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return changed;
    }

    private static Object applyPurposeStateChange(Object[] args) {
        RemittanceConfirmationBindingImpl binding = (RemittanceConfirmationBindingImpl) args[0];
        // Only fieldId 0 marks a change; any other field id sets no bit and reports false.
        if (((Number) args[1]).intValue() == 0) {
            synchronized(binding) {
                binding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCanSubmit(int fieldId) {
        // Same rule for the submit LiveData, setting bit 2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RemittanceInhouseViewModel remittanceinhouseviewmodel1 = this.viewModel;
        boolean canSubmit = false;
        String purposeText = null;
        Boolean missingValue = null;
        if ((0xFL & dirtyFlags) != 0L) {
            // 0xD is bits 1, 4 and 8, so the purpose text is re-read when its LiveData changed,
            // when the model changed or when everything was invalidated.
            if ((dirtyFlags & 0xDL) != 0L) {
                LiveData purposeData;
                if (remittanceinhouseviewmodel1 != null) {
                    purposeData = remittanceinhouseviewmodel1.getPurposeState();
                } else {
                    purposeData = null;
                }
                // Slot 0 must match localFieldId 0 in onFieldChange. Passing null when there is no
                // model removes the old observer and leaves purposeText null.
                updateLiveDataRegistration(0, purposeData);
                if (purposeData != null) {
                    purposeText = (String) purposeData.getValue();
                } else {
                    purposeText = null;
                }
            } else {
                purposeText = null;
            }
            // 0xE is bits 2, 4 and 8. For example, flags equal to 2 skip the purpose block above
            // (2 & 0xD is 0) and refresh only the button.
            if ((dirtyFlags & 0xEL) != 0L) {
                LiveData canSubmitData;
                if (remittanceinhouseviewmodel1 != null) {
                    canSubmitData = remittanceinhouseviewmodel1.getCanSubmit();
                } else {
                    canSubmitData = null;
                }
                updateLiveDataRegistration(1, canSubmitData);
                // A missing model, a missing LiveData or a null value all unbox to false, so the
                // button stays disabled.
                canSubmit = ViewDataBinding.safeUnbox(canSubmitData != null ? (Boolean) canSubmitData.getValue() : missingValue);
            }
        }
        if ((dirtyFlags & 0xEL) != 0L) {
            this.btnSubmit.setEnabled(canSubmit);
        }
        // Only the full-invalidation bit 8 sets the loading state, so this runs on the first bind
        // and after invalidateAll but not after later LiveData changes.
        if ((8L & dirtyFlags) != 0L) {
            DynamicTextInput.setIsLoading(this.inputPurpose, Boolean.TRUE);
        }
        if ((dirtyFlags & 0xDL) != 0L) {
            DynamicTextInput.setTextValue(this.inputPurpose, purposeText);
        }
    }

    private boolean onChangePurposeState(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -272134207, 272134207, fieldId);
    }
}
