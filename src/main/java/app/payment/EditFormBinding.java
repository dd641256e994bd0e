/*
 * Binds a three-field edit form (two DynamicTextInput fields fed from the view model, a third fed
 * partly through TopUpLoanViewModel.dispatch) to LiveData on TopUpLoanViewModel. Observer
 * callbacks and setters only set bits in dirtyFlags; executeBindings later takes a snapshot of
 * those bits, re-reads just the LiveData values whose bits are set, and pushes them to the views.
 * Edits typed into the three inputs flow back to the view model through the inverse listeners
 * built in the constructor. The static dispatch method routes three of the private helpers, so
 * several call sites reach their targets through it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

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
import kotlin.jvm.functions.Function2;

/**
 * Every view reference and the viewModel field come from TopupLoanCurrentJobInfoBinding; this
 * class adds the dirty-bit bookkeeping, the two-way listeners and the click adapters.
 */
public final class EditFormBinding extends TopupLoanCurrentJobInfoBinding {
  private static int guardCounter;
  
  /**
   * Maps view ids to slots in the 13-entry bindings array for views found by id rather than by
   * binding tag; slots 9 to 12 are filled this way.
   */
  private static final SparseIntArray sViewsWithIds;
  
  private static int guardIndex;
  
  /**
   * Click adapters for the top bar, created lazily on the first rebind that has a view model and
   * then reused, so each rebind only swaps in the current view model.
   */
  private BackAction backAction;
  
  private CloseAction closeAction;
  
  /**
   * Inverse listeners for the three inputs; each copies the input's text into the matching
   * MutableLiveData of the view model.
   */
  private InverseBindingListener valueTextAandroidTextAttrChanged;
  
  private InverseBindingListener valueTextBandroidTextAttrChanged;
  
  private InverseBindingListener valueTextCandroidTextAttrChanged;
  
  /**
   * Bits 0x1 to 0x800 mark the twelve observed LiveData slots (local field ids 0 to 11), 0x1000
   * marks a new view model and 0x2000 marks a full invalidation; every mask tested in
   * executeBindingsImpl includes 0x3000, so those two bits refresh every view.
   */
  private long dirtyFlags;
  
  static {
    guardIndex = 1;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here must match the casts in the private constructor, e.g. slot 9 is cast
    // to NestedScrollView and slot 10 to ImageView.
    sViewsWithIds.put(tl.bmdl.livin.R.id.sv_fields, 9);
    sViewsWithIds.put(tl.bmdl.livin.R.id.iv_header, 10);
    sViewsWithIds.put(tl.bmdl.livin.R.id.tv_header, 11);
    sViewsWithIds.put(tl.bmdl.livin.R.id.tv_subtitle, 12);
    int step = guardCounter + 115;
    guardIndex = step % 128;
    if (step % 2 == 0) {
      int crash = 16 / 0;
    }
  }
  
