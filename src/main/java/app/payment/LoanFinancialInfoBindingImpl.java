/*
 * Keeps the financial-info views in step with LoanNpwpViewModel through one dirty-flag word. Bits
 * 0x1 to 0x80 mark the eight LiveData slots, 0x100 marks a new view model, and 0x200 marks a full
 * refresh. onFieldChange and setViewModel set these bits under the object lock. executeBindings
 * then swaps the word to zero, re-reads and re-registers only the LiveData whose bits are set,
 * derives visibilities and enabled state, and writes only the views those bits cover. Edits in the
 * text input flow back into the model's formatted NPWP, and the toolbar's back and close clicks
 * call the model's onBackPressed.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tl.bmdl.livin.R;

public final class LoanFinancialInfoBindingImpl extends LoanFinancialInfoBinding  {

  // State that only feeds the parity checks in this class.
  private static int predicateState = 1;

  /**
   * Maps the ids of views that have no binding expression to slots 11 to 20 of the array that
   * mapBindings fills. Slots 0 to 10 are located through layout tags instead.
   */
  private static final SparseIntArray sViewsWithIds;

  private static int predicateSeed;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 11);
    sViewsWithIds.put(R.id.divCommonHeader, 12);
    sViewsWithIds.put(R.id.cl_filled_state, 13);
    sViewsWithIds.put(R.id.iv_uploaded, 14);
    sViewsWithIds.put(R.id.iv_camera_disabled, 15);
    sViewsWithIds.put(R.id.iv_camera_icon, 16);
    sViewsWithIds.put(R.id.barrier_state, 17);
    sViewsWithIds.put(R.id.tv_skip_npwp, 18);
    sViewsWithIds.put(R.id.cb_skip_npwp, 19);
    sViewsWithIds.put(R.id.barrier_fields, 20);
    int next = predicateState + 7;
    predicateSeed = next % 128;
    int parity = next % 2;
  }

  /**
   * Created on the first rebind that has a view model, then reused. Later rebinds re-point this
   * same object instead of creating a new listener.
   */
  private ViewModelClearAction mViewModelClearAction;
  /**
   * Built once in the constructor, then attached to the text input only during a full refresh (bit
   * 0x200).
   */
  private InverseBindingListener textInputandroidTextAttrChanged;
  /**
   * Every change happens inside synchronized blocks on this binding. Only the low ten bits are
   * stored here; executeBindings ORs its higher branch bits into a local copy only.
   */
  private long mDirtyFlags;

  // The mixed expression equals key + offset; a sum of 1 selects the save-mode flag.
  public static Object dispatchFieldChange(Object[] args, int key, int offset, int noise) {
    int mask = ~key | ~noise;
    // Traced from onFieldChange: case 6 passes -786709511 and 786709511, which sum to 0, so
    // markIsInputReadyDirty runs. Case 7 passes -114269893 and 114269894, which sum to 1, so
    // markSaveModeDirty runs. noise does not affect the sum.
    return key * -518 + offset * -518 + (~mask | offset) * 519 + (~(mask | offset) | ~(key | offset | noise)) * -519 + (key | ~(offset | noise)) * 519
        != 1 ? markIsInputReadyDirty(args) : markSaveModeDirty(args);
  }

  /**
   * bindings holds the 21 views found by mapBindings. Each index cast here must match the slot
   * that the layout tags or sViewsWithIds assign, or the cast fails with a ClassCastException.
   */
  private LoanFinancialInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (Barrier) bindings[20]
        , (Barrier) bindings[17]
        , (ActionButton2) bindings[10]
        , (CheckBoxView) bindings[19]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[13]
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (StatusHeaderView) bindings[12]
        , (TopBarView) bindings[1]
        , (ImageView) bindings[15]
        , (ImageView) bindings[16]
        , (ImageView) bindings[14]
        , (LoadingView2) bindings[9]
        , (DynamicTextInput) bindings[8]
        , (NestedScrollView) bindings[11]
        , (AppTextView) bindings[4]
        , (AppTextView) bindings[18]
        );
    LoanFinancialInfoBindingImpl binding = this;
    // Inverse binding for the text input: it reads the input's current text and writes it into
    // formattedNpwp. If the view model or that LiveData is null, the edit is not stored anywhere.
    this.textInputandroidTextAttrChanged = new InverseBindingListener() {
      private static int predicateSeed;
      private static int predicateState = 1;

      @Override
      public final void onChange() {
        int zero = 2 % 2;
        int next = predicateState + 93;
        predicateSeed = next % 128;
        int parity = next % 2;
        String textValue = DynamicTextInput.getTextValue(binding.textInput);
        LoanNpwpViewModel viewModel = binding.mViewModel;
        if (viewModel != null) {
          int step = predicateState + 107;
          predicateSeed = step % 128;
          int stepParity = step % 2;
          MutableLiveData<String> viewModelFormattedNpwp = viewModel.getFormattedNpwp();
          if (viewModelFormattedNpwp != null) {
            int last = predicateState + 61;
            predicateSeed = last % 128;
            int lastParity = last % 2;
            viewModelFormattedNpwp.setValue(textValue);
          }
        }
      }
    };
    // invalidateAll below replaces this with 0x200, which every update mask in executeBindings
    // includes.
    mDirtyFlags = -1L;
    // Clears the layout tags that mapBindings used to locate these views, which frees each view's
    // tag slot.
    this.headerText.setTag(null);
    this.cardState.setTag(null);
    this.cardFilled.setTag(null);
    this.cardEmpty.setTag(null);
    this.cardFields.setTag(null);
    this.cardDisabled.setTag(null);
    this.cardCamera.setTag(null);
    this.toolbar.setTag(null);
    this.loadingView.setTag(null);
    this.textInput.setTag(null);
    this.noticeText.setTag(null);
    // Links the root view to this binding, so DataBindingUtil can look the binding up from the
    // view.
    setRootTag(root);
    invalidateAll();
  }

  public LoanFinancialInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 21 is the size of the bindings array, slots 0 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x200 is part of every update mask, so the next pass reads all LiveData and rewrites all
        // views, including the one-time listener setup.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including a lone 0x100 from setViewModel.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
      int zero = 2 % 2;
      int next = predicateState + 31;
      int seed = predicateSeed = next % 128;
      boolean variableSet;
      if (next % 2 != 0 ? 58 == variableId : 93 == variableId) {
          setViewModel((LoanNpwpViewModel) variable);
          variableSet = true;
      }
      else {
          int step = seed + 5;
          predicateState = step % 128;
          if (step % 2 == 0) {
              int remainder = 5 % 5;
          }
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public final void setViewModel(LoanNpwpViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int zero = 2 % 2;
    int seed = predicateSeed;
    int next = seed + 65;
    predicateState = next % 128;
    int parity = next % 2;
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsNpwpValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelFormattedNpwpLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelLoadState((androidx.lifecycle.MutableLiveData<app.payment.LoadState4.ActionState>) object, fieldId);
        case 3 :
            return onChangeViewModelIsRequestEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeViewModelFormattedNpwp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewModelIsConsentGiven((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 6 : {
            LiveData<Boolean> viewModelIsInputReady = (LiveData<Boolean>) object;
            // Slot 6, input readiness: the two offsets sum to 0, which routes to
            // markIsInputReadyDirty and bit 0x40.
            return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -786709511, 786709511, fieldId);
        }
        case 7 : {
            MutableLiveData<Boolean> viewModelSaveMode = (MutableLiveData<Boolean>) object;
            // Slot 7, save mode: the two offsets sum to 1, which routes to markSaveModeDirty and
            // bit 0x80.
            return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -114269893, 114269894, fieldId);
        }
        default :
            seed += 117;
            predicateState = seed % 128;
            if (seed % 2 == 0) {
                int trap = 4 / 0;
            }
            return false;
    }
  }
  /**
   * Each handler maps its slot to one bit: slot 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10
   * and 5 to 0x20.
   */
  private boolean onChangeViewModelIsNpwpValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsNpwpValid, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelFormattedNpwpLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedNpwpLabel, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoadState(androidx.lifecycle.MutableLiveData<app.payment.LoadState4.ActionState> ViewModelLoadState, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsRequestEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsRequestEnabled, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelFormattedNpwp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormattedNpwp, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsConsentGiven(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsConsentGiven, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    return false;
  }

  /**
   * args holds this binding and the boxed fieldId. The Boolean result is cast back in
   * onFieldChange.
   */
  private static Object markIsInputReadyDirty(Object[] args) {
    LoanFinancialInfoBindingImpl binding = (LoanFinancialInfoBindingImpl) args[0];
    if (((Number) args[1]).intValue() == 0) {
        synchronized(binding) {
            binding.mDirtyFlags |= 0x40L;
        }
        return true;
    }
    return false;
  }

  private static Object markSaveModeDirty(Object[] args) {
    LoanFinancialInfoBindingImpl binding = (LoanFinancialInfoBindingImpl) args[0];
    if (((Number) args[1]).intValue() == 0) {
        synchronized(binding) {
            binding.mDirtyFlags |= 0x80L;
        }
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    LoanNpwpViewModel viewModel = this.mViewModel;
    int hiddenVisibility = View.GONE;
    Boolean viewModelSaveModeGetValue = null;
    String viewModelFormattedNpwpLabelGetValue;
    ViewModelClearAction backClickAction;
    int textInputVisibility;
    boolean npwpValid;
    int loadingVisibility;
    int cardDisabledVisibility;
    boolean requestEnabled;
    boolean consentMissing;
    boolean consentGiven;
    String viewModelFormattedNpwpGetValue;

    // Each mask combines a slot bit with 0x100 and 0x200. For example, 0x301 means slot 0 changed,
    // the model changed, or everything must refresh. A value this block leaves at its default is
    // not written to a view, because each write below checks the same mask.
    if ((dirtyFlags & 0x3ffL) != 0) {
        long npwpValidFlags = dirtyFlags & 0x301L;
        if (npwpValidFlags != 0) {
            LiveData<Boolean> viewModelIsNpwpValid;
            if (viewModel != null) {
                viewModelIsNpwpValid = viewModel.isNpwpValid();
            } else {
                viewModelIsNpwpValid = null;
            }
            // Registering null drops slot 0's previous observer, so a cleared view model stops
            // driving this binding.
            updateLiveDataRegistration(0, viewModelIsNpwpValid);
            // safeUnbox turns a null value into false.
            npwpValid = ViewDataBinding.safeUnbox(viewModelIsNpwpValid != null ? viewModelIsNpwpValid.getValue() : null);
            if (npwpValidFlags != 0) {
                // 0x20000 records NPWP as valid, and it later lets the extra view-model condition
                // be queried.
                dirtyFlags |= npwpValid ? 0x20000L : 0x10000L;
            }
        } else {
            npwpValid = false;
        }
        if ((dirtyFlags & 0x302L) != 0) {
            LiveData<String> viewModelFormattedNpwpLabel;
            if (viewModel != null) {
                viewModelFormattedNpwpLabel = viewModel.getFormattedNpwpLabel();
            } else {
                viewModelFormattedNpwpLabel = null;
            }
            updateLiveDataRegistration(1, viewModelFormattedNpwpLabel);
            if (viewModelFormattedNpwpLabel != null) {
                viewModelFormattedNpwpLabelGetValue = viewModelFormattedNpwpLabel.getValue();
            } else {
                viewModelFormattedNpwpLabelGetValue = null;
            }
        } else {
            viewModelFormattedNpwpLabelGetValue = null;
        }
        long loadStateFlags = dirtyFlags & 0x304L;
        if (loadStateFlags != 0) {
            LiveData<LoadState4.ActionState> viewModelLoadState;
            if (viewModel != null) {
                viewModelLoadState = viewModel.getLoadState();
            } else {
                viewModelLoadState = null;
            }
            updateLiveDataRegistration(2, viewModelLoadState);
            LoadState4.ActionState viewModelLoadStateGetValue;
            if (viewModelLoadState != null) {
                viewModelLoadStateGetValue = viewModelLoadState.getValue();
            } else {
                viewModelLoadStateGetValue = null;
            }
            // A null state is neither LOADING nor SUCCESS, so both the loader and the disabled
            // card become GONE.
            boolean isLoading = viewModelLoadStateGetValue == LoadState4.ActionState.LOADING;
            boolean isSuccess = viewModelLoadStateGetValue == LoadState4.ActionState.SUCCESS;
            if (loadStateFlags != 0) {
                dirtyFlags |= isLoading ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                dirtyFlags |= isSuccess ? 0x2000L : 0x1000L;
            }
            // The loader shows only for LOADING and the
            // disabled card only for SUCCESS.
            loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            cardDisabledVisibility = isSuccess ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are not written, because the visibility writes need 0x304, and 0x304
            // being set means the branch above ran.
            loadingVisibility = View.VISIBLE;
            cardDisabledVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x308L) != 0) {
            MediatorLiveData<Boolean> viewModelIsRequestEnabled;
            if (viewModel != null) {
                // Fetched through LoanNpwpViewModel.dispatch and cast to MediatorLiveData. It is
                // registered in slot 3, and its unboxed value sets headerText's enabled state.
                viewModelIsRequestEnabled = (MediatorLiveData<Boolean>) LoanNpwpViewModel.dispatch(new Object[]{viewModel}, -75998227, 75998233, System.identityHashCode(viewModel));
            } else {
                viewModelIsRequestEnabled = null;
            }
            updateLiveDataRegistration(3, viewModelIsRequestEnabled);
            requestEnabled = ViewDataBinding.safeUnbox(viewModelIsRequestEnabled != null ? viewModelIsRequestEnabled.getValue() : null);
        } else {
            requestEnabled = false;
        }
        if ((dirtyFlags & 0x310L) != 0) {
            LiveData<String> viewModelFormattedNpwp;
            if (viewModel != null) {
                viewModelFormattedNpwp = viewModel.getFormattedNpwp();
            } else {
                viewModelFormattedNpwp = null;
            }
            updateLiveDataRegistration(4, viewModelFormattedNpwp);
            if (viewModelFormattedNpwp != null) {
                viewModelFormattedNpwpGetValue = viewModelFormattedNpwp.getValue();
            } else {
                viewModelFormattedNpwpGetValue = null;
            }
        } else {
            viewModelFormattedNpwpGetValue = null;
        }
        if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
            // One action object per binding. withViewModel re-points it and returns it, and both
            // toolbar buttons get the same instance.
            ViewModelClearAction clearAction = this.mViewModelClearAction;
            if (clearAction == null) {
                clearAction = new ViewModelClearAction();
                this.mViewModelClearAction = clearAction;
            }
            backClickAction = clearAction.withViewModel(viewModel);
        } else {
            backClickAction = null;
        }
        long consentFlags = dirtyFlags & 0x320L;
        if (consentFlags != 0) {
            LiveData<Boolean> viewModelIsConsentGiven;
            if (viewModel != null) {
                viewModelIsConsentGiven = viewModel.isConsentGiven();
            } else {
                viewModelIsConsentGiven = null;
            }
            updateLiveDataRegistration(5, viewModelIsConsentGiven);
            boolean consentValue = ViewDataBinding.safeUnbox(viewModelIsConsentGiven != null ? viewModelIsConsentGiven.getValue() : null);
            consentGiven = consentValue;
            consentMissing = !consentValue;
            if (consentFlags != 0) {
                // Consent given sets 0x200000 and consent missing sets 0x80000. Either bit, like
                // 0x20000, is enough for the condition query below to run.
                dirtyFlags |= consentGiven ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                dirtyFlags |= consentMissing ? 0x80000L : 0x40000L;
            }
        } else {
            consentMissing = false;
            consentGiven = false;
        }
        long inputReadyFlags = dirtyFlags & 0x340L;
        if (inputReadyFlags != 0) {
            LiveData<Boolean> viewModelIsInputReady;
            if (viewModel != null) {
                viewModelIsInputReady = viewModel.isInputReady();
            } else {
                viewModelIsInputReady = null;
            }
            updateLiveDataRegistration(6, viewModelIsInputReady);
            boolean inputReady = ViewDataBinding.safeUnbox(viewModelIsInputReady != null ? viewModelIsInputReady.getValue() : null);
            if (inputReadyFlags != 0) {
                dirtyFlags |= inputReady ? 0x800L : 0x400L;
            }
            // The text input is hidden entirely when input readiness is false or null.
            textInputVisibility = inputReady ? View.VISIBLE : View.GONE;
        } else {
            textInputVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x380L) != 0) {
            LiveData<Boolean> viewModelSaveMode;
            if (viewModel != null) {
                viewModelSaveMode = viewModel.getSaveMode();
            } else {
                viewModelSaveMode = null;
            }
            updateLiveDataRegistration(7, viewModelSaveMode);
            if (viewModelSaveMode != null) {
                // The raw Boolean is kept, so a null reaches TopBarView.setIsEditModeView
                // unchanged.
                viewModelSaveModeGetValue = viewModelSaveMode.getValue();
            }
        }
    } else {
        viewModelSaveModeGetValue = null;
        viewModelFormattedNpwpLabelGetValue = null;
        viewModelFormattedNpwpGetValue = null;
        backClickAction = null;
        textInputVisibility = View.VISIBLE;
        npwpValid = false;
        loadingVisibility = View.VISIBLE;
        cardDisabledVisibility = View.VISIBLE;
        requestEnabled = false;
        consentMissing = false;
        consentGiven = false;
    }
    boolean viewModelCondition;
    // 0x2a0000 covers the "true" branch bits of npwpValid, consentGiven and consentMissing. The
    // model's dispatch is called only when one of those holds and a model exists. For example,
    // consent given with an invalid NPWP sets 0x200000, so the condition is queried.
    if ((0x2a0000L & dirtyFlags) != 0 && viewModel != null) {
        viewModelCondition = (Boolean) LoanNpwpViewModel.dispatch(new Object[]{viewModel}, 334623056, -334623053, System.identityHashCode(viewModel));
    } else {
        viewModelCondition = false;
    }
    long npwpValidFlags = dirtyFlags & 0x301L;
    int cardEmptyVisibility;
    int cardFieldsVisibility;
    if (npwpValidFlags != 0) {
        // cardEmpty shows only when NPWP is valid and the condition holds. cardFields takes the
        // opposite visibility, so exactly one of the two is visible.
        boolean showEmpty = npwpValid ? viewModelCondition : false;
        if (npwpValidFlags != 0) {
            if (showEmpty) {
                dirtyFlags = dirtyFlags | 0x2000000L | 0x20000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x1000000L | 0x10000000L;
            }
        }
        cardEmptyVisibility = showEmpty ? View.VISIBLE : View.GONE;
        cardFieldsVisibility = showEmpty ? View.GONE : View.VISIBLE;
    } else {
        cardEmptyVisibility = View.VISIBLE;
        cardFieldsVisibility = View.VISIBLE;
    }
    long consentFlags = dirtyFlags & 0x320L;
    int cardFilledVisibility;
    int cardStateVisibility;
    if (consentFlags != 0) {
        // showState needs missing consent plus the condition. The condition is then cleared when
        // consent is not given, so cardFilled needs consent plus the condition. Example: consent
        // false with the condition true makes cardState and noticeText VISIBLE and cardFilled
        // GONE.
        boolean showState = consentMissing ? viewModelCondition : false;
        if (!consentGiven) {
            viewModelCondition = false;
        }
        if (consentFlags != 0) {
            dirtyFlags |= showState ? 0x8000L : 0x4000L;
        }
        if ((dirtyFlags & 0x320L) != 0) {
            dirtyFlags |= viewModelCondition ? 0x8000000L : 0x4000000L;
        }
        cardStateVisibility = showState ? View.VISIBLE : View.GONE;
        cardFilledVisibility = viewModelCondition ? View.VISIBLE : hiddenVisibility;
    } else {
        cardFilledVisibility = View.VISIBLE;
        cardStateVisibility = View.VISIBLE;
    }
    // Each write below is guarded by the mask of the inputs it uses, so views whose inputs did not
    // change keep their current state.
    if ((dirtyFlags & 0x308L) != 0) {
        this.headerText.setEnabled(requestEnabled);
    }
    if ((dirtyFlags & 0x302L) != 0) {
        // headerText shows the formatted NPWP label.
        TextViewBindingAdapter.setText(this.headerText, viewModelFormattedNpwpLabelGetValue);
    }
    if ((dirtyFlags & 0x320L) != 0) {
        this.cardState.setVisibility(cardStateVisibility);
        this.cardFilled.setVisibility(cardFilledVisibility);
        // noticeText shares cardState's visibility.
        this.noticeText.setVisibility(cardStateVisibility);
    }
    if ((dirtyFlags & 0x301L) != 0) {
        this.cardEmpty.setVisibility(cardEmptyVisibility);
        this.cardFields.setVisibility(cardFieldsVisibility);
    }
    if ((dirtyFlags & 0x304L) != 0) {
        this.cardDisabled.setVisibility(cardDisabledVisibility);
        this.loadingView.setVisibility(loadingVisibility);
    }
    if ((dirtyFlags & 0x380L) != 0) {
        TopBarView.setIsEditModeView(this.toolbar, viewModelSaveModeGetValue);
    }
    if ((dirtyFlags & 0x300L) != 0) {
        // Both buttons get the same action, or null when there is no view model.
        TopBarView.setOnBackClick(this.toolbar, backClickAction);
        TopBarView.setOnCloseClick(this.toolbar, backClickAction);
    }
    if ((dirtyFlags & 0x340L) != 0) {
        this.textInput.setVisibility(textInputVisibility);
    }
    // Runs only on a full refresh: it marks the input as loading and attaches the inverse
    // listener.
    if ((dirtyFlags & 0x200L) != 0) {
        DynamicTextInput.setIsLoading(this.textInput, Boolean.TRUE);
        DynamicTextInput.setTextValueListener(this.textInput, textInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x310L) != 0) {
        // A change in slot 4 or a new model rewrites the input's text from formattedNpwp.
        DynamicTextInput.setTextValue(this.textInput, viewModelFormattedNpwpGetValue);
    }
  }

  private boolean onChangeViewModelIsInputReady(int fieldId) {
    return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -786709511, 786709511, fieldId);
  }

  private boolean onChangeViewModelSaveMode(int fieldId) {
    return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -114269893, 114269894, fieldId);
  }

  /**
   * A Function0 installed as the toolbar's back and close handler. invoke runs performAction,
   * which calls onBackPressed on the model last given to withViewModel.
   */
  public static final class ViewModelClearAction implements Function0 {
    private static int predicateSeed;
    private static int predicateState = 1;
    private LoanNpwpViewModel value;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = predicateSeed + 111;
        predicateState = next % 128;
        int parity = next % 2;
        Unit unit = performAction();
        int after = predicateState + 95;
        predicateSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * value is stored even when it is null, but null then yields a null result, so the caller
     * installs no handler for a missing model.
     */
    public final ViewModelClearAction withViewModel(LoanNpwpViewModel value) {
        int zero = 2 % 2;
        int state = predicateState;
        int next = state + 25;
        predicateSeed = next % 128;
        int parity = next % 2;
        this.value = value;
        ViewModelClearAction result;
        if (value == null) {
            state += 87;
            predicateSeed = state % 128;
            if (state % 2 != 0) {
                int trap = 48 / 0;
            }
            result = null;
        } else {
            result = this;
        }
        return result;
    }

    private Unit performAction() {
        int zero = 2 % 2;
        int next = predicateSeed + 47;
        predicateState = next % 128;
        int parity = next % 2;
        this.value.onBackPressed();
        int after = predicateSeed + 107;
        predicateState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }
  }
}
