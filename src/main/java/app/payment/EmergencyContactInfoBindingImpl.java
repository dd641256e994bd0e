/*
 * Implements the emergency-contact form binding: it maps the inflated views into typed fields,
 * observes ten LiveData values from EmergencyContactViewModel and pushes their values into the
 * views. Observed changes arrive in onFieldChange, which sets one bit of dirtyFlags per LiveData
 * slot, while setViewModel and invalidateAll set two shared bits that force every group to
 * refresh. executeBindings takes and clears the flags under the instance lock, re-reads only the
 * dirty groups, re-registers their observers and updates the matching views. Two
 * InverseBindingListener instances carry text typed into phoneField and labelField back into view
 * model LiveData, giving two-way text binding.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import tl.bmdl.livin.R;

public final class EmergencyContactInfoBindingImpl extends EmergencyContactInfoBinding {
    /**
     * Static counters shared by all instances; every update takes the value modulo 128.
     */
    private static int dispatchIndex;
    private static int dispatchSeed = 1;
    /**
     * Layout ids of views with no binding expression, mapped to indices 7 to 12 in the 13-slot
     * array built by mapBindings; the bound views take indices 0 to 6.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Attached to labelField during the full rebind; writes the field's text into the view model's
     * getPhoneInput LiveData.
     */
    private InverseBindingListener labelTextListener;
    /**
     * Pending work: bits 1 to 512 mark LiveData slots 0 to 9, 1024 marks a new view model and 2048
     * a full rebind; every read and write holds the instance lock.
     */
    private long dirtyFlags;
    /**
     * Loading overlay at bindings index 6, made visible only while the load state is LOADING.
     */
    private final LoadingView2 commonHeader;
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Created on first use in executeBindings and then reused, so the bound close action acts on
     * whichever view model withViewModel stored last.
     */
    private RetryAction retryAction;
    /**
     * Attached to phoneField during the full rebind; carries its text into the LiveData that slot
     * 3 reads back into phoneField.
     */
    private InverseBindingListener phoneTextListener;

    static {
        viewIdToIndex.put(R.id.container, 7);
        viewIdToIndex.put(R.id.divCommonHeader, 8);
        viewIdToIndex.put(R.id.tv_contact_label, 9);
        viewIdToIndex.put(R.id.tv_phone_number_preset, 10);
        viewIdToIndex.put(R.id.img_contact, 11);
        viewIdToIndex.put(R.id.group_phone_number, 12);
        int step = dispatchIndex + 49;
        dispatchSeed = step % 128;
        int parity = step % 2;
    }

    // Picks one of the dirty-flag markers from the two keys and the seed.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int notKey = ~key;
        int selector = key * 303 + check * -301 + (~(~seed | notKey | check) | ~(key | check | seed)) * -302
                + ~(notKey | check | seed) * -604 + (~(key | ~check) | ~(check | seed)) * 302;
        // A selector of 1 calls markLabelDirty, 2 calls markNameDirty and any other value
        // markPhoneDirty; args must hold the binding first and the field id second, since each
        // marker casts them in that order.
        return selector != 1 ? selector != 2 ? markPhoneDirty(args) : markNameDirty(args) : markLabelDirty(args);
    }

    public EmergencyContactInfoBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 13 is the array size mapBindings fills, covering the bound views at 0 to 6 and the
        // viewIdToIndex entries at 7 to 12.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, null, viewIdToIndex));
    }

    private EmergencyContactInfoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // These indices must match viewIdToIndex and the layout: index 3 becomes phoneField, 4
        // labelField, 9 and 10 the two status texts, 1 the top bar and 5 the action button.
        super(dataBindingComponent, view, (ActionButton) bindings[5], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[7], (StatusHeaderView) bindings[8], (Group) bindings[12], (AppCompatImageView) bindings[11], (TopBarView) bindings[1], (DynamicTextInput) bindings[3], (DynamicTextInput) bindings[4], (AppTextView) bindings[9], (AppTextView) bindings[10]);
        EmergencyContactInfoBindingImpl emergencyContactInfoBindingImpl;
        emergencyContactInfoBindingImpl = this;
        this.phoneTextListener = new InverseBindingListener() {
            private static int listenerIndex;
            private static int listenerSeed = 1;

            @Override
            public final void onChange() {
                int i = 2 % 2;
                // The text is read before the view model check; when no view model is bound the
                // edit is dropped.
                String textValue = DynamicTextInput.getTextValue(emergencyContactInfoBindingImpl.phoneField);
                EmergencyContactViewModel viewModel = emergencyContactInfoBindingImpl.viewModel;
                if (viewModel != null) {
                    int step = listenerSeed + 59;
                    listenerIndex = step % 128;
                    int parity = step % 2;
                    // Same lookup that executeBindings uses for slot 3, so the text typed into
                    // phoneField and the text shown in it share one LiveData.
                    MutableLiveData mutableLiveData = (MutableLiveData) EmergencyContactViewModel.dispatch(new Object[]{viewModel}, 1598377056, -1598377052, System.identityHashCode(viewModel));
                    if (mutableLiveData != null) {
                        int next = listenerSeed + 77;
                        int nextIndex = next % 128;
                        listenerIndex = nextIndex;
                        if (next % 2 == 0) {
                            nextIndex += 49;
                            listenerSeed = nextIndex % 128;
                            int nextParity = nextIndex % 2;
                            mutableLiveData.setValue(textValue);
                            if (nextParity == 0) {
                                int fault = 54 / 0;
                            }
                        }
                    }
                } else {
                    int step = listenerSeed + 81;
                    listenerIndex = step % 128;
                    int parity = step % 2;
                }
            }
        };
        this.labelTextListener = new InverseBindingListener() {
            private static int listenerSeed = 1;
            private static int listenerIndex;

            @Override
            public final void onChange() {
                // Set only when a view model exists, so the getPhoneInput call below never runs on
                // null.
                boolean hasViewModel = false;
                int i = 2 % 2;
                String textValue = DynamicTextInput.getTextValue(emergencyContactInfoBindingImpl.labelField);
                EmergencyContactViewModel viewModel = emergencyContactInfoBindingImpl.viewModel;
                if (viewModel != null) {
                    int step = listenerSeed + 87;
                    listenerIndex = step % 128;
                    int parity = step % 2;
                    hasViewModel = true;
                } else {
                    int step = listenerIndex + 125;
                    listenerSeed = step % 128;
                    int parity = step % 2;
                }
                if (hasViewModel) {
                    // getPhoneInput is the LiveData that slot 6 reads back into labelField; if it
                    // is null the edit is dropped.
                    MutableLiveData<String> phoneInput = viewModel.getPhoneInput();
                    if (phoneInput != null) {
                        phoneInput.setValue(textValue);
                    }
                }
            }
        };
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 2048.
        this.dirtyFlags = -1;
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.commonHeader = (LoadingView2) bindings[6];
        this.commonHeader.setTag(null);
        this.editModeView.setTag(null);
        this.phoneField.setTag(null);
        this.labelField.setTag(null);
        // Links the root view to this binding so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(view);
        // Schedules the first executeBindings with every group dirty.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 2048 is inside every group mask in executeBindings (each
            // includes 3072, which is 2048 plus 1024), so all groups refresh, and this bit alone
            // triggers the one-time listener setup.
            this.dirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        boolean handled = true;
        int step = dispatchSeed + 1;
        int next = step % 128;
        dispatchIndex = next;
        if (step % 2 != 0 ? 2 == variableId : 93 == variableId) {
            setViewModel((EmergencyContactViewModel) variable);
        } else {
            next += 101;
            dispatchSeed = next % 128;
            int parity = next % 2;
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setViewModel(EmergencyContactViewModel emergencyContactViewModel) {
        // Bit 1024 is in every group mask, so the next pass re-reads all ten LiveData from the new
        // model and rebinds the close action and text-change listeners, but it does not repeat the
        // 2048-only setup.
        this.viewModel = emergencyContactViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        // Tells observers of property 93 that the view model changed, then schedules the rebind.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        Object dispatch;
        switch (localFieldId) {
            case 0:
                LiveData nameField = (LiveData) object;
                // Slots 0, 1 and 7 reach a static marker through dispatch; the other slots call
                // their instance marker directly.
                dispatch = dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1490568574, 1490568576, fieldId);
                break;
            case 1:
                MutableLiveData addressValid = (MutableLiveData) object;
                dispatch = dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1934200884, 1934200884, fieldId);
                break;
            case 2:
                LiveData addressField = (LiveData) object;
                return isPhoneDirty(fieldId);
            case 3:
                MutableLiveData phoneText = (MutableLiveData) object;
                return isLabelDirty(fieldId);
            case 4:
                MutableLiveData loadState = (MutableLiveData) object;
                boolean secondaryDirty = isSecondaryDirty(fieldId);
                int step = dispatchIndex + 19;
                dispatchSeed = step % 128;
                int parity = step % 2;
                return secondaryDirty;
            case 5:
                LiveData buttonLabel = (LiveData) object;
                return isStatusDirty(fieldId);
            case 6:
                MutableLiveData phoneInput = (MutableLiveData) object;
                return isErrorDirty(fieldId);
            case 7:
                MediatorLiveData buttonEnabled = (MediatorLiveData) object;
                boolean changed = (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1659099586, -1659099585, fieldId);
                int next = dispatchIndex + 87;
                dispatchSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return changed;
            case 8:
                MutableLiveData nameValid = (MutableLiveData) object;
                return isToggleDirty(fieldId);
            case 9:
                MutableLiveData editMode = (MutableLiveData) object;
                return isHintDirty(fieldId);
            default:
                int fallback = dispatchSeed + 41;
                dispatchIndex = fallback % 128;
                if (fallback % 2 != 0) {
                    int fault = 4 / 0;
                }
                return false;
        }
        return ((Boolean) dispatch).booleanValue();
    }

    /**
     * Sets bit 1, which executeBindings tests under mask 3073 to reload nameField (slot 0) into
     * phoneField's dynamic settings; any fieldId other than 0 returns false and leaves the flags
     * alone.
     */
    private static Object markNameDirty(Object[] args) {
        EmergencyContactInfoBindingImpl emergencyContactInfoBindingImpl = (EmergencyContactInfoBindingImpl) args[0];
        boolean changed = ((Number) args[1]).intValue() == 0;
        if (changed) {
            synchronized (emergencyContactInfoBindingImpl) {
                emergencyContactInfoBindingImpl.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 2, tested under mask 3074 for addressValid (slot 1), which drives labelField's
     * error state; fieldId other than 0 returns false.
     */
    private static Object markPhoneDirty(Object[] args) {
        EmergencyContactInfoBindingImpl emergencyContactInfoBindingImpl = (EmergencyContactInfoBindingImpl) args[0];
        boolean changed = ((Number) args[1]).intValue() == 0;
        if (changed) {
            synchronized (emergencyContactInfoBindingImpl) {
                emergencyContactInfoBindingImpl.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 4 for addressField (slot 2); mask 3076 then reloads labelField's dynamic settings.
     */
    private boolean isPhoneDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 8 for slot 3; mask 3080 then copies that LiveData's text into phoneField.
     */
    private boolean isLabelDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 16 for loadState (slot 4); mask 3088 then recomputes both visibilities.
     */
    private boolean isSecondaryDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 32 for the button label (slot 5), applied under mask 3104.
     */
    private boolean isStatusDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 64 for getPhoneInput (slot 6); mask 3136 then copies its text into labelField.
     */
    private boolean isErrorDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 128, tested under mask 3200 for the MediatorLiveData in slot 7 that enables
     * actionButton.
     */
    private static Object markLabelDirty(Object[] args) {
        EmergencyContactInfoBindingImpl emergencyContactInfoBindingImpl = (EmergencyContactInfoBindingImpl) args[0];
        boolean changed = ((Number) args[1]).intValue() == 0;
        if (changed) {
            synchronized (emergencyContactInfoBindingImpl) {
                emergencyContactInfoBindingImpl.dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 256 for nameValid (slot 8), which mask 3328 turns into phoneField's error state.
     */
    private boolean isToggleDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 512 for the enabled state (slot 9), applied to the top bar under mask 3584.
     */
    private boolean isHintDirty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    /**
     * Same keys as case 7 of onFieldChange, so it reaches the same marker and returns its result.
     */
    private boolean onToggleChanged(int i) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 1659099586, -1659099585, i)).booleanValue();
    }

    /**
     * Same keys as case 0 of onFieldChange, so it reaches the same marker.
     */
    private boolean onNameChanged(int i) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -1490568574, 1490568576, i)).booleanValue();
    }

    /**
     * Same keys as case 1 of onFieldChange, so it reaches the same marker.
     */
    private boolean isLabelChanged(int i) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -1934200884, 1934200884, i)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EmergencyContactViewModel viewModel = this.viewModel;
        boolean phoneError;
        Boolean editMode;
        RetryAction closeAction;
        Function2<String, Boolean, Unit> phoneTextChange;
        int loadingVisibility;
        int contentVisibility;
        Function2<String, Boolean, Unit> labelTextChange;
        String buttonLabel;
        boolean buttonEnabled;
        boolean labelError;
        DynamicTextInput.DynamicFieldValue phoneDynamic;
        String phoneText;
        DynamicTextInput.DynamicFieldValue labelDynamic;
        String labelText;
        // 4095 covers all twelve flag bits; when none is set every view update below is skipped
        // too, so the defaults assigned in the else branch are never applied.
        if ((dirtyFlags & 4095) != 0) {
            if ((dirtyFlags & 3073) != 0) {
                LiveData<DynamicTextInput.DynamicFieldValue> nameField;
                // With no view model the LiveData is null, so updateLiveDataRegistration drops the
                // slot's old observer and the view receives null.
                if (viewModel != null) {
                    nameField = viewModel.getNameField();
                } else {
                    nameField = null;
                }
                // Re-points slot 0 at the current LiveData so its later changes arrive as
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, nameField);
                if (nameField != null) {
                    phoneDynamic = nameField.getValue();
                } else {
                    phoneDynamic = null;
                }
            } else {
                phoneDynamic = null;
            }
            if ((dirtyFlags & 3074) != 0) {
                LiveData addressValid;
                if (viewModel != null) {
                    addressValid = viewModel.getAddressValid();
                } else {
                    addressValid = null;
                }
                updateLiveDataRegistration(1, addressValid);
                // safeUnbox turns a null Boolean into false, so a missing value clears
                // labelField's error state.
                labelError = ViewDataBinding.safeUnbox(addressValid != null ? (Boolean) addressValid.getValue() : null);
            } else {
                labelError = false;
            }
            // These three values come straight from the view model object, so only bits 1024 and
            // 2048 refresh them.
            if ((dirtyFlags & 3072) != 0 && viewModel != null) {
                RetryAction action = this.retryAction;
                if (action == null) {
                    action = new RetryAction();
                    this.retryAction = action;
                }
                // withViewModel returns null for a null model, but this branch runs only with a
                // non-null one, so it returns the cached action.
                closeAction = action.withViewModel(viewModel);
                labelTextChange = viewModel.getLabelTextChangeListener();
                phoneTextChange = viewModel.getPhoneTextChangeListener();
            } else {
                closeAction = null;
                labelTextChange = null;
                phoneTextChange = null;
            }
            if ((dirtyFlags & 3076) != 0) {
                LiveData<DynamicTextInput.DynamicFieldValue> addressField;
                if (viewModel != null) {
                    addressField = viewModel.getAddressField();
                } else {
                    addressField = null;
                }
                updateLiveDataRegistration(2, addressField);
                if (addressField != null) {
                    labelDynamic = addressField.getValue();
                } else {
                    labelDynamic = null;
                }
            } else {
                labelDynamic = null;
            }
            if ((dirtyFlags & 3080) != 0) {
                LiveData phoneInput;
                if (viewModel != null) {
                    // Same lookup as phoneTextListener, which keeps displayed and typed phoneField
                    // text on one LiveData.
                    phoneInput = (MutableLiveData) EmergencyContactViewModel.dispatch(new Object[]{viewModel}, 1598377056, -1598377052, System.identityHashCode(viewModel));
                } else {
                    phoneInput = null;
                }
                updateLiveDataRegistration(3, phoneInput);
                if (phoneInput != null) {
                    phoneText = (String) phoneInput.getValue();
                } else {
                    phoneText = null;
                }
            } else {
                phoneText = null;
            }
            long loadStateFlags = dirtyFlags & 3088;
            if (loadStateFlags != 0) {
                LiveData loadState;
                if (viewModel != null) {
                    loadState = viewModel.getLoadState();
                } else {
                    loadState = null;
                }
                updateLiveDataRegistration(4, loadState);
                LoadResult.ActionState actionState;
                if (loadState != null) {
                    actionState = (LoadResult.ActionState) loadState.getValue();
                } else {
                    actionState = null;
                }
                // Example: a SUCCESS value posted to loadState calls onFieldChange(4, value, 0),
                // which sets bit 16; in the next pass only this group runs, isSuccess is true, and
                // the update step sets rootLayout VISIBLE and commonHeader GONE.
                boolean isLoading = actionState == LoadResult.ActionState.LOADING;
                boolean isSuccess = actionState == LoadResult.ActionState.SUCCESS;
                if (loadStateFlags != 0) {
                    dirtyFlags |= isLoading ? 32768L : 16384L;
                }
                if ((dirtyFlags & 3088) != 0) {
                    dirtyFlags |= isSuccess ? 8192L : 4096L;
                }
                // The loading overlay shows only for
                // LOADING and the content only for SUCCESS, so any other state, including null,
                // hides both.
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
                contentVisibility = isSuccess ? View.VISIBLE : View.GONE;
            } else {
                // Not applied: the visibility update below is guarded by the same 3088 mask as
                // this branch.
                loadingVisibility = View.VISIBLE;
                contentVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 3104) != 0) {
                LiveData<String> buttonLabelData;
                if (viewModel != null) {
                    buttonLabelData = viewModel.getButtonLabel();
                } else {
                    buttonLabelData = null;
                }
                updateLiveDataRegistration(5, buttonLabelData);
                if (buttonLabelData != null) {
                    buttonLabel = buttonLabelData.getValue();
                } else {
                    buttonLabel = null;
                }
            } else {
                buttonLabel = null;
            }
            if ((dirtyFlags & 3136) != 0) {
                LiveData phoneInput2;
                if (viewModel != null) {
                    phoneInput2 = viewModel.getPhoneInput();
                } else {
                    phoneInput2 = null;
                }
                updateLiveDataRegistration(6, phoneInput2);
                if (phoneInput2 != null) {
                    // getPhoneInput feeds labelField, not phoneField; labelTextListener writes
                    // edits back into it.
                    labelText = (String) phoneInput2.getValue();
                } else {
                    labelText = null;
                }
            } else {
                labelText = null;
            }
            if ((dirtyFlags & 3200) != 0) {
                LiveData notifyProgressAndVisibility;
                if (viewModel != null) {
                    // The view model's MediatorLiveData decides whether actionButton is enabled; a
                    // null value or no model leaves it disabled.
                    notifyProgressAndVisibility = (MediatorLiveData) EmergencyContactViewModel.dispatch(new Object[]{viewModel}, -1463290556, 1463290557, System.identityHashCode(viewModel));
                } else {
                    notifyProgressAndVisibility = null;
                }
                updateLiveDataRegistration(7, notifyProgressAndVisibility);
                buttonEnabled = ViewDataBinding.safeUnbox(notifyProgressAndVisibility != null ? (Boolean) notifyProgressAndVisibility.getValue() : null);
            } else {
                buttonEnabled = false;
            }
            if ((dirtyFlags & 3328) != 0) {
                LiveData nameValid;
                if (viewModel != null) {
                    nameValid = viewModel.getNameValid();
                } else {
                    nameValid = null;
                }
                updateLiveDataRegistration(8, nameValid);
                phoneError = ViewDataBinding.safeUnbox(nameValid != null ? (Boolean) nameValid.getValue() : null);
            } else {
                phoneError = false;
            }
            if ((dirtyFlags & 3584) != 0) {
                LiveData enabledState;
                if (viewModel != null) {
                    enabledState = viewModel.getEnabledState();
                } else {
                    enabledState = null;
                }
                updateLiveDataRegistration(9, enabledState);
                if (enabledState != null) {
                    // Stays a nullable Boolean and reaches TopBarView unchanged, so null is passed
                    // through rather than turned into false.
                    editMode = (Boolean) enabledState.getValue();
                } else {
                    editMode = null;
                }
            } else {
                editMode = null;
            }
        } else {
            phoneError = false;
            editMode = null;
            closeAction = null;
            phoneTextChange = null;
            loadingVisibility = View.VISIBLE;
            contentVisibility = View.VISIBLE;
            labelTextChange = null;
            buttonLabel = null;
            buttonEnabled = false;
            labelError = false;
            phoneDynamic = null;
            phoneText = null;
            labelDynamic = null;
            labelText = null;
        }
        if ((dirtyFlags & 3200) != 0) {
            this.actionButton.setEnabled(buttonEnabled);
        }
        if ((dirtyFlags & 3104) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, buttonLabel);
        }
        if ((dirtyFlags & 3088) != 0) {
            this.rootLayout.setVisibility(contentVisibility);
            this.commonHeader.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 3584) != 0) {
            TopBarView.setIsEditModeView(this.editModeView, editMode);
        }
        // The close action and both text-change listeners are swapped together whenever the view
        // model changes; with no model all three are set to null.
        if ((dirtyFlags & 3072) != 0) {
            TopBarView.setOnCloseClick(this.editModeView, closeAction);
            DynamicTextInput.setOnTextChangeListener(this.phoneField, phoneTextChange);
            DynamicTextInput.setOnTextChangeListener(this.labelField, labelTextChange);
        }
        if ((dirtyFlags & 3073) != 0) {
            DynamicTextInput.setDynamic(this.phoneField, phoneDynamic);
        }
        // Only invalidateAll sets 2048, so on a full rebind both fields are marked loading and get
        // their inverse listeners, and ordinary value changes skip this block.
        if ((dirtyFlags & 2048) != 0) {
            DynamicTextInput.setIsLoading(this.phoneField, Boolean.valueOf(true));
            DynamicTextInput.setTextValueListener(this.phoneField, this.phoneTextListener);
            DynamicTextInput.setIsLoading(this.labelField, Boolean.valueOf(true));
            DynamicTextInput.setTextValueListener(this.labelField, this.labelTextListener);
        }
        if ((dirtyFlags & 3328) != 0) {
            DynamicTextInput.setErrorState(this.phoneField, phoneError);
        }
        if ((dirtyFlags & 3080) != 0) {
            DynamicTextInput.setTextValue(this.phoneField, phoneText);
        }
        if ((dirtyFlags & 3076) != 0) {
            DynamicTextInput.setDynamic(this.labelField, labelDynamic);
        }
        if ((dirtyFlags & 3074) != 0) {
            DynamicTextInput.setErrorState(this.labelField, labelError);
        }
        if ((dirtyFlags & 3136) != 0) {
            DynamicTextInput.setTextValue(this.labelField, labelText);
        }
    }

    /**
     * Close-click callback for editModeView; executeBindings keeps one instance per binding and
     * re-points it at the current view model.
     */
    public static final class RetryAction implements Function0 {
        private static int dispatchIndex = 1;
        private static int dispatchSeed = 0;
        /**
         * Overwritten on every withViewModel call, including with null.
         */
        private EmergencyContactViewModel viewModel;

        // Returns null when no view model is given, so no close action gets bound.
        public final RetryAction withViewModel(EmergencyContactViewModel emergencyContactViewModel) {
            int i = 2 % 2;
            int step = dispatchSeed + 35;
            int next = step % 128;
            dispatchIndex = next;
            int parity = step % 2;
            this.viewModel = emergencyContactViewModel;
            RetryAction result;
            if (emergencyContactViewModel == null) {
                next += 73;
                dispatchSeed = next % 128;
                int nextParity = next % 2;
                result = null;
            } else {
                result = this;
            }
            return result;
        }

        @Override
        public final Object invoke() {
            int i = 2 % 2;
            int step = dispatchIndex + 61;
            dispatchSeed = step % 128;
            if (!(step % 2 != 0)) {
                return dispatch();
            }
            dispatch();
            throw null;
        }

        /**
         * Passes the stored view model as the only element of args to BaseViewModel.dispatch, with
         * that model's identity hash as the last argument.
         */
        private Unit dispatch() {
            int i = 2 % 2;
            int step = dispatchIndex + 59;
            dispatchSeed = step % 128;
            if (step % 2 != 0) {
                Object[] args = new Object[1];
                BaseViewModel.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0] = this.viewModel));
                int fault = 7 / 0;
            } else {
                Object[] args = new Object[1];
                // Java evaluates every argument before the call, so args[0] already holds the view
                // model when BaseViewModel.dispatch reads it.
                BaseViewModel.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0] = this.viewModel));
            }
            int next = dispatchIndex + 55;
            dispatchSeed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        }
    }
}
