/*
 * Binds a work-place form layout to a WorkPlaceViewModel in both directions, using a long bit
 * mask, mDirtyFlags, as the shared record of what must be redrawn. Bits 0x1 to 0x200000 each stand
 * for one observed LiveData and are set by onFieldChange or its static mark helpers when that
 * LiveData changes; 0x400000 marks a new view model and 0x800000 a full invalidation.
 * executeBindings takes and clears the mask under the object's lock, re-reads only the LiveData
 * whose bits are set, re-registers their observers under the same local ids, and then pushes text,
 * models, errors, visibilities and callbacks to the views. In the other direction, seven
 * InverseBindingListener instances copy text typed into the inputs back into the matching
 * MutableLiveData. The constructor must finish wiring these listeners before its closing
 * invalidateAll schedules the first full bind.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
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
 * The views and the viewModel field used below are declared in LoanApplicationWorkPlaceBinding,
 * which receives the views through the super call in the private constructor; this class adds the
 * inverse listeners, the dirty mask and the binding logic.
 */
public final class PhoneNumberFormBinding extends LoanApplicationWorkPlaceBinding {

    /**
     * Maps layout ids of views that carry no binding expression to their slots in the bindings
     * array, so mapBindings puts, for example, the scroll view in slot 16 and the constructor can
     * cast bindings[16] to NestedScrollView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(tl.bmdl.livin.R.id.scroll_view, 16);
        sViewsWithIds.put(tl.bmdl.livin.R.id.divCommonHeader, 17);
        sViewsWithIds.put(tl.bmdl.livin.R.id.tf_phone_number_title, 18);
        sViewsWithIds.put(tl.bmdl.livin.R.id.cl_phone_number, 19);
        sViewsWithIds.put(tl.bmdl.livin.R.id.group_start_from_date, 20);
    }

    /**
     * Created lazily on the first bind that has a non-null view model and reused afterwards, so
     * the header's close callback stays the same object across rebinds and only its bound view
     * model changes.
     */
    private ViewModelAction selectionAction;
    /**
     * Each listener is handed to one DynamicTextInput in the full-invalidation step of
     * executeBindings and, when it fires, copies that input's text into the matching view-model
     * MutableLiveData.
     */
    private InverseBindingListener phoneNumberListener;
    private InverseBindingListener titleListener;
    private InverseBindingListener emailListener;
    private InverseBindingListener dateListener;
    private InverseBindingListener startDateListener;
    private InverseBindingListener extraListener;
    private InverseBindingListener endDateListener;
    /**
     * Pending-change mask, read and written only inside synchronized blocks on this binding. Bits
     * 0x1 to 0x200000 follow the LiveData local ids 0 to 21 used with updateLiveDataRegistration,
     * 0x400000 means the view model was replaced and 0x800000 means everything must be rebound.
     * For example, a title change sets 0x100, which executeBindings tests with the mask 0xc00100.
     */
    private long mDirtyFlags;

    // Routes to one of the static dirty-flag helpers by a selector computed from the three keys.
    public static Object dispatchCall(Object[] args, int first, int second, int third) {
        // The helper terms are bitwise combinations written in De Morgan form; for instance
        // ~(~first | second) equals first & ~second, and ~(notThird | first) equals third &
        // ~first.
        int firstAndNotSecond = ~(~first | second);
        int notThird = ~third;
        int notSecond = ~second;
        int thirdAndNotFirst = ~(notThird | first);
        // The selector is a weighted sum of the keys and these combinations in 32-bit int
        // arithmetic, so overflow wraps instead of throwing, and the case reached depends only on
        // the three keys passed in.
        int selector = first * 595 + second * -1187 + (~(notThird | second) | firstAndNotSecond) * -1188
                + (~(third | notSecond) | firstAndNotSecond | thirdAndNotFirst) * 594
                + (~(first | notSecond) | ~(notSecond | notThird) | thirdAndNotFirst) * 594;
        // Every branch expects args[0] to be a PhoneNumberFormBinding and args[1] a Number holding
        // a field id, and returns a Boolean boxed as Object that callers cast back.
        switch (selector) {
            case 1:
                return markLoadStateDirty(args);
            case 2:
                return markDateModelDirty(args);
            case 3:
                return markStartDateModelDirty(args);
            case 4:
                return markEndDateDirty(args);
            // A selector other than 1 to 4 lands here, so keys that match no case still reach a
            // mark helper instead of throwing.
            default:
                return markTitleErrorDirty(args);
        }
    }