  // Routes to one of the static helpers, chosen by the three selector values.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    // The selector expression reduces to first + second, bit by bit; third has no effect on it.
    // Example: executeBindings passes -346289246 and 346289246, which sum to 0.
    int notFirst = ~first;
    int notThird = ~third;
    int notSecond = ~second;
    int mixed = ~(first | notSecond | third);
    int selector = first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notThird) | mixed) * -713 + mixed * 1426 + ~(notSecond | notThird) * 713;
    // Selector 1 goes to markValidTwoChanged, 2 to markEmailLiveChanged, and any other value to
    // executeBindingsImpl; args[0] is always the binding and args[1] the field id for the first
    // two.
    return selector != 1 ? selector != 2 ? executeBindingsImpl(args) : markEmailLiveChanged(args) : markValidTwoChanged(args);
  }
  
  /**
   * Receives the views already collected by mapBindings; the argument order to the superclass must
   * follow the slot layout of that array.
   */
  private EditFormBinding(DataBindingComponent component, View view, Object[] bindings) {
    // Slots 0 to 8 hold views located by binding tag, slots 9 to 12 the views registered in
    // sViewsWithIds.
    super(component, view, (ActionButton2) bindings[8], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[0], (TopBarView) bindings[1], (ImageView) bindings[10], (LoadingView2) bindings[7], (DynamicTextInput) bindings[4], (DynamicTextInput) bindings[3], (DynamicTextInput) bindings[5], (RetryView) bindings[6], (NestedScrollView) bindings[9], (AppTextView) bindings[11], (AppTextView) bindings[12]);
    // Keeps the jobIdInput LiveData in step with what the user types in valueTextA, the same
    // LiveData that executeBindingsImpl registers as slot 1 and writes back into valueTextA.
    this.valueTextAandroidTextAttrChanged = new InverseBindingListener() {
        private static int guardIndex = 1;
        
        private static int guardCounter;
        
        @Override
        public final void onChange() {
          int zero = 2 % 2;
          String text = DynamicTextInput.getTextValue(EditFormBinding.this.valueTextA);
          TopUpLoanViewModel viewModel = EditFormBinding.this.viewModel;
          // With no view model bound, or no LiveData on it, the typed text is dropped rather than
          // stored.
          if (viewModel != null) {
            MutableLiveData<String> data = viewModel.getJobIdInput();
            int present;
            if (data != null) {
              int step = guardCounter + 107;
              guardIndex = step % 128;
              int parity = step % 2;
              present = 1;
            } else {
              present = 0;
            }
            if (present != 0) {
              int step = guardCounter + 67;
              guardIndex = step % 128;
              int parity = step % 2;
              data.setValue(text);
            }
          }
          int step = guardCounter + 73;
          guardIndex = step % 128;
          int parity = step % 2;
        }
      };
    // Two-way listener for valueTextB; it writes to the LiveData obtained through
    // TopUpLoanViewModel.dispatch with the same arguments used for slot 7, so the typed value is
    // what later feeds positionText back to valueTextB.
    this.valueTextBandroidTextAttrChanged = new InverseBindingListener() {
        private static int guardIndex = 1;
        
        private static int guardCounter;
        
        @Override
        public final void onChange() {
          int zero = 2 % 2;
          String text = DynamicTextInput.getTextValue(EditFormBinding.this.valueTextB);
          TopUpLoanViewModel viewModel = EditFormBinding.this.viewModel;
          if (viewModel != null) {
            int step = guardCounter + 81;
            guardIndex = step % 128;
            int parity = step % 2;
            // The LiveData is looked up on each change, not cached, so it follows whatever view
            // model is current.
            MutableLiveData data = (MutableLiveData) TopUpLoanViewModel.dispatch(new Object[] { viewModel }, 877911174, -877911168,
                System.identityHashCode(viewModel));
            // The expression is 1 when data is null, so setValue runs only for a non-null
            // LiveData.
            if (((data != null ? 1 : 0) ^ 1) != 1) {
              int next = guardCounter + 45;
              guardIndex = next % 128;
              int nextParity = next % 2;
              data.setValue(text);
              if (nextParity == 0) {
                int crash = 32 / 0;
              }
            }
          }
          int step = guardCounter + 101;
          guardIndex = step % 128;
          if (step % 2 == 0) {
            throw null;
          }
        }
      };
    // Two-way listener for valueTextC; writes to emailInput, the LiveData that slot 10 registers
    // and reads back as emailText.
    this.valueTextCandroidTextAttrChanged = new InverseBindingListener() {
        private static int guardIndex = 1;
        
        private static int guardCounter;
        
        @Override
        public final void onChange() {
          int zero = 2 % 2;
          int step = guardCounter + 5;
          guardIndex = step % 128;
          if (step % 2 == 0) {
            DynamicTextInput.getTextValue(EditFormBinding.this.valueTextC);
            TopUpLoanViewModel viewModel = EditFormBinding.this.viewModel;
            ((Object) null).hashCode();
            throw null;
          }
          // The text is read before the view model is checked, so a null view model simply
          // discards it.
          String text = DynamicTextInput.getTextValue(EditFormBinding.this.valueTextC);
          TopUpLoanViewModel viewModel = EditFormBinding.this.viewModel;
          if (viewModel != null) {
            int next = guardIndex + 85;
            guardCounter = next % 128;
            int parity = next % 2;
            MutableLiveData<String> data = viewModel.getEmailInput();
            if (data != null) {
              data.setValue(text);
            }
          }
        }
      };
    // Any non-zero value here makes hasPendingBindings true; invalidateAll then narrows it to the
    // full-invalidation bit.
    this.dirtyFlags = -1L;
    // Clearing the tags that mapBindings used to locate these views leaves them free for other
    // code.
    this.backButton.setTag(null);
    this.contentLayout.setTag(null);
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.loadingView.setTag(null);
    this.valueTextA.setTag(null);
    this.valueTextB.setTag(null);
    this.valueTextC.setTag(null);
    this.errorView.setTag(null);
    setRootTag(view);
    // Schedules the first complete bind, in which the one-time setup under bit 0x2000 also runs.
    invalidateAll();
  }
  
  /**
   * Collects the 13 views from the inflated layout and hands them to the private constructor.
   */
  public EditFormBinding(DataBindingComponent component, View view) {
    this(component, view, mapBindings(component, view, 13, null, sViewsWithIds));
  }
  
  /**
   * Replacing rather than OR-ing the flags is enough because 0x2000 alone selects every update
   * block in executeBindingsImpl.
   */
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 8192L;
    }
    requestRebind();
  }
  
  /**
   * True while any dirty bit, including the marker bits for a new view model or full invalidation,
   * has not yet been consumed by executeBindingsImpl.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Only variable id 93 is accepted and it must be a TopUpLoanViewModel (or null); any other id
   * returns false so the caller can report an unknown variable.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int zero = 2 % 2;
    int counter = guardCounter;
    int step = counter + 117;
    guardIndex = step % 128;
    int parity = step % 2;
    boolean handled;
    if (93 == variableId) {
      setViewModel((TopUpLoanViewModel) variable);
      handled = true;
    } else {
      counter += 125;
      guardIndex = counter % 128;
      int otherParity = counter % 2;
      handled = false;
    }
    return handled;
  }
  
  /**
   * Storing the field before marking 0x1000 means the next executeBindingsImpl reads the new view
   * model; the old LiveData observers are replaced as each slot is re-registered there.
   */
  @Override
  public final void setViewModel(TopUpLoanViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x1000L;
    }
    // Id 93 is the same id setVariable accepts, so observers of this binding learn that the view
    // model changed.
    notifyPropertyChanged(93);
    super.requestRebind();
  }
  
  /**
   * Called when one of the twelve registered LiveData objects emits; localFieldId is the slot
   * passed to updateLiveDataRegistration, and the return value says whether a rebind is needed.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int zero = 2 % 2;
    int step = guardIndex + 121;
    guardCounter = step % 128;
    int parity = step % 2;
    // Each case must map to the same slot and dirty bit that executeBindingsImpl uses; for example
    // slot 3 is submitEnabled, bit 0x8.
    switch (localFieldId) {
      case 0:
        {
          LiveData liveData = (LiveData) object;
          return checkPositionLiveChanged(fieldId);
        }
      case 1:
        {
          MutableLiveData liveData = (MutableLiveData) object;
          return checkJobIdInputChanged(fieldId);
        }
      case 2:
        {
          MutableLiveData liveData = (MutableLiveData) object;
          boolean changed = checkLoadingStateChanged(fieldId);
          int next = guardCounter + 117;
          guardIndex = next % 128;
          int nextParity = next % 2;
          return changed;
        }
      case 3:
        {
          MediatorLiveData liveData = (MediatorLiveData) object;
          return checkSubmitEnabledChanged(fieldId);
        }
      case 4:
        {
          LiveData liveData = (LiveData) object;
          // Slot 4 (email field description) goes through dispatch with first + second = 2,
          // reaching markEmailLiveChanged.
          return (Boolean) dispatch(new Object[] { this, Integer.valueOf(fieldId) }, -77737991, 77737993, fieldId);
        }
      case 5:
        {
          MutableLiveData liveData = (MutableLiveData) object;
          // Slot 5 goes through dispatch with first + second = 1, reaching markValidTwoChanged.
          return (Boolean) dispatch(new Object[] { this, Integer.valueOf(fieldId) }, -45650302, 45650303, fieldId);
        }
      case 6:
        {
          MutableLiveData liveData = (MutableLiveData) object;
          return checkFilterChanged(fieldId);
        }
      case 7:
        {
          MutableLiveData liveData = (MutableLiveData) object;
          boolean changed = checkPositionInputChanged(fieldId);
          int next = guardIndex + 35;
          guardCounter = next % 128;
          if (next % 2 != 0) {
            throw null;
          }
          return changed;
        }
      case 8:
        {
          LiveData liveData = (LiveData) object;
          return checkJobIdLiveChanged(fieldId);
        }
      case 9:
        {
          MutableLiveData liveData = (MutableLiveData) object;
          return checkJobIdErrorChanged(fieldId);
        }
      case 10:
        {
          MutableLiveData liveData = (MutableLiveData) object;
          boolean changed = checkEmailInputChanged(fieldId);
          int next = guardIndex + 73;
          guardCounter = next % 128;
          int nextParity = next % 2;
          return changed;
        }
      case 11:
        {
          MutableLiveData liveData = (MutableLiveData) object;
          return checkEditableChanged(fieldId);
        }
      // Unknown slots never request a rebind.
      default:
        return false;
    }
  }
  
  /**
   * Only field id 0 counts as a change of the whole LiveData value; any other id returns false and
   * leaves the flags alone. The helpers below follow the same pattern, each with its own bit.
   */
  private boolean checkPositionLiveChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  
  private boolean checkJobIdInputChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }
  
  private boolean checkLoadingStateChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 4L;
      }
      return true;
    }
    return false;
  }
  
  private boolean checkSubmitEnabledChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 8L;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Static form reached through dispatch: args[0] is the binding, args[1] the field id; a zero id
   * sets bit 0x10 so the email field's description and visibility are re-applied.
   */
  private static Object markEmailLiveChanged(Object[] args) {
    EditFormBinding binding = (EditFormBinding) args[0];
    if (((Number) args[1]).intValue() == 0) {
      synchronized (binding) {
        binding.dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Same shape as markEmailLiveChanged but sets bit 0x20, which controls the error state of
   * valueTextC.
   */
  private static Object markValidTwoChanged(Object[] args) {
    EditFormBinding binding = (EditFormBinding) args[0];
    if (((Number) args[1]).intValue() == 0) {
      synchronized (binding) {
        binding.dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  
  private boolean checkFilterChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  
  private boolean checkPositionInputChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  
  private boolean checkJobIdLiveChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  
  private boolean checkJobIdErrorChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  
  private boolean checkEmailInputChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  
  private boolean checkEditableChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Runs in two stages: first it reads every LiveData whose bit (or 0x1000/0x2000) is set and
   * re-registers its observer, then it applies only the values whose masks match. Always returns
   * null so it fits dispatch's return type.
   */
  private static Object executeBindingsImpl(Object[] args) {
    EditFormBinding binding = (EditFormBinding) args[0];
    long flags;
    // Copy and clear under the lock so that changes arriving during the bind set fresh bits and
    // trigger another pass instead of being lost.
    synchronized (binding) {
      flags = binding.dirtyFlags;
      binding.dirtyFlags = 0L;
    }
    TopUpLoanViewModel viewModel = binding.viewModel;
    String buttonText;
    CloseAction closeClick;
    DynamicTextInput.DynamicField jobIdField;
    BackAction backClick;
    Function2<String, Boolean, Unit> onJobIdChanged;
    Boolean editMode;
    Function2<String, Boolean, Unit> onEmailChanged;
    String positionText;
    DynamicTextInput.DynamicField positionField;
    String jobIdText;
    String emailText;
    DynamicTextInput.DynamicField emailField;
    boolean submitEnabled;
    int loadingVisibility;
    int errorVisibility;
    int jobIdVisibility;
    int contentVisibility;
    boolean emailError;
    int emailVisibility;
    int positionVisibility;
    boolean jobIdError;
    // 0x3fff covers all the slot bits plus the two marker bits; with none of them set every local
    // falls to the defaults in the final else.
    if ((0x3fffL & flags) != 0L) {
      long positionFlags = flags & 0x3001L;
      if (positionFlags != 0L) {
        LiveData<DynamicTextInput.DynamicField> data;
        if (viewModel != null) {
          data = viewModel.getPositionLive();
        } else {
          data = null;
        }
        // Re-registering on each read makes slot 0 observe the current view model's LiveData;
        // passing null stops observing the old one.
        binding.updateLiveDataRegistration(0, data);
        if (data != null) {
          positionField = data.getValue();
        } else {
          positionField = null;
        }
        int missing;
        // No field description means the input is hidden; e.g. getPositionLive() holding null
        // gives positionVisibility = GONE.
        if (positionField == null) {
          missing = 1;
        } else {
          missing = 0;
        }
        if (positionFlags != 0L) {
          flags |= missing != 0 ? 33554432L : 16777216L;
        }
        if (missing != 0) {
          positionVisibility = View.GONE;
        } else {
          positionVisibility = View.VISIBLE;
        }
      } else {
        positionVisibility = View.VISIBLE;
        positionField = null;
      }
      // Click adapters and text-change callbacks depend only on the view model itself, so they are
      // refreshed only on bits 0x1000 or 0x2000.
      if ((flags & 0x3000L) != 0L && viewModel != null) {
        CloseAction closeHolder = binding.closeAction;
        if (closeHolder == null) {
          closeHolder = new CloseAction();
          binding.closeAction = closeHolder;
        }
        // withViewModel returns null for a null view model, which clears the click listener
        // instead of leaving a stale one.
        closeClick = closeHolder.withViewModel(viewModel);
        onJobIdChanged = viewModel.getOnJobIdChanged();
        BackAction backHolder = binding.backAction;
        if (backHolder == null) {
          backHolder = new BackAction();
          binding.backAction = backHolder;
        }
        backClick = backHolder.withViewModel(viewModel);
        onEmailChanged = viewModel.getOnEmailChanged();
      } else {
        closeClick = null;
        backClick = null;
        onEmailChanged = null;
        onJobIdChanged = null;
      }
      if ((flags & 0x3002L) != 0L) {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getJobIdInput();
        } else {
          data = null;
        }
        binding.updateLiveDataRegistration(1, data);
        if (data != null) {
          jobIdText = (String) data.getValue();
        } else {
          jobIdText = null;
        }
      } else {
        jobIdText = null;
      }
      // Turns the single loading status into three visibilities so that at most one of content,
      // loading and error is shown.
      long loadingFlags = flags & 0x3004L;
      if (loadingFlags != 0L) {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getLoadingState();
        } else {
          data = null;
        }
        binding.updateLiveDataRegistration(2, data);
        Resource.ResourceStatus status;
        if (data != null) {
          status = (Resource.ResourceStatus) data.getValue();
        } else {
          status = null;
        }
        int isLoading;
        // A null status (no view model or no value yet) matches none of the three, so all three
        // views become GONE.
        if (status == Resource.ResourceStatus.LOADING) {
          isLoading = 1;
        } else {
          isLoading = 0;
        }
        int isSuccess;
        if (status == Resource.ResourceStatus.SUCCESS) {
          isSuccess = 1;
        } else {
          isSuccess = 0;
        }
        int isError;
        if (status == Resource.ResourceStatus.ERROR) {
          isError = 1;
        } else {
          isError = 0;
        }
        if (loadingFlags != 0L) {
          flags |= isLoading != 0 ? 524288L : 262144L;
        }
        if ((flags & 0x3004L) != 0L) {
          flags |= isSuccess != 0 ? 8388608L : 4194304L;
        }
        if ((flags & 0x3004L) != 0L) {
          flags |= isError != 0 ? 32768L : 16384L;
        }
        if (isLoading != 0) {
          loadingVisibility = View.VISIBLE;
        } else {
          loadingVisibility = View.GONE;
        }
        contentVisibility = isSuccess != 0 ? View.VISIBLE : View.GONE;
        if (isError != 0) {
          errorVisibility = View.VISIBLE;
        } else {
          errorVisibility = View.GONE;
        }
      } else {
        errorVisibility = View.VISIBLE;
        loadingVisibility = View.VISIBLE;
        contentVisibility = View.VISIBLE;
      }
      if ((flags & 0x3008L) != 0L) {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getSubmitEnabled();
        } else {
          data = null;
        }
        binding.updateLiveDataRegistration(3, data);
        // safeUnbox maps a null Boolean to false, so a missing value disables the button instead
        // of throwing.
        submitEnabled = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
      } else {
        submitEnabled = false;
      }
      long emailFlags = flags & 0x3010L;
      if (emailFlags != 0L) {
        LiveData<DynamicTextInput.DynamicField> data;
        if (viewModel != null) {
          data = viewModel.getEmailLive();
        } else {
          data = null;
        }
        binding.updateLiveDataRegistration(4, data);
        if (data != null) {
          emailField = data.getValue();
        } else {
          emailField = null;
        }
        int missing;
        if (emailField == null) {
          missing = 1;
        } else {
          missing = 0;
        }
        if (emailFlags != 0L) {
          flags |= missing != 0 ? 2097152L : 1048576L;
        }
        if (missing != 0) {
          emailVisibility = View.GONE;
        } else {
          emailVisibility = View.VISIBLE;
        }
      } else {
        emailField = null;
        emailVisibility = View.VISIBLE;
      }
      // Slot 5 controls the error display of valueTextC; null reads as no error.
      if ((flags & 0x3020L) != 0L) {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getValidTwo();
        } else {
          data = null;
        }
        binding.updateLiveDataRegistration(5, data);
        emailError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
      } else {
        emailError = false;
      }
      if ((flags & 0x3040L) != 0L) {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getFilter();
        } else {
          data = null;
        }
        binding.updateLiveDataRegistration(6, data);
        if (data != null) {
          buttonText = (String) data.getValue();
        } else {
          buttonText = null;
        }
      } else {
        buttonText = null;
      }
      // Slot 7's LiveData comes from TopUpLoanViewModel.dispatch, the same source the valueTextB
      // inverse listener writes to.
      if ((flags & 0x3080L) != 0L) {
        LiveData data;
        if (viewModel != null) {
          data = (MutableLiveData) TopUpLoanViewModel.dispatch(new Object[] { viewModel }, 877911174, -877911168, System.identityHashCode(viewModel));
        } else {
          data = null;
        }
        binding.updateLiveDataRegistration(7, data);
        if (data != null) {
          positionText = (String) data.getValue();
        } else {
          positionText = null;
        }
      } else {
        positionText = null;
      }
      // Slot 8 supplies the field description for valueTextA; null hides that input, as with the
      // other two fields.
      long jobIdFlags = flags & 0x3100L;
      if (jobIdFlags != 0L) {
        LiveData data;
        if (viewModel != null) {
          data = (LiveData) TopUpLoanViewModel.dispatch(new Object[] { viewModel }, -1325023387, 1325023387, System.identityHashCode(viewModel));
        } else {
          data = null;
        }
        binding.updateLiveDataRegistration(8, data);
        if (data != null) {
          jobIdField = (DynamicTextInput.DynamicField) data.getValue();
        } else {
          jobIdField = null;
        }
        int missing;
        if (jobIdField == null) {
          missing = 1;
        } else {
          missing = 0;
        }
        if (jobIdFlags != 0L) {
          flags |= missing != 0 ? 131072L : 65536L;
        }
        if (missing != 0) {
          jobIdVisibility = View.GONE;
        } else {
          jobIdVisibility = View.VISIBLE;
        }
      } else {
        jobIdField = null;
        jobIdVisibility = View.VISIBLE;
      }
      // Slot 9 drives the error state of valueTextA; null unboxes to false.
      if ((flags & 0x3200L) != 0L) {
        LiveData data;
        if (viewModel != null) {
          data = (MutableLiveData) TopUpLoanViewModel.dispatch(new Object[] { viewModel }, -1694201485, 1694201490,
              System.identityHashCode(viewModel));
        } else {
          data = null;
        }
        binding.updateLiveDataRegistration(9, data);
        jobIdError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
      } else {
        jobIdError = false;
      }
      if ((flags & 0x3400L) != 0L) {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getEmailInput();
        } else {
          data = null;
        }
        binding.updateLiveDataRegistration(10, data);
        if (data != null) {
          emailText = (String) data.getValue();
        } else {
          emailText = null;
        }
      } else {
        emailText = null;
      }
      // editMode stays a nullable Boolean; it is passed to TopBarView as is, without unboxing.
      if ((flags & 0x3800L) != 0L) {
        LiveData data;
        if (viewModel != null) {
          data = viewModel.getEditable();
        } else {
          data = null;
        }
        binding.updateLiveDataRegistration(11, data);
        if (data != null) {
          editMode = (Boolean) data.getValue();
        } else {
          editMode = null;
        }
      } else {
        editMode = null;
      }
    } else {
      buttonText = null;
      closeClick = null;
      jobIdField = null;
      backClick = null;
      onJobIdChanged = null;
      editMode = null;
      onEmailChanged = null;
      positionText = null;
      positionField = null;
      jobIdText = null;
      emailText = null;
      emailField = null;
      submitEnabled = false;
      loadingVisibility = View.VISIBLE;
      errorVisibility = View.VISIBLE;
      jobIdError = false;
      jobIdVisibility = View.VISIBLE;
      contentVisibility = View.VISIBLE;
      emailError = false;
      emailVisibility = View.VISIBLE;
      positionVisibility = View.VISIBLE;
    }
    // Apply stage: each block writes only when its bit or a marker bit is set, using the values
    // computed above.
    if ((flags & 0x3008L) != 0L) {
      binding.backButton.setEnabled(submitEnabled);
    }
    if ((flags & 0x3040L) != 0L) {
      // The text comes from the filter LiveData on slot 6, while the enabled state above comes
      // from slot 3.
      TextViewBindingAdapter.setText(binding.backButton, buttonText);
    }
    // All three visibilities are written together since they derive from the same status value.
    if ((flags & 0x3004L) != 0L) {
      binding.contentLayout.setVisibility(contentVisibility);
      binding.loadingView.setVisibility(loadingVisibility);
      binding.errorView.setVisibility(errorVisibility);
    }
    // Re-attached only on a new view model or full invalidation; between those events the
    // callbacks stay as they are.
    if ((flags & 0x3000L) != 0L) {
      TopBarView.setOnBackClick(binding.titleText, backClick);
      TopBarView.setOnCloseClick(binding.titleText, closeClick);
      DynamicTextInput.setOnTextChangeListener(binding.valueTextA, onJobIdChanged);
      DynamicTextInput.setOnTextChangeListener(binding.valueTextC, onEmailChanged);
    }
    if ((flags & 0x3800L) != 0L) {
      TopBarView.setIsEditModeView(binding.titleText, editMode);
    }
    if ((flags & 0x3100L) != 0L) {
      binding.valueTextA.setVisibility(jobIdVisibility);
      DynamicTextInput.setDynamic(binding.valueTextA, jobIdField);
    }
    // Runs only on full invalidation, which includes the first bind: it sets the loading flag on
    // each input and installs the inverse listeners once.
    if ((0x2000L & flags) != 0L) {
      DynamicTextInput.setIsLoading(binding.valueTextA, Boolean.TRUE);
      DynamicTextInput.setTextValueListener(binding.valueTextA, binding.valueTextAandroidTextAttrChanged);
      DynamicTextInput.setIsLoading(binding.valueTextB, Boolean.TRUE);
      DynamicTextInput.setTextValueListener(binding.valueTextB, binding.valueTextBandroidTextAttrChanged);
      DynamicTextInput.setIsLoading(binding.valueTextC, Boolean.TRUE);
      DynamicTextInput.setTextValueListener(binding.valueTextC, binding.valueTextCandroidTextAttrChanged);
    }
    // Field descriptions are applied before text values in each input, matching the order of the
    // blocks that follow.
    if ((flags & 0x3200L) != 0L) {
      DynamicTextInput.setErrorState(binding.valueTextA, jobIdError);
    }
    if ((flags & 0x3002L) != 0L) {
      DynamicTextInput.setTextValue(binding.valueTextA, jobIdText);
    }
    // Slot 0 (position field description) shapes valueTextB, while slot 7 below fills its text.
    if ((flags & 0x3001L) != 0L) {
      DynamicTextInput.setDynamic(binding.valueTextB, positionField);
      binding.valueTextB.setVisibility(positionVisibility);
    }
    if ((0x3080L & flags) != 0L) {
      DynamicTextInput.setTextValue(binding.valueTextB, positionText);
    }
    if ((0x3010L & flags) != 0L) {
      binding.valueTextC.setVisibility(emailVisibility);
      DynamicTextInput.setDynamic(binding.valueTextC, emailField);
    }
    if ((0x3020L & flags) != 0L) {
      DynamicTextInput.setErrorState(binding.valueTextC, emailError);
    }
    if ((0x3400L & flags) != 0L) {
      DynamicTextInput.setTextValue(binding.valueTextC, emailText);
    }
    // The value only satisfies dispatch's Object return type; executeBindings ignores it.
    return null;
  }
  
  @Override
  public final void executeBindings() {
    dispatch(new Object[] { this }, -346289246, 346289246, System.identityHashCode(this));
  }
  
  /**
   * Same route as case 4 in onFieldChange: the values sum to 2 and reach markEmailLiveChanged.
   */
  private boolean checkEmailLiveChanged(int fieldId) {
    return (Boolean) dispatch(new Object[] { this, Integer.valueOf(fieldId) }, -77737991, 77737993, fieldId);
  }
  
  /**
   * Same route as case 5 in onFieldChange: the values sum to 1 and reach markValidTwoChanged.
   */
  private boolean checkValidTwoChanged(int fieldId) {
    return (Boolean) dispatch(new Object[] { this, Integer.valueOf(fieldId) }, -45650302, 45650303, fieldId);
  }
  
  /**
   * Click callback for the top bar's back action; one instance per binding, retargeted on each
   * rebind that has a view model.
   */
  public static final class BackAction implements Function0 {
    private static int guardIndex;
    
    private static int guardCounter = 1;
    
    /**
     * Set by withViewModel; invoke assumes it is non-null, which holds because withViewModel
     * returns null instead of this when the view model is null.
     */
    private TopUpLoanViewModel viewModel;
    
    /**
     * Delegates to dismissForm; the Function0 result is not a value callers should rely on.
     */
    @Override
    public final Object invoke() {
      int zero = 2 % 2;
      int step = guardIndex + 27;
      guardCounter = step % 128;
      if (step % 2 == 0) {
        dismissForm();
        throw null;
      }
      return dismissForm();
    }
    
    /**
     * Stores the view model and returns this, or null when the view model is null, so TopBarView
     * receives no listener in that case.
     */
    public final BackAction withViewModel(TopUpLoanViewModel viewModel) {
      int zero = 2 % 2;
      int step = guardIndex + 111;
      int counter = step % 128;
      guardCounter = counter;
      int parity = step % 2;
      this.viewModel = viewModel;
      BackAction result;
      if (viewModel == null) {
        result = null;
      } else {
        counter += 19;
        guardIndex = counter % 128;
        int nextParity = counter % 2;
        result = this;
      }
      return result;
    }
    
    /**
     * Forwards the back click to onNextClicked on the stored view model.
     */
    private Unit dismissForm() {
      int zero = 2 % 2;
      int step = guardCounter + 99;
      guardIndex = step % 128;
      int parity = step % 2;
      this.viewModel.onNextClicked();
      int next = guardCounter + 113;
      guardIndex = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
  }
  
  /**
   * Click callback for the top bar's close action, cached and retargeted like BackAction.
   */
  public static final class CloseAction implements Function0 {
    private static int guardIndex = 1;
    
    private static int guardCounter;
    
    private TopUpLoanViewModel viewModel;
    
    @Override
    public final Object invoke() {
      int zero = 2 % 2;
      int step = guardCounter + 77;
      guardIndex = step % 128;
      int parity = step % 2;
      Unit unit = dismissForm();
      int next = guardCounter + 55;
      guardIndex = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return unit;
    }
    
    /**
     * Same contract as BackAction.withViewModel: null view model in, null listener out.
     */
    public final CloseAction withViewModel(TopUpLoanViewModel viewModel) {
      int zero = 2 % 2;
      int counter = guardIndex;
      int step = counter + 73;
      guardCounter = step % 128;
      int parity = step % 2;
      this.viewModel = viewModel;
      CloseAction result;
      if (viewModel == null) {
        counter += 27;
        guardCounter = counter % 128;
        int nextParity = counter % 2;
        result = null;
      } else {
        result = this;
      }
      return result;
    }
    
    /**
     * Hands the stored view model to FormActions.dispatch as args[0]; its identity hash is passed
     * as the third selector argument.
     */
    private Unit dismissForm() {
      int zero = 2 % 2;
      int step = guardIndex + 77;
      guardCounter = step % 128;
      int parity = step % 2;
      Object[] args = new Object[1];
      FormActions.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0] = this.viewModel));
      int next = guardCounter + 87;
      guardIndex = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return null;
    }
  }
}
