/*
 * Binds a loan form screen to a LoanOriginationViewModel. A long of dirty bits records what
 * changed, and executeBindings reads the current view-model values and pushes them into the
 * toolbar, the action button, three text inputs and the content, loading and status views. Bits 0
 * to 10 belong to the LiveData slots registered in executeBindings, bit 11 (2048) marks a new view
 * model and bit 12 (4096) marks a full invalidation. Each view group is refreshed only when its
 * mask overlaps the snapshot of those bits. Text typed into the primary input flows back into the
 * view model's dependant-count LiveData through an inverse binding listener, and several calls are
 * routed through the static dispatch method.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import tl.bmdl.livin.R;

public final class LoanApplicationFormBinding extends PersonalInfoBinding {
    /**
     * Maps the status header's view id to slot 9, so mapBindings places that view where the
     * constructor casts it to StatusHeaderView.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    /**
     * Click handlers are created on the first bind that has a view model, then reused on later
     * rebinds with the new view model swapped in by withViewModel.
     */
    private BackClickHandler backClickHandler;
    private CloseClickHandler closeClickHandler;
    /**
     * Pending-change bits, always read and written while synchronized on this binding; any nonzero
     * value means a rebind is still owed.
     */
    private long dirtyFlags;
    /**
     * Slot 7 of the bindings array; its visibility follows the LOADING screen state.
     */
    private final ItemSelector loadingView;
    /**
     * Inverse side of the two-way text binding: each edit reported by the primary input is written
     * into the view model's dependant-count LiveData. It is attached only in the full-invalidation
     * branch of executeBindings.
     */
    private InverseBindingListener textChangeListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String textValue = TextInputField.getTextValue(LoanApplicationFormBinding.this.primaryInput);
            LoanOriginationViewModel scope = LoanApplicationFormBinding.this.viewModel;
            // With no view model or no LiveData the typed text is dropped and nothing is stored.
            if (scope != null) {
                MutableLiveData<String> keyValue = scope.getDependantCountInput();
                if (keyValue != null) {
                    keyValue.setValue(textValue);
                }
            }
        }
    };

    /**
     * Toolbar back-click callback: invoking it calls onBackClicked on the view model last stored
     * by withViewModel.
     */
    public static final class BackClickHandler implements Function0 {
        private LoanOriginationViewModel viewModel;

        @Override
        public final Object invoke() {
            return notifyRetry();
        }

        /**
         * Returns null for a null view model, so a handler with no target is never handed to the
         * toolbar.
         */
        public final BackClickHandler withViewModel(LoanOriginationViewModel loanOriginationViewModel) {
            this.viewModel = loanOriginationViewModel;
            return this.viewModel == null ? null : this;
        }

        /**
         * Needs a non-null view model; withViewModel only hands this handler out after storing
         * one.
         */
        private final Unit notifyRetry() {
            this.viewModel.onBackClicked();
            return null;
        }
    }

    /**
     * Toolbar close-click callback; it passes its view model and that model's identity hash to
     * LoanOriginationActions.dispatch instead of calling a view-model method directly.
     */
    public static final class CloseClickHandler implements Function0 {
        private LoanOriginationViewModel viewModel;

        @Override
        public final Object invoke() {
            return notifyClose();
        }

        /**
         * Same contract as BackClickHandler.withViewModel: a null view model gives null, otherwise
         * this handler.
         */
        public final CloseClickHandler withViewModel(LoanOriginationViewModel loanOriginationViewModel) {
            this.viewModel = loanOriginationViewModel;
            return this.viewModel == null ? null : this;
        }

        private final Unit notifyClose() {
            Object[] args = new Object[]{this.viewModel};
            LoanOriginationActions.dispatch(args, 1693540243, -1693540241, System.identityHashCode(this.viewModel));
            return null;
        }
    }

    static {
        sViewIdMap.put(R.id.divCommonHeader, 9);
    }

    // Routes to a helper chosen by the key pair; the selector reduces to first + second.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int inverted = ~seed;
        // The seed and its complement cancel out of this sum, so the seed never changes the
        // choice; for example hasPendingBindings passes 254686766 and -254686765, which give 1.
        int selector = first * 217 + second * -215 + ~(first | seed) * 216 + (~second | first | inverted) * -216 + (~(first | inverted) | second) * 216;
        // Selector 1 checks pending bindings and 2 marks dirty bit 6. Any other value marks dirty
        // bit 0, for example the 0 from 1226643491 + -1226643491 in onFieldChange.
        return selector != 1 ? selector != 2 ? setDirtyBit0(args) : setDirtyBit6(args) : checkPendingBindings(args);
    }

    /**
     * Slots 0 to 6, 8 and 9 of the mapped view array go to the superclass views, and slot 7 is
     * kept here as the loading view.
     */
    private LoanApplicationFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ToolbarView) bindings[1], (ActionButton) bindings[6], (ConstraintLayout) bindings[2], (CoordinatorLayout) bindings[0], (StatusHeaderView) bindings[9], (TextInputField) bindings[5], (TextInputField) bindings[3], (TextInputField) bindings[4], (ContentView) bindings[8]);
        // -1 sets every bit, but invalidateAll at the end of this constructor replaces it with
        // 4096.
        this.dirtyFlags = -1;
        // Once mapBindings has located the views, each bound view's layout tag is reset to null.
        this.toolbar.setTag(null);
        this.actionButton.setTag(null);
        this.contentLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.loadingView = (ItemSelector) bindings[7];
        this.loadingView.setTag(null);
        this.primaryInput.setTag(null);
        this.secondaryInput.setTag(null);
        this.tertiaryInput.setTag(null);
        this.statusHeader.setTag(null);
        // Lets the binding library find this binding from the root view later.
        setRootTag(root);
        // Schedules the first bind with only bit 12 set; every mask in executeBindings contains
        // 4096, so that first pass refreshes every view.
        invalidateAll();
    }

    public LoanApplicationFormBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 10-slot array, using sViewIdMap for the view
        // located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewIdMap));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 12 alone triggers every group in executeBindings, so
            // any bit already pending adds nothing.
            this.dirtyFlags = 4096;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // 254686766 + -254686765 = 1, so dispatch routes this call to checkPendingBindings.
        return (Boolean) dispatch(new Object[]{this}, 254686766, -254686765, System.identityHashCode(this));
    }

    /**
     * Reached only through dispatch with selector 1, with this binding at args[0]; returns a boxed
     * Boolean that hasPendingBindings unboxes.
     */
    private static Object checkPendingBindings(Object[] args) {
        LoanApplicationFormBinding binding = (LoanApplicationFormBinding) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        boolean variableSet = false;
        // Only variable id 93 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (93 == variableId) {
            setViewModel((LoanOriginationViewModel) variableValue);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(LoanOriginationViewModel loanOriginationViewModel) {
        this.viewModel = loanOriginationViewModel;
        synchronized (this) {
            // Bit 11 (2048) is in every view-model mask from 6144 up, so a new view model
            // refreshes every LiveData-backed view and re-registers each slot against the new
            // model.
            this.dirtyFlags |= 2048;
        }
        // Notifies listeners for property id 93, the same id that setVariable accepts.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and case n marks bit 1 << n. A change in the screen-state LiveData (slot 3), for
        // example, sets bit 8, and returning true makes the library request a rebind.
        switch (localFieldId) {
            case 0:
                // 1226643491 + -1226643491 = 0, which dispatch sends to setDirtyBit0; fieldId is
                // passed both in args and as the seed.
                return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1226643491, -1226643491, fieldId);
            case 1:
                return setDirtyBit1(fieldId);
            case 2:
                return setDirtyBit2(fieldId);
            case 3:
                return setDirtyBit3(fieldId);
            case 4:
                return setDirtyBit4(fieldId);
            case 5:
                return setDirtyBit5(fieldId);
            case 6:
                // 346516905 + -346516903 = 2, which dispatch sends to setDirtyBit6.
                return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 346516905, -346516903, fieldId);
            case 7:
                return setDirtyBit7(fieldId);
            case 8:
                return setDirtyBit8(fieldId);
            case 9:
                return setDirtyBit9(fieldId);
            case 10:
                return setDirtyBit10(fieldId);
            // No slot above 10 is registered, so such ids mark nothing.
            default:
                return false;
        }
    }

    /**
     * Every bit helper below follows one rule: only a fieldId of 0 marks the bit, and any other
     * fieldId returns false without touching dirtyFlags. This static form takes the binding at
     * args[0] and the boxed fieldId at args[1]. Bit 0 (1) feeds mask 6145, the save-button label.
     */
    private static Object setDirtyBit0(Object[] args) {
        LoanApplicationFormBinding binding = (LoanApplicationFormBinding) args[0];
        if (((Number) args[1]).intValue() != 0) {
            return false;
        }
        synchronized (binding) {
            binding.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 1 (2) feeds mask 6146, the education selection text on the secondary input.
     */
    private boolean setDirtyBit1(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 2 (4) feeds mask 6148, the form-valid value passed to the primary input's error state.
     */
    private boolean setDirtyBit2(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 3 (8) feeds mask 6152, the screen state that sets content, loading and status
     * visibility.
     */
    private boolean setDirtyBit3(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 4 (16) feeds mask 6160, the marital status text on the tertiary input.
     */
    private boolean setDirtyBit4(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 5 (32) feeds mask 6176, the dependant-count field item on the primary input.
     */
    private boolean setDirtyBit5(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 6 (64), reached through dispatch with selector 2, feeds mask 6208, the action button's
     * enabled state.
     */
    private static Object setDirtyBit6(Object[] args) {
        LoanApplicationFormBinding binding = (LoanApplicationFormBinding) args[0];
        if (((Number) args[1]).intValue() != 0) {
            return false;
        }
        synchronized (binding) {
            binding.dirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Bit 7 (128) feeds mask 6272, the marital status item on the tertiary input.
     */
    private boolean setDirtyBit7(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 8 (256) feeds mask 6400, the last-education item on the secondary input.
     */
    private boolean setDirtyBit8(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bit 9 (512) feeds mask 6656, the dependant-count text on the primary input.
     */
    private boolean setDirtyBit9(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Bit 10 (1024) feeds mask 7168, the toolbar's edit-mode flag.
     */
    private boolean setDirtyBit10(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsCopy;
        // The snapshot is taken and cleared under the lock, so a change that arrives while views
        // are updating sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlagsCopy = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so every group in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        LoanOriginationViewModel scope = this.viewModel;
        // These defaults are applied only when their mask matches, and in that case the value has
        // already been recomputed above.
        int loadingVisibility = View.VISIBLE;
        int retryVisibility = View.VISIBLE;
        int successVisibility = View.VISIBLE;
        CloseClickHandler closeClickHandler2 = null;
        BackClickHandler backClickHandler2 = null;
        Function2<String, Boolean, Unit> onChanged = null;
        String saveButtonLabel = null;
        boolean errorState = false;
        boolean buttonEnabled = false;
        String educationSelection = null;
        String maritalStatusSelection = null;
        String dependantCountInput = null;
        TextInputField.DynamicFieldValue dependantCountItem = null;
        TextInputField.DynamicFieldValue maritalStatusItem = null;
        TextInputField.DynamicFieldValue lastEducationItem = null;
        Boolean isEditModeView = null;
        // 8191 covers bits 0 to 12, so this block runs whenever anything is pending.
        if ((8191 & dirtyFlagsCopy) != 0) {
            if ((dirtyFlagsCopy & 6145) != 0) {
                LiveData<String> actionButtonText;
                if (scope == null) {
                    actionButtonText = null;
                } else {
                    actionButtonText = scope.getSaveButtonLabel();
                }
                // Re-registering on each pass moves slot 0's observer to the current view model's
                // LiveData; with a null view model the slot is registered with null and its
                // observer is dropped.
                updateLiveDataRegistration(0, actionButtonText);
                if (actionButtonText != null) {
                    saveButtonLabel = actionButtonText.getValue();
                }
            }
            if ((dirtyFlagsCopy & 6146) != 0) {
                LiveData educationData;
                if (scope == null) {
                    educationData = null;
                } else {
                    educationData = scope.getEducationSelection();
                }
                updateLiveDataRegistration(1, educationData);
                if (educationData != null) {
                    educationSelection = (String) educationData.getValue();
                }
            }
            // Handlers and the field-change callback are built only for a non-null view model.
            // Otherwise they stay null, and the toolbar and primary input receive null listeners
            // below.
            if ((dirtyFlagsCopy & 6144) != 0 && scope != null) {
                CloseClickHandler closeClickHandler = this.closeClickHandler;
                if (closeClickHandler == null) {
                    closeClickHandler = new CloseClickHandler();
                    this.closeClickHandler = closeClickHandler;
                }
                closeClickHandler2 = closeClickHandler.withViewModel(scope);
                BackClickHandler backClickHandler = this.backClickHandler;
                if (backClickHandler == null) {
                    backClickHandler = new BackClickHandler();
                    this.backClickHandler = backClickHandler;
                }
                backClickHandler2 = backClickHandler.withViewModel(scope);
                onChanged = scope.getOnFieldChanged();
            }
            if ((dirtyFlagsCopy & 6148) != 0) {
                LiveData formValid;
                if (scope == null) {
                    formValid = null;
                } else {
                    formValid = scope.getFormValid();
                }
                updateLiveDataRegistration(2, formValid);
                // safeUnbox turns a null LiveData or a null value into false.
                errorState = ViewDataBinding.safeUnbox(formValid != null ? (Boolean) formValid.getValue() : null);
            }
            long screenStateFlags = dirtyFlagsCopy & 6152;
            if (screenStateFlags != 0) {
                LiveData screenStateData;
                if (scope == null) {
                    screenStateData = null;
                } else {
                    screenStateData = scope.getScreenState();
                }
                updateLiveDataRegistration(3, screenStateData);
                LoanFieldKeys.ActionState screenState;
                if (screenStateData != null) {
                    screenState = (LoanFieldKeys.ActionState) screenStateData.getValue();
                } else {
                    screenState = null;
                }
                // Only LOADING, RETRY and SUCCESS are recognised, and each shows exactly one view;
                // RETRY, for example, makes the status header VISIBLE and sets the content layout
                // and loading view to GONE.
                boolean isLoading = screenState == LoanFieldKeys.ActionState.LOADING;
                boolean isRetry = screenState == LoanFieldKeys.ActionState.RETRY;
                boolean isSuccess = screenState == LoanFieldKeys.ActionState.SUCCESS;
                if (screenStateFlags != 0) {
                    dirtyFlagsCopy |= isLoading ? 262144L : 131072L;
                }
                if ((dirtyFlagsCopy & 6152) != 0) {
                    dirtyFlagsCopy |= isRetry ? 16384L : 8192L;
                }
                if ((dirtyFlagsCopy & 6152) != 0) {
                    dirtyFlagsCopy |= isSuccess ? 65536L : 32768L;
                }
                // A null or other screen state hides the
                // content, loading and status views together.
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
                retryVisibility = isRetry ? View.VISIBLE : View.GONE;
                successVisibility = isSuccess ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlagsCopy & 6160) != 0) {
                LiveData maritalStatusData;
                if (scope == null) {
                    maritalStatusData = null;
                } else {
                    maritalStatusData = scope.getMaritalStatusSelection();
                }
                updateLiveDataRegistration(4, maritalStatusData);
                if (maritalStatusData != null) {
                    maritalStatusSelection = (String) maritalStatusData.getValue();
                }
            }
            if ((dirtyFlagsCopy & 6176) != 0) {
                LiveData<TextInputField.DynamicFieldValue> dependantCountItemData;
                if (scope == null) {
                    dependantCountItemData = null;
                } else {
                    dependantCountItemData = scope.getDependantCountItem();
                }
                updateLiveDataRegistration(5, dependantCountItemData);
                if (dependantCountItemData != null) {
                    dependantCountItem = dependantCountItemData.getValue();
                }
            }
            if ((dirtyFlagsCopy & 6208) != 0) {
                LiveData buttonEnabledData;
                if (scope == null) {
                    buttonEnabledData = null;
                } else {
                    buttonEnabledData = scope.getButtonEnabled();
                }
                updateLiveDataRegistration(6, buttonEnabledData);
                buttonEnabled = ViewDataBinding.safeUnbox(buttonEnabledData != null ? (Boolean) buttonEnabledData.getValue() : null);
            }
            if ((dirtyFlagsCopy & 6272) != 0) {
                LiveData<TextInputField.DynamicFieldValue> maritalStatusItemData;
                if (scope == null) {
                    maritalStatusItemData = null;
                } else {
                    maritalStatusItemData = scope.getMaritalStatusItem();
                }
                updateLiveDataRegistration(7, maritalStatusItemData);
                if (maritalStatusItemData != null) {
                    maritalStatusItem = maritalStatusItemData.getValue();
                }
            }
            if ((dirtyFlagsCopy & 6400) != 0) {
                LiveData<TextInputField.DynamicFieldValue> lastEducationItemData;
                if (scope == null) {
                    lastEducationItemData = null;
                } else {
                    lastEducationItemData = scope.getLastEducationItem();
                }
                updateLiveDataRegistration(8, lastEducationItemData);
                if (lastEducationItemData != null) {
                    lastEducationItem = lastEducationItemData.getValue();
                }
            }
            if ((dirtyFlagsCopy & 6656) != 0) {
                LiveData dependantCountData;
                if (scope == null) {
                    dependantCountData = null;
                } else {
                    dependantCountData = scope.getDependantCountInput();
                }
                updateLiveDataRegistration(9, dependantCountData);
                if (dependantCountData != null) {
                    dependantCountInput = (String) dependantCountData.getValue();
                }
            }
            if ((dirtyFlagsCopy & 7168) != 0) {
                LiveData editModeData;
                if (scope == null) {
                    editModeData = null;
                } else {
                    // The edit-mode LiveData comes from LoanOriginationViewModel.dispatch rather
                    // than a getter and is cast to MutableLiveData.
                    editModeData = (MutableLiveData) LoanOriginationViewModel.dispatch(new Object[]{scope}, -1527281076, 1527281077, System.identityHashCode(scope));
                }
                updateLiveDataRegistration(10, editModeData);
                if (editModeData != null) {
                    isEditModeView = (Boolean) editModeData.getValue();
                }
            }
        }
        // All values are read before any view is written. Each write is gated by the same mask as
        // its read, so views whose bits are clear keep their current state.
        if ((7168 & dirtyFlagsCopy) != 0) {
            ToolbarView.setIsEditModeView(this.toolbar, isEditModeView);
        }
        if ((6144 & dirtyFlagsCopy) != 0) {
            ToolbarView.setOnBackClick(this.toolbar, backClickHandler2);
            ToolbarView.setOnCloseClick(this.toolbar, closeClickHandler2);
            // onChanged is set only when a view model exists, so binding a null view model also
            // removes this callback.
            TextInputField.setOnTextChangeListener(this.primaryInput, onChanged);
        }
        if ((6208 & dirtyFlagsCopy) != 0) {
            this.actionButton.setEnabled(buttonEnabled);
        }
        if ((6145 & dirtyFlagsCopy) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, saveButtonLabel);
        }
        if ((6152 & dirtyFlagsCopy) != 0) {
            this.contentLayout.setVisibility(successVisibility);
            this.loadingView.setVisibility(loadingVisibility);
            this.statusHeader.setVisibility(retryVisibility);
        }
        if ((6176 & dirtyFlagsCopy) != 0) {
            TextInputField.setDynamic(this.primaryInput, dependantCountItem);
        }
        // Bit 12 alone, so this runs only after invalidateAll, including the constructor's, and
        // not on ordinary data changes. It passes TRUE to setIsLoading on all three inputs and
        // attaches the inverse text listener once.
        if ((4096 & dirtyFlagsCopy) != 0) {
            TextInputField.setIsLoading(this.primaryInput, Boolean.TRUE);
            TextInputField.setTextValueListener(this.primaryInput, this.textChangeListener);
            TextInputField.setIsLoading(this.secondaryInput, Boolean.TRUE);
            TextInputField.setIsLoading(this.tertiaryInput, Boolean.TRUE);
        }
        if ((6148 & dirtyFlagsCopy) != 0) {
            // errorState carries the view model's form-valid value and is false when there is no
            // view model.
            TextInputField.setErrorState(this.primaryInput, errorState);
        }
        if ((6656 & dirtyFlagsCopy) != 0) {
            // Pushes the LiveData text into the same input whose edits textChangeListener writes
            // back into that LiveData.
            TextInputField.setTextValue(this.primaryInput, dependantCountInput);
        }
        if ((6400 & dirtyFlagsCopy) != 0) {
            TextInputField.setDynamic(this.secondaryInput, lastEducationItem);
        }
        if ((6146 & dirtyFlagsCopy) != 0) {
            TextInputField.setTextValue(this.secondaryInput, educationSelection);
        }
        if ((6272 & dirtyFlagsCopy) != 0) {
            TextInputField.setDynamic(this.tertiaryInput, maritalStatusItem);
        }
        if ((dirtyFlagsCopy & 6160) != 0) {
            TextInputField.setTextValue(this.tertiaryInput, maritalStatusSelection);
        }
    }

    /**
     * Takes the same route as case 6 of onFieldChange: the key pair sums to 2, which selects
     * setDirtyBit6.
     */
    private boolean evaluateBit6(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 346516905, -346516903, fieldId);
    }

    /**
     * Takes the same route as case 0 of onFieldChange: the key pair sums to 0, which selects
     * setDirtyBit0.
     */
    private boolean evaluateBit0(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1226643491, -1226643491, fieldId);
    }
}