    /**
     * Receives the view array filled by mapBindings and casts each slot to the type the superclass
     * expects; slots 16 to 20 come from sViewsWithIds. A slot holding a view of another type
     * throws ClassCastException during the super call.
     */
    private PhoneNumberFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppButton) bindings[12], (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[0], (CommonHeaderBinding) bindings[17],
                (TopBarView) bindings[1], (Group) bindings[20], (LoadingView2) bindings[15],
                (DynamicTextInput) bindings[10], (DynamicTextInput) bindings[8], (DynamicTextInput) bindings[9],
                (DynamicTextInput) bindings[6], (DynamicTextInput) bindings[7], (DynamicTextInput) bindings[5],
                (DynamicTextInput) bindings[11], (MessageView) bindings[14], (NestedScrollView) bindings[16],
                (AppTextView) bindings[18], (AppButton) bindings[13], (AppTextView) bindings[3],
                (AppTextView) bindings[4]);
        // The listeners read self.viewModel each time they fire rather than at construction, so
        // one listener serves whatever view model is set later.
        final PhoneNumberFormBinding self = this;
        this.phoneNumberListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Inverse of viewModel.phoneNumber
                String callbackArg = DynamicTextInput.getTextValue(self.phoneNumberInput);
                // localize variables for thread safety
                // viewModel
                WorkPlaceViewModel viewModel = self.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.phoneNumber != null
                boolean viewModelPhoneNumberJavaLangObjectNull = false;
                // viewModel.phoneNumber()
                MutableLiveData<String> viewModelPhoneNumber = null;
                // Nothing is written while the view model or its LiveData is null, so text typed
                // before setViewModel, or while it is null, is dropped rather than stored.
                if (viewModelJavaLangObjectNull) {
                    viewModelPhoneNumber = viewModel.phoneNumber();
                    viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                    if (viewModelPhoneNumberJavaLangObjectNull) {
                        viewModelPhoneNumber.setValue(callbackArg);
                    }
                }
            }
        };
        this.titleListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Inverse of viewModel.title
                String callbackArg = DynamicTextInput.getTextValue(self.titleInput);
                // localize variables for thread safety
                // viewModel
                WorkPlaceViewModel viewModel = self.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.title != null
                boolean viewModelTitleJavaLangObjectNull = false;
                // viewModel.title()
                MutableLiveData<String> viewModelTitle = null;
                if (viewModelJavaLangObjectNull) {
                    viewModelTitle = viewModel.title();
                    viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                    if (viewModelTitleJavaLangObjectNull) {
                        viewModelTitle.setValue(callbackArg);
                    }
                }
            }
        };
        this.emailListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Inverse of viewModel.email
                String callbackArg = DynamicTextInput.getTextValue(self.emailInput);
                // localize variables for thread safety
                // viewModel
                WorkPlaceViewModel viewModel = self.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.email != null
                boolean viewModelEmailJavaLangObjectNull = false;
                // viewModel.email()
                MutableLiveData<String> viewModelEmail = null;
                if (viewModelJavaLangObjectNull) {
                    viewModelEmail = viewModel.email();
                    viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                    if (viewModelEmailJavaLangObjectNull) {
                        viewModelEmail.setValue(callbackArg);
                    }
                }
            }
        };
        this.dateListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Inverse of viewModel.date
                String callbackArg = DynamicTextInput.getTextValue(self.dateInput);
                // localize variables for thread safety
                // viewModel
                WorkPlaceViewModel viewModel = self.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.date != null
                boolean viewModelDateJavaLangObjectNull = false;
                // viewModel.date
                MutableLiveData viewModelDate = null;
                if (viewModelJavaLangObjectNull) {
                    // The date LiveData comes from WorkPlaceViewModel.dispatch with the same three
                    // arguments as the date read in executeBindings, the third being the view
                    // model's identity hash; the raw MutableLiveData cast lets setValue take the
                    // String unchecked.
                    viewModelDate = (MutableLiveData) WorkPlaceViewModel.dispatch(new Object[]{viewModel},
                            -1562772063, 1562772067, System.identityHashCode(viewModel));
                    viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                    if (viewModelDateJavaLangObjectNull) {
                        viewModelDate.setValue(callbackArg);
                    }
                }
            }
        };
        this.startDateListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Inverse of viewModel.startDate
                String callbackArg = DynamicTextInput.getTextValue(self.startDateInput);
                // localize variables for thread safety
                // viewModel
                WorkPlaceViewModel viewModel = self.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.startDate != null
                boolean viewModelStartDateJavaLangObjectNull = false;
                // viewModel.startDate
                MutableLiveData viewModelStartDate = null;
                if (viewModelJavaLangObjectNull) {
                    // Uses the same dispatch arguments as the start-date read in executeBindings,
                    // so the LiveData written here and the one observed there come from identical
                    // calls.
                    viewModelStartDate = (MutableLiveData) WorkPlaceViewModel.dispatch(new Object[]{viewModel},
                            527780741, -527780725, System.identityHashCode(viewModel));
                    viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                    if (viewModelStartDateJavaLangObjectNull) {
                        viewModelStartDate.setValue(callbackArg);
                    }
                }
            }
        };
        this.extraListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Inverse of viewModel.extra
                String callbackArg = DynamicTextInput.getTextValue(self.extraInput);
                // localize variables for thread safety
                // viewModel
                WorkPlaceViewModel viewModel = self.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.extra != null
                boolean viewModelExtraJavaLangObjectNull = false;
                // viewModel.extra()
                MutableLiveData<String> viewModelExtra = null;
                if (viewModelJavaLangObjectNull) {
                    viewModelExtra = viewModel.extra();
                    viewModelExtraJavaLangObjectNull = (viewModelExtra) != (null);
                    if (viewModelExtraJavaLangObjectNull) {
                        viewModelExtra.setValue(callbackArg);
                    }
                }
            }
        };
        this.endDateListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Inverse of viewModel.endDate
                String callbackArg = DynamicTextInput.getTextValue(self.endDateInput);
                // localize variables for thread safety
                // viewModel
                WorkPlaceViewModel viewModel = self.viewModel;
                // viewModel.endDate()
                MutableLiveData<String> viewModelEndDate = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.endDate != null
                boolean viewModelEndDateJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {
                    // endDate() is a direct accessor, unlike the date and start-date fields, which
                    // are fetched through dispatch.
                    viewModelEndDate = viewModel.endDate();
                    viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                    if (viewModelEndDateJavaLangObjectNull) {
                        viewModelEndDate.setValue(callbackArg);
                    }
                }
            }
        };
        // The -1 is replaced at once by invalidateAll below, which assigns 0x800000 instead of
        // OR-ing, so the first bind runs as a full invalidation.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate the bound views, so these views carry no
        // tag once binding is set up.
        actionButton.setTag(null);
        contentLayout.setTag(null);
        rootLayout.setTag(null);
        header.setTag(null);
        loadingView.setTag(null);
        phoneNumberInput.setTag(null);
        titleInput.setTag(null);
        emailInput.setTag(null);
        dateInput.setTag(null);
        startDateInput.setTag(null);
        extraInput.setTag(null);
        endDateInput.setTag(null);
        retryView.setTag(null);
        editButton.setTag(null);
        extraTitleView.setTag(null);
        extraDescriptionView.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // Must come last: it schedules the first bind, whose 0x800000 step installs the inverse
        // listeners assigned above.
        invalidateAll();
    }

    public PhoneNumberFormBinding(DataBindingComponent bindingComponent, View root) {
        // Public entry point: mapBindings walks the root view and fills an array of 21 slots,
        // using sViewsWithIds for ids without binding expressions, before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR replaces any pending bits, which loses nothing because
            // 0x800000 is part of every mask the view-updating steps of executeBindings test, so
            // every step runs.
            mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it inline, so the views update on the next
        // bind pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts, including the 0x800000 left by the constructor until the
            // first executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 93 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and leaves the binding untouched, and
        // a value of another type throws ClassCastException at the cast.
        if (93 == variableId) {
            setViewModel((WorkPlaceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(WorkPlaceViewModel viewModel) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings copies the field into a local after taking its snapshot.
        this.viewModel = viewModel;
        synchronized (this) {
            // OR keeps other pending bits. 0x400000 is in every 0xc-prefixed mask, so the next
            // bind re-reads all LiveData from the new model, re-registers observers and reinstalls
            // the callbacks, but the inverse listeners are not reinstalled because that step tests
            // 0x800000 alone.
            mDirtyFlags |= 0x400000L;
        }
        // Tells outside observers of variable 93 that the view model changed.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, for
        // example 12 for the phone number LiveData, and each case sets bit 1 << localFieldId, so
        // slot 12 sets 0x1000. A true result asks the library for a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return checkExtra(fieldId);
            case 1:
                return checkButtonText(fieldId);
            case 2:
                return checkExtraDescription(fieldId);
            case 3:
                return checkEndDateError(fieldId);
            case 4:
                // Slots 4, 7, 9, 11 and 18 go through dispatchCall with a per-slot key pair and
                // the field id as third key; the static mark helpers set 0x10, 0x80, 0x200, 0x800
                // and 0x40000, the bits for exactly these slots, and the Boolean result is unboxed
                // here.
                return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 1693356686, -1693356685, fieldId);
            case 5:
                return checkEmailModel(fieldId);
            case 6:
                return checkDate(fieldId);
            case 7:
                return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 228772469, -228772469, fieldId);
            case 8:
                return checkTitle(fieldId);
            case 9:
                return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 1202938340, -1202938337, fieldId);
            case 10:
                return checkEmail(fieldId);
            case 11:
                return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 1326699998, -1326699994, fieldId);
            case 12:
                return checkPhoneNumber(fieldId);
            case 13:
                return checkEditMode(fieldId);
            case 14:
                return checkTitleModel(fieldId);
            case 15:
                return checkEndDateModel(fieldId);
            case 16:
                return checkStartDate(fieldId);
            case 17:
                return checkEnabled(fieldId);
            case 18:
                return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 674198487, -674198485, fieldId);
            case 19:
                return checkExtraModel(fieldId);
            case 20:
                return checkPhoneNumberModel(fieldId);
            case 21:
                return checkPhoneNumberError(fieldId);
        }
        return false;
    }

    private boolean checkExtra(int fieldId) {
        // Only fieldId 0, which the library passes when the observed LiveData's value changes,
        // marks the bit; any other id changes nothing and returns false. Every check and mark
        // method below has this shape with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean checkButtonText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean checkExtraDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean checkEndDateError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private static Object markLoadStateDirty(Object[] args) {
        // Static counterpart of the check methods, reached through dispatchCall. It locks the
        // binding passed in args[0], the same monitor the instance methods use, and args[1] must
        // be a Number or the cast throws.
        PhoneNumberFormBinding binding = (PhoneNumberFormBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean checkEmailModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean checkDate(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Also the default branch of dispatchCall; sets 0x80, the bit for slot 7.
     */
    private static Object markTitleErrorDirty(Object[] args) {
        PhoneNumberFormBinding binding = (PhoneNumberFormBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean checkTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private static Object markStartDateModelDirty(Object[] args) {
        PhoneNumberFormBinding binding = (PhoneNumberFormBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean checkEmail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private static Object markEndDateDirty(Object[] args) {
        PhoneNumberFormBinding binding = (PhoneNumberFormBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean checkPhoneNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean checkEditMode(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean checkTitleModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean checkEndDateModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean checkStartDate(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean checkEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private static Object markDateModelDirty(Object[] args) {
        PhoneNumberFormBinding binding = (PhoneNumberFormBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean checkExtraModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean checkPhoneNumberModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean checkPhoneNumberError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking the mask and zeroing it in one locked step means a change arriving while views
        // are being updated sets fresh bits for another pass instead of being erased when this
        // pass ends.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so the whole pass uses a single view model; a null model makes
        // every LiveData read below null.
        WorkPlaceViewModel viewModel = this.viewModel;
        MutableLiveData viewModelEditMode = null;
        Function2<String, Boolean, Unit> onTitleChange;
        String buttonText;
        ViewModelAction closeAction;
        Function2<String, Boolean, Unit> onPhoneNumberChange;
        String phoneNumber;
        DynamicTextInput.DynamicModel titleModel;
        String title;
        DynamicTextInput.DynamicModel emailModel;
        String email;
        DynamicTextInput.DynamicModel dateModel;
        String date;
        DynamicTextInput.DynamicModel startDateModel;
        String startDate;
        DynamicTextInput.DynamicModel extraModel;
        String extra;
        DynamicTextInput.DynamicModel endDateModel;
        String endDate;
        String extraDescription;
        boolean enabled;
        boolean isSuccess;
        int loadingVisibility;
        int retryVisibility;
        int contentVisibility;
        boolean endDateError;
        boolean titleError;
        boolean hasExtraModel;
        boolean phoneNumberError;
        DynamicTextInput.DynamicModel phoneNumberModel;
        Function2<String, Boolean, Unit> onEndDateChange;
        Boolean editMode;
        int extraVisibility;
        // 0xffffff covers the 22 LiveData bits and the two variable bits; when none is set the
        // else branch fills defaults, and no view receives them because every apply step below
        // tests a subset of these bits.
        if ((dirtyFlags & 0xffffffL) != 0L) {
            // Each read tests its own bit together with 0xc00000, so it runs when its LiveData
            // changed, the view model was replaced, or everything was invalidated. For example, a
            // snapshot of 0x1 (extra changed) passes 0xc00001 but not 0xc00002, so only extra is
            // re-read.
            if ((dirtyFlags & 0xc00001L) != 0L) {
                // read viewModel.extra()
                LiveData viewModelExtra = viewModel != null ? viewModel.extra() : null;
                // updateLiveDataRegistration moves the observer kept under slot 0 onto this
                // LiveData, or removes it when the LiveData is null, so swapping view models does
                // not leave the old LiveData observed.
                updateLiveDataRegistration(0, viewModelExtra);
                extra = viewModelExtra != null ? (String) viewModelExtra.getValue() : null;
            } else {
                extra = null;
            }
            if ((dirtyFlags & 0xc00002L) != 0L) {
                // read viewModel.buttonText()
                LiveData<String> viewModelButtonText = viewModel != null ? viewModel.buttonText() : null;
                updateLiveDataRegistration(1, viewModelButtonText);
                buttonText = viewModelButtonText != null ? viewModelButtonText.getValue() : null;
            } else {
                buttonText = null;
            }
            if ((dirtyFlags & 0xc00004L) != 0L) {
                // read viewModel.extraDescription()
                LiveData viewModelExtraDescription = viewModel != null ? viewModel.extraDescription() : null;
                updateLiveDataRegistration(2, viewModelExtraDescription);
                extraDescription = viewModelExtraDescription != null
                        ? (String) viewModelExtraDescription.getValue() : null;
            } else {
                extraDescription = null;
            }
            if ((dirtyFlags & 0xc00008L) != 0L) {
                // read viewModel.endDateError()
                LiveData viewModelEndDateError = viewModel != null ? viewModel.endDateError() : null;
                updateLiveDataRegistration(3, viewModelEndDateError);
                // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                // value shows no end-date error.
                endDateError = ViewDataBinding.safeUnbox(
                        viewModelEndDateError != null ? (Boolean) viewModelEndDateError.getValue() : null);
            } else {
                endDateError = false;
            }
            // Kept once so the same mask result gates the load-state work below.
            long loadStateFlags = dirtyFlags & 0xc00010L;
            if (loadStateFlags != 0L) {
                // read viewModel.loadState()
                LiveData viewModelLoadState = viewModel != null ? viewModel.loadState() : null;
                updateLiveDataRegistration(4, viewModelLoadState);
                LoadState.ActionState actionState = viewModelLoadState != null
                        ? (LoadState.ActionState) viewModelLoadState.getValue() : null;
                // These are comparisons with enum constants, so a null state matches none of them:
                // loading, retry and content all become GONE and the edit button is disabled.
                boolean isLoading = actionState == LoadState.ActionState.LOADING;
                boolean isRetry = actionState == LoadState.ActionState.RETRY;
                isSuccess = actionState == LoadState.ActionState.SUCCESS;
                if (loadStateFlags != 0L) {
                    dirtyFlags |= isLoading ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0xc00010L) != 0L) {
                    dirtyFlags |= isRetry ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0xc00010L) != 0L) {
                    dirtyFlags |= isSuccess ? 134217728L : 67108864L;
                }
                // Example: LOADING gives loading VISIBLE, retry GONE, content GONE; RETRY gives
                // loading GONE, retry VISIBLE, content GONE.
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
                retryVisibility = isRetry ? View.VISIBLE : View.GONE;
                contentVisibility = isSuccess ? View.VISIBLE : View.GONE;
            } else {
                // These defaults are never applied, because the apply step for the load state
                // tests the same 0xc00010 mask and is skipped when this branch runs.
                isSuccess = false;
                loadingVisibility = View.VISIBLE;
                retryVisibility = View.VISIBLE;
                contentVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc00020L) != 0L) {
                // read viewModel.emailModel()
                LiveData<DynamicTextInput.DynamicModel> viewModelEmailModel =
                        viewModel != null ? viewModel.emailModel() : null;
                updateLiveDataRegistration(5, viewModelEmailModel);
                emailModel = viewModelEmailModel != null ? viewModelEmailModel.getValue() : null;
            } else {
                emailModel = null;
            }
            // Uses the same dispatch arguments as dateListener, so the LiveData observed under
            // slot 6 and the one the listener writes come from identical calls.
            if ((dirtyFlags & 0xc00040L) != 0L) {
                // read viewModel.date
                LiveData viewModelDate = viewModel != null
                        ? (MutableLiveData) WorkPlaceViewModel.dispatch(new Object[]{viewModel}, -1562772063,
                                1562772067, System.identityHashCode(viewModel))
                        : null;
                updateLiveDataRegistration(6, viewModelDate);
                date = viewModelDate != null ? (String) viewModelDate.getValue() : null;
            } else {
                date = null;
            }
            if ((dirtyFlags & 0xc00080L) != 0L) {
                // read viewModel.titleError()
                LiveData viewModelTitleError = viewModel != null ? viewModel.titleError() : null;
                updateLiveDataRegistration(7, viewModelTitleError);
                titleError = ViewDataBinding.safeUnbox(
                        viewModelTitleError != null ? (Boolean) viewModelTitleError.getValue() : null);
            } else {
                titleError = false;
            }
            if ((dirtyFlags & 0xc00100L) != 0L) {
                // read viewModel.title()
                LiveData viewModelTitle = viewModel != null ? viewModel.title() : null;
                updateLiveDataRegistration(8, viewModelTitle);
                title = viewModelTitle != null ? (String) viewModelTitle.getValue() : null;
            } else {
                title = null;
            }
            if ((dirtyFlags & 0xc00200L) != 0L) {
                // read viewModel.startDateModel()
                LiveData<DynamicTextInput.DynamicModel> viewModelStartDateModel =
                        viewModel != null ? viewModel.startDateModel() : null;
                updateLiveDataRegistration(9, viewModelStartDateModel);
                startDateModel = viewModelStartDateModel != null ? viewModelStartDateModel.getValue() : null;
            } else {
                startDateModel = null;
            }
            if ((dirtyFlags & 0xc00400L) != 0L) {
                // read viewModel.email()
                LiveData viewModelEmail = viewModel != null ? viewModel.email() : null;
                updateLiveDataRegistration(10, viewModelEmail);
                email = viewModelEmail != null ? (String) viewModelEmail.getValue() : null;
            } else {
                email = null;
            }
            if ((dirtyFlags & 0xc00800L) != 0L) {
                // read viewModel.endDate()
                LiveData viewModelEndDate = viewModel != null ? viewModel.endDate() : null;
                updateLiveDataRegistration(11, viewModelEndDate);
                endDate = viewModelEndDate != null ? (String) viewModelEndDate.getValue() : null;
            } else {
                endDate = null;
            }
            if ((dirtyFlags & 0xc01000L) != 0L) {
                // read viewModel.phoneNumber()
                LiveData viewModelPhoneNumber = viewModel != null ? viewModel.phoneNumber() : null;
                updateLiveDataRegistration(12, viewModelPhoneNumber);
                phoneNumber = viewModelPhoneNumber != null ? (String) viewModelPhoneNumber.getValue() : null;
            } else {
                phoneNumber = null;
            }
            // Edit mode is observed under slot 13 and kept as a nullable Boolean, which is passed
            // on as is, null included, to TopBarView.setIsEditModeView.
            if ((dirtyFlags & 0xc02000L) != 0L) {
                // read viewModel.editMode
                if (viewModel != null) {
                    viewModelEditMode = (MutableLiveData) WorkPlaceViewModel.dispatch(new Object[]{viewModel},
                            -882280164, 882280164, System.identityHashCode(viewModel));
                } else {
                    viewModelEditMode = null;
                }
                updateLiveDataRegistration(13, viewModelEditMode);
                editMode = viewModelEditMode != null ? (Boolean) viewModelEditMode.getValue() : null;
            } else {
                viewModelEditMode = null;
                editMode = null;
            }
            if ((dirtyFlags & 0xc04000L) != 0L) {
                // read viewModel.titleModel()
                LiveData<DynamicTextInput.DynamicModel> viewModelTitleModel =
                        viewModel != null ? viewModel.titleModel() : null;
                updateLiveDataRegistration(14, viewModelTitleModel);
                titleModel = viewModelTitleModel != null ? viewModelTitleModel.getValue() : null;
            } else {
                titleModel = null;
            }
            // The callbacks depend only on the view model, so they are fetched only when it
            // changes or on full invalidation, and only if it is non-null; with a null model all
            // four stay null and the views receive null callbacks.
            if ((dirtyFlags & 0xc00000L) != 0L && viewModel != null) {
                onPhoneNumberChange = viewModel.onPhoneNumberChange();
                // The ViewModelAction is reused across binds; bindTo points it at the current view
                // model and, since the model is non-null here, returns that same object.
                ViewModelAction action = this.selectionAction;
                if (action == null) {
                    action = new ViewModelAction();
                    this.selectionAction = action;
                }
                closeAction = action.bindTo(viewModel);
                onEndDateChange = viewModel.onEndDateChange();
                onTitleChange = viewModel.onTitleChange();
            } else {
                closeAction = null;
                onPhoneNumberChange = null;
                onEndDateChange = null;
                onTitleChange = null;
            }
            if ((dirtyFlags & 0xc08000L) != 0L) {
                // read viewModel.endDateModel()
                LiveData<DynamicTextInput.DynamicModel> viewModelEndDateModel =
                        viewModel != null ? viewModel.endDateModel() : null;
                updateLiveDataRegistration(15, viewModelEndDateModel);
                endDateModel = viewModelEndDateModel != null ? viewModelEndDateModel.getValue() : null;
            } else {
                endDateModel = null;
            }
            if ((dirtyFlags & 0xc10000L) != 0L) {
                // read viewModel.startDate
                LiveData viewModelStartDate = viewModel != null
                        ? (MutableLiveData) WorkPlaceViewModel.dispatch(new Object[]{viewModel}, 527780741,
                                -527780725, System.identityHashCode(viewModel))
                        : null;
                updateLiveDataRegistration(16, viewModelStartDate);
                startDate = viewModelStartDate != null ? (String) viewModelStartDate.getValue() : null;
            } else {
                startDate = null;
            }
            // enabled is fetched through dispatch as a MediatorLiveData and observed under slot
            // 17; a null value leaves the action button disabled through safeUnbox.
            if ((dirtyFlags & 0xc20000L) != 0L) {
                // read viewModel.enabled
                LiveData viewModelEnabled = viewModel != null
                        ? (MediatorLiveData) WorkPlaceViewModel.dispatch(new Object[]{viewModel}, 50647747,
                                -50647737, System.identityHashCode(viewModel))
                        : null;
                updateLiveDataRegistration(17, viewModelEnabled);
                enabled = ViewDataBinding.safeUnbox(
                        viewModelEnabled != null ? (Boolean) viewModelEnabled.getValue() : null);
            } else {
                enabled = false;
            }
            if ((dirtyFlags & 0xc40000L) != 0L) {
                // read viewModel.dateModel()
                LiveData<DynamicTextInput.DynamicModel> viewModelDateModel =
                        viewModel != null ? viewModel.dateModel() : null;
                updateLiveDataRegistration(18, viewModelDateModel);
                dateModel = viewModelDateModel != null ? viewModelDateModel.getValue() : null;
            } else {
                dateModel = null;
            }
            // Runs on an extra-model change, an edit-mode change (0x2000) or a model swap, since
            // the edit button depends on whether an extra model exists. extraVisibility is
            // recomputed only under 0xc80000, so an edit-mode change alone leaves it at a VISIBLE
            // default that is never applied.
            if ((dirtyFlags & 0xc82000L) != 0L) {
                // read viewModel.extraModel()
                LiveData<DynamicTextInput.DynamicModel> viewModelExtraModel =
                        viewModel != null ? viewModel.extraModel() : null;
                // Slot 19 is the one checkExtraModel marks as bit 0x80000 in onFieldChange.
                updateLiveDataRegistration(19, viewModelExtraModel);
                extraModel = viewModelExtraModel != null ? viewModelExtraModel.getValue() : null;
                long extraModelFlags = dirtyFlags & 0xc80000L;
                if (extraModelFlags != 0L) {
                    // A null extra model hides the extra title and description views. For example,
                    // a non-null model gives VISIBLE and null gives GONE.
                    boolean noExtraModel = extraModel == null;
                    if (extraModelFlags != 0L) {
                        dirtyFlags |= noExtraModel ? 536870912L : 268435456L;
                    }
                    extraVisibility = noExtraModel ? View.GONE : View.VISIBLE;
                } else {
                    extraVisibility = View.VISIBLE;
                }
                hasExtraModel = extraModel != null;
                // Sets local bit 0x2000000 when an extra model exists; the edit-button step below
                // tests it to decide whether to read edit mode at all.
                if ((dirtyFlags & 0xc82000L) != 0L) {
                    if (hasExtraModel) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            } else {
                extraModel = null;
                extraVisibility = View.VISIBLE;
                hasExtraModel = false;
            }
            // Masks such as 0xd00000 and 0xe00000 are still the slot bit (0x100000 or 0x200000) OR
            // 0xc00000; the leading digit differs only because the slot bit shares it.
            if ((dirtyFlags & 0xd00000L) != 0L) {
                // read viewModel.phoneNumberModel()
                LiveData<DynamicTextInput.DynamicModel> viewModelPhoneNumberModel =
                        viewModel != null ? viewModel.phoneNumberModel() : null;
                updateLiveDataRegistration(20, viewModelPhoneNumberModel);
                phoneNumberModel = viewModelPhoneNumberModel != null ? viewModelPhoneNumberModel.getValue() : null;
            } else {
                phoneNumberModel = null;
            }
            if ((dirtyFlags & 0xe00000L) != 0L) {
                // read viewModel.phoneNumberError()
                LiveData viewModelPhoneNumberError = viewModel != null ? viewModel.phoneNumberError() : null;
                updateLiveDataRegistration(21, viewModelPhoneNumberError);
                phoneNumberError = ViewDataBinding.safeUnbox(
                        viewModelPhoneNumberError != null ? (Boolean) viewModelPhoneNumberError.getValue() : null);
            } else {
                phoneNumberError = false;
            }
        } else {
            // Reached only when no bit in 0xffffff is set; every apply step below is then skipped,
            // so these values reach no view.
            phoneNumberModel = null;
            onEndDateChange = null;
            onTitleChange = null;
            buttonText = null;
            closeAction = null;
            onPhoneNumberChange = null;
            editMode = null;
            phoneNumber = null;
            titleModel = null;
            title = null;
            emailModel = null;
            email = null;
            dateModel = null;
            date = null;
            startDateModel = null;
            startDate = null;
            extraModel = null;
            extra = null;
            endDateModel = null;
            endDate = null;
            extraDescription = null;
            phoneNumberError = false;
            enabled = false;
            isSuccess = false;
            loadingVisibility = View.VISIBLE;
            retryVisibility = View.VISIBLE;
            contentVisibility = View.VISIBLE;
            endDateError = false;
            extraVisibility = View.VISIBLE;
            titleError = false;
            hasExtraModel = false;
        }
        // the edit button shows only with an extra model and outside edit mode
        boolean editButtonVisible;
        // Example: with an extra model and edit mode null, safeUnbox(null) is false and the button
        // is visible; with edit mode TRUE it is hidden. Without an extra model, 0x2000000 is never
        // set and the result stays false.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            if (viewModel != null) {
                // Re-read here because an extra-model change alone (0x80000) skips the edit-mode
                // read above and would leave editMode null; slot 13 is registered again with this
                // LiveData.
                viewModelEditMode = (MutableLiveData) WorkPlaceViewModel.dispatch(new Object[]{viewModel},
                        -882280164, 882280164, System.identityHashCode(viewModel));
            }
            updateLiveDataRegistration(13, viewModelEditMode);
            if (viewModelEditMode != null) {
                editMode = (Boolean) viewModelEditMode.getValue();
            }
            editButtonVisible = !ViewDataBinding.safeUnbox(editMode);
        } else {
            editButtonVisible = false;
        }
        // Tested with the same 0xc82000 mask as the extra-model block, so hasExtraModel was just
        // computed whenever this runs.
        long editButtonFlags = dirtyFlags & 0xc82000L;
        int editButtonVisibility;
        if (editButtonFlags != 0L) {
            if (!hasExtraModel) {
                editButtonVisible = false;
            }
            if (editButtonFlags != 0L) {
                dirtyFlags |= editButtonVisible ? 2147483648L : 1073741824L;
            }
            editButtonVisibility = editButtonVisible ? View.VISIBLE : View.GONE;
        } else {
            editButtonVisibility = View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0xc20000L) != 0L) {
            // Each apply step reuses the mask of its read step, so a view is written only when the
            // value it shows was computed in this pass.
            actionButton.setEnabled(enabled);
        }
        if ((dirtyFlags & 0xc00002L) != 0L) {
            TextViewBindingAdapter.setText(actionButton, buttonText);
        }
        if ((dirtyFlags & 0xc00010L) != 0L) {
            contentLayout.setVisibility(contentVisibility);
            loadingView.setVisibility(loadingVisibility);
            retryView.setVisibility(retryVisibility);
            // The edit button is enabled only in the SUCCESS state; its visibility is set
            // separately under 0xc82000.
            editButton.setEnabled(isSuccess);
        }
        if ((dirtyFlags & 0xc02000L) != 0L) {
            TopBarView.setIsEditModeView(header, editMode);
        }
        // The close click and three text-change callbacks are set together; the email, date,
        // start-date and extra inputs get no change callback here.
        if ((dirtyFlags & 0xc00000L) != 0L) {
            TopBarView.setOnCloseClick(header, closeAction);
            DynamicTextInput.setOnTextChangeListener(phoneNumberInput, onPhoneNumberChange);
            DynamicTextInput.setOnTextChangeListener(titleInput, onTitleChange);
            DynamicTextInput.setOnTextChangeListener(endDateInput, onEndDateChange);
        }
        if ((dirtyFlags & 0xd00000L) != 0L) {
            DynamicTextInput.setDynamic(phoneNumberInput, phoneNumberModel);
        }
        // Runs only on full invalidation, which setViewModel does not trigger, so each input
        // receives setIsLoading TRUE and its inverse listener once per invalidateAll.
        if ((dirtyFlags & 0x800000L) != 0L) {
            DynamicTextInput.setIsLoading(phoneNumberInput, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(phoneNumberInput, phoneNumberListener);
            DynamicTextInput.setIsLoading(titleInput, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(titleInput, titleListener);
            DynamicTextInput.setIsLoading(emailInput, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(emailInput, emailListener);
            DynamicTextInput.setIsLoading(dateInput, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(dateInput, dateListener);
            DynamicTextInput.setIsLoading(startDateInput, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(startDateInput, startDateListener);
            DynamicTextInput.setIsLoading(extraInput, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(extraInput, extraListener);
            DynamicTextInput.setIsLoading(endDateInput, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(endDateInput, endDateListener);
        }
        // Updates the phone number error state when slot 21 changes or the view model is replaced,
        // with false when the value is null.
        if ((dirtyFlags & 0xe00000L) != 0L) {
            DynamicTextInput.setErrorState(phoneNumberInput, phoneNumberError);
        }
        if ((dirtyFlags & 0xc01000L) != 0L) {
            DynamicTextInput.setTextValue(phoneNumberInput, phoneNumber);
        }
        if ((dirtyFlags & 0xc04000L) != 0L) {
            DynamicTextInput.setDynamic(titleInput, titleModel);
        }
        if ((dirtyFlags & 0xc00080L) != 0L) {
            DynamicTextInput.setErrorState(titleInput, titleError);
        }
        if ((dirtyFlags & 0xc00100L) != 0L) {
            DynamicTextInput.setTextValue(titleInput, title);
        }
        if ((dirtyFlags & 0xc00020L) != 0L) {
            DynamicTextInput.setDynamic(emailInput, emailModel);
        }
        if ((dirtyFlags & 0xc00400L) != 0L) {
            DynamicTextInput.setTextValue(emailInput, email);
        }
        if ((dirtyFlags & 0xc40000L) != 0L) {
            DynamicTextInput.setDynamic(dateInput, dateModel);
        }
        if ((dirtyFlags & 0xc00040L) != 0L) {
            DynamicTextInput.setTextValue(dateInput, date);
        }
        if ((dirtyFlags & 0xc00200L) != 0L) {
            DynamicTextInput.setDynamic(startDateInput, startDateModel);
        }
        if ((dirtyFlags & 0xc10000L) != 0L) {
            DynamicTextInput.setTextValue(startDateInput, startDate);
        }
        // Extra title and description share one visibility: GONE when the extra model is null,
        // VISIBLE otherwise, set together with the extra input's model.
        if ((dirtyFlags & 0xc80000L) != 0L) {
            DynamicTextInput.setDynamic(extraInput, extraModel);
            extraTitleView.setVisibility(extraVisibility);
            extraDescriptionView.setVisibility(extraVisibility);
        }
        if ((dirtyFlags & 0xc00001L) != 0L) {
            DynamicTextInput.setTextValue(extraInput, extra);
        }
        if ((dirtyFlags & 0xc08000L) != 0L) {
            DynamicTextInput.setDynamic(endDateInput, endDateModel);
        }
        if ((dirtyFlags & 0xc00008L) != 0L) {
            DynamicTextInput.setErrorState(endDateInput, endDateError);
        }
        if ((dirtyFlags & 0xc00800L) != 0L) {
            DynamicTextInput.setTextValue(endDateInput, endDate);
        }
        if ((dirtyFlags & 0xc82000L) != 0L) {
            editButton.setVisibility(editButtonVisibility);
        }
        if ((dirtyFlags & 0xc00004L) != 0L) {
            TextViewBindingAdapter.setText(extraDescriptionView, extraDescription);
        }
    }

    /**
     * Calls dispatchCall with the same keys onFieldChange uses for slot 4, so it has the same
     * effect as that case.
     */
    private boolean checkLoadState(int fieldId) {
        return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 1693356686, -1693356685, fieldId);
    }

    /**
     * Uses the same keys as the slot 11 case of onFieldChange.
     */
    private boolean checkEndDate(int fieldId) {
        return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 1326699998, -1326699994, fieldId);
    }

    /**
     * Uses the same keys as the slot 7 case of onFieldChange.
     */
    private boolean checkTitleError(int fieldId) {
        return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 228772469, -228772469, fieldId);
    }

    /**
     * Uses the same keys as the slot 9 case of onFieldChange.
     */
    private boolean checkStartDateModel(int fieldId) {
        return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 1202938340, -1202938337, fieldId);
    }

    /**
     * Uses the same keys as the slot 18 case of onFieldChange.
     */
    private boolean checkDateModel(int fieldId) {
        return (Boolean) dispatchCall(new Object[]{this, Integer.valueOf(fieldId)}, 674198487, -674198485, fieldId);
    }

    /**
     * A no-argument Kotlin function given to the header as its close-click callback; invoking it
     * forwards the bound view model to FormActions.dispatch.
     */
    public static final class ViewModelAction implements Function0 {
        /**
         * Set by bindTo on each bind that has a view model and read when the callback fires, so
         * the callback uses the model bound most recently.
         */
        private WorkPlaceViewModel value;

        @Override
        public final Object invoke() {
            return notifyModelChanged();
        }

        public final ViewModelAction bindTo(WorkPlaceViewModel value) {
            this.value = value;
            // Returns null for a null model so no callback object is handed out; executeBindings
            // calls this only with a non-null model.
            return (this.value == null) ? null : this;
        }

        private Unit notifyModelChanged() {
            Object[] args = new Object[1];
            // The array slot is filled inside the call expression, so args[0] holds the view model
            // and the third argument is its identity hash, the same pattern the binding uses with
            // WorkPlaceViewModel.dispatch.
            FormActions.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0] = value));
            return null;
        }
    }
}
