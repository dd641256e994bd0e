/*
 * Binds a LoanJobViewModel to a form screen through Android data binding: six DynamicTextInput
 * fields, a top bar, an action button and three panels for loading, retry and content. Nineteen
 * view-model LiveData values are registered under local slots 0 to 18. onFieldChange turns a
 * change in a slot into a bit in dirtyFlags. setViewModel and invalidateAll set the higher bits
 * 0x80000 and 0x100000. executeBindings takes and clears those bits under the object's lock, then
 * re-reads only the LiveData whose bits are set and pushes the values into the views. Four inverse
 * listeners write typed text back into view-model MutableLiveData. Two cached Function0 handlers
 * forward top-bar back and close clicks to the model.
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
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Concrete binding for the job form layout. The superclass holds the view fields and the viewModel
 * reference that this class reads in executeBindings and writes in applyViewModel.
 */
public final class StartWorkBinding extends LoanJobInfoBinding {

    private static int sGuardB;
    /**
     * Maps layout ids of views that have no bound attributes to their slot in the array that
     * mapBindings fills. The constructor reads slots 12 to 16 from it, while slots 0 to 11 come
     * from tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sGuardA;
    /**
     * Created lazily in executeBindings and re-pointed at each new view model through withModel,
     * so one instance is reused across rebinds instead of allocating a handler per pass.
     */
    private BackHandler backAction;
    /**
     * Same lazy, reused pattern as backAction, handed to the top bar as its close-click callback.
     */
    private CloseHandler closeAction;
    /**
     * Each inverse listener reads the current text of one input and stores it in a view-model
     * MutableLiveData, which closes the two-way binding. They are installed only in the
     * full-rebind branch of executeBindings.
     */
    private InverseBindingListener startTextListener;
    private InverseBindingListener dateTextListener;
    private InverseBindingListener endTextListener;
    private InverseBindingListener timeTextListener;
    /**
     * Bitmask of pending work. Bits 0x1 to 0x40000 mark the LiveData in slots 0 to 18, 0x80000
     * marks a new view model, and 0x100000 marks a full rebind. Every change to it is made while
     * holding this object's lock.
     */
    private long dirtyFlags;

    static {
        sGuardA = 1;
        // The array must exist before any constructor runs, because the public constructor passes
        // it to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(tl.bmdl.livin.R.id.scroll_view, 12);
        sViewsWithIds.put(tl.bmdl.livin.R.id.divCommonHeader, 13);
        sViewsWithIds.put(tl.bmdl.livin.R.id.tf_start_from_title, 14);
        sViewsWithIds.put(tl.bmdl.livin.R.id.cl_start_work, 15);
        sViewsWithIds.put(tl.bmdl.livin.R.id.group_start_from_date, 16);
        int step = sGuardB + 51;
        sGuardA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the static helpers below, selected by a key computed from the three ints.
    public static Object dispatch(Object[] objArr, int x, int y, int z) {
        // The key is a pure function of x, y and z built from bitwise complements, ORs and fixed
        // multipliers. Callers pass a fixed x and y pair and a third value, either the field id or
        // an identity hash. Keys 1 to 4 select their helper and any other key falls to
        // markDirtyBit11. Every target expects objArr[0] to be this binding and objArr[1] to be
        // its argument.
        int notY = ~y;
        int mixed = ~(notY | x | z);
        int key = x * 477 + y * -475 + (~(~x | y) | mixed) * -476 + mixed * 952 + ~(x | (notY | ~z)) * 476;
        // Each target returns an Object: a Boolean for the dirty-bit helpers, and null from
        // applyViewModel.
        switch (key) {
            case 1:
                return markDirtyBit0(objArr);
            case 2:
                return markDirtyBit4(objArr);
            case 3:
                return markDirtyBit1(objArr);
            case 4:
                return applyViewModel(objArr);
            default:
                return markDirtyBit11(objArr);
        }
    }

    /**
     * The casts must follow the superclass constructor's parameter order exactly. Each index
     * refers to a slot filled by mapBindings, so a layout whose view types differ from these casts
     * fails here with ClassCastException.
     */
    private StartWorkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ActionButton2) bindings[9]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[0]
                , (StatusHeaderView) bindings[13]
                , (TopBarView) bindings[1]
                , (Group) bindings[16]
                , (LoadingView2) bindings[11]
                , (DynamicTextInput) bindings[6]
                , (DynamicTextInput) bindings[4]
                , (DynamicTextInput) bindings[3]
                , (DynamicTextInput) bindings[7]
                , (DynamicTextInput) bindings[8]
                , (DynamicTextInput) bindings[5]
                , (RetryView) bindings[10]
                , (NestedScrollView) bindings[12]
                , (AppTextView) bindings[14]
        );
        // Inverse listener for startDateInput.
        this.startTextListener = new InverseBindingListener() {
            private static int sGuardA = 1;
            private static int sGuardB;

            @Override
            public final void onChange() {
                int step = sGuardB + 89;
                sGuardA = step % 128;
                if (step % 2 == 0) {
                    DynamicTextInput.getTextValue(startDateInput);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Reads the input's text before checking the model, so text typed while no view
                // model is set is read and then dropped.
                String textValue = DynamicTextInput.getTextValue(startDateInput);
                LoanJobViewModel viewModel1 = viewModel;
                if (viewModel1 != null) {
                    // Uses the same dispatch83 arguments that executeBindings uses for slot 14,
                    // whose value it writes into startDateInput. The field therefore writes back
                    // into the very LiveData it displays. A null result drops the edit.
                    MutableLiveData startMonthValue = (MutableLiveData) LoanJobViewModel.dispatch83(new Object[]{viewModel1}, -1527387360, 1527387371,
                            System.identityHashCode(viewModel1));
                    if (startMonthValue != null) {
                        int next = sGuardA + 111;
                        sGuardB = next % 128;
                        startMonthValue.setValue(textValue);
                    }
                }
            }
        };
        // The anonymous listeners read the view fields through this captured reference to the
        // binding.
        final StartWorkBinding self = this;
        // Inverse listener for dateInput. It writes to getJobName, which executeBindings reads
        // back for slot 13 and shows in dateInput, so the two stay in a loop through the LiveData.
        this.dateTextListener = new InverseBindingListener() {
            private static int sGuardA = 1;
            private static int sGuardB;

            @Override
            public final void onChange() {
                int step = sGuardB + 33;
                sGuardA = step % 128;
                String textValue = DynamicTextInput.getTextValue(self.dateInput);
                LoanJobViewModel viewModel1 = self.viewModel;
                // With no view model bound yet, the typed text is simply not stored. Nothing is
                // queued for later.
                if (viewModel1 != null) {
                    int next = sGuardB + 111;
                    sGuardA = next % 128;
                    MutableLiveData<String> jobName = viewModel1.getJobName();
                    if (jobName != null) {
                        jobName.setValue(textValue);
                        int last = sGuardB + 53;
                        sGuardA = last % 128;
                    }
                }
            }
        };
        // Inverse listener for endDateInput. It writes to getStartMonthValue, the LiveData that
        // slot 9 in executeBindings shows as endDateInput's text.
        this.endTextListener = new InverseBindingListener() {
            private static int sGuardA = 1;
            private static int sGuardB;

            @Override
            public final void onChange() {
                // Reads from endDateInput, not from a start-date field. The pairing of input and
                // LiveData must match the slot 9 block in executeBindings, or edits would land in
                // a value shown elsewhere.
                String textValue = DynamicTextInput.getTextValue(self.endDateInput);
                LoanJobViewModel viewModel1 = self.viewModel;
                if (viewModel1 != null) {
                    MutableLiveData<String> startMonthValue = viewModel1.getStartMonthValue();
                    if (startMonthValue != null) {
                        int guardB = sGuardB;
                        int step = guardB + 117;
                        sGuardA = step % 128;
                        int next = guardB + 19;
                        sGuardA = next % 128;
                        startMonthValue.setValue(textValue);
                    }
                }
            }
        };
        final StartWorkBinding self2 = this;
        // Inverse listener for timeInput. It writes to getStartYearValue, which slot 17 in
        // executeBindings writes back into timeInput.
        this.timeTextListener = new InverseBindingListener() {
            private static int sGuardA = 1;
            private static int sGuardB;

            @Override
            public final void onChange() {
                // Both a null model and a null LiveData leave the edit unstored, as in the other
                // three listeners.
                String textValue = DynamicTextInput.getTextValue(self2.timeInput);
                LoanJobViewModel viewModel1 = self2.viewModel;
                if (viewModel1 != null) {
                    int guardB = sGuardB;
                    int step = guardB + 11;
                    sGuardA = step % 128;
                    int next = guardB + 9;
                    sGuardA = next % 128;
                    MutableLiveData<String> startYearValue = viewModel1.getStartYearValue();
                    if (startYearValue != null) {
                        int guardA = sGuardA;
                        int stepA = guardA + 97;
                        sGuardB = stepA % 128;
                        int nextA = guardA + 119;
                        sGuardB = nextA % 128;
                        startYearValue.setValue(textValue);
                        int last = sGuardB + 59;
                        sGuardA = last % 128;
                    }
                }
            }
        };
        // Marks every bit while the views are still being prepared. invalidateAll at the end
        // replaces this with the single full-rebind bit.
        this.dirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate these views, so the tags do not linger
        // on the inflated views.
        this.actionButton.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.topBar.setTag(null);
        this.loadingView.setTag(null);
        this.startDateInput.setTag(null);
        this.dateInput.setTag(null);
        this.endTimeInput.setTag(null);
        this.endDateInput.setTag(null);
        this.timeInput.setTag(null);
        this.startTimeInput.setTag(null);
        this.retryLayout.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind. Before it runs, no LiveData is registered and no inverse
        // listener is installed.
        invalidateAll();
    }

    /**
     * mapBindings walks the root and fills 17 slots, which matches the highest index the private
     * constructor reads (16).
     */
    public StartWorkBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1048576L;
        }
        // Rebinding is requested outside the lock, so the scheduled pass can take the lock itself
        // without contention from this method.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock that writers use, so a bit set on another thread is seen. It
        // returns true while any bit remains uncleared by executeBindings.
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int viewId, Object variable) {
        int guardB = sGuardB;
        int step = guardB + 87;
        int guardA = sGuardA = step % 128;
        boolean handled;
        if (step % 2 == 0 ? 115 == viewId : 93 == viewId) {
            int next = guardA + 115;
            sGuardB = next % 128;
            // Casts variable to LoanJobViewModel, so passing the wrong type for a recognised id
            // throws ClassCastException instead of returning false.
            setViewModel((LoanJobViewModel) variable);
            handled = true;
        } else {
            guardB += 67;
            sGuardA = guardB % 128;
            // An unrecognised id returns false, which data binding treats as a variable this
            // layout does not declare.
            handled = false;
        }
        return handled;
    }

    /**
     * Reached through dispatch. objArr holds this binding and the new model, which may be null.
     */
    private static Object applyViewModel(Object[] objArr) {
        StartWorkBinding startWorkBinding = (StartWorkBinding) objArr[0];
        startWorkBinding.viewModel = (LoanJobViewModel) objArr[1];
        synchronized (startWorkBinding) {
            // Bit 0x80000 is part of every slot mask in executeBindings. The next pass therefore
            // re-reads and re-registers all LiveData from the new model, replacing or dropping the
            // observers held for the previous one.
            startWorkBinding.dirtyFlags |= 0x80000L;
        }
        // Notifies property observers of this binding under id 93 before the rebind happens.
        startWorkBinding.notifyPropertyChanged(93);
        startWorkBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Unboxes the Object returned by dispatch. A target returning null here would
                // throw NullPointerException.
                return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1056761161, 1056761162, fieldId);
            case 1: {
                boolean changed = (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 750106186, -750106183,
                        fieldId);
                int step = sGuardA + 113;
                sGuardB = step % 128;
                return changed;
            }
            case 2:
                return markDirtyBit2(fieldId);
            case 3:
                return markDirtyBit3(fieldId);
            case 4:
                return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1252228106, -1252228104, fieldId);
            case 5:
                return markDirtyBit5(fieldId);
            case 6:
                return markDirtyBit6(fieldId);
            case 7: {
                boolean changed = markDirtyBit7(fieldId);
                int step = sGuardB + 117;
                sGuardA = step % 128;
                return changed;
            }
            case 8:
                return markDirtyBit8(fieldId);
            case 9:
                return markDirtyBit9(fieldId);
            case 10:
                return markDirtyBit10(fieldId);
            case 11:
                return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 230672542, -230672542, fieldId);
            case 12:
                return markDirtyBit12(fieldId);
            case 13:
                return markDirtyBit13(fieldId);
            case 14:
                return markDirtyBit14(fieldId);
            case 15:
                return markDirtyBit15(fieldId);
            case 16:
                return markDirtyBit16(fieldId);
            case 17:
                return markDirtyBit17(fieldId);
            case 18:
                return markDirtyBit18(fieldId);
            default:
                return false;
        }
    }

    /**
     * Static form of the dirty-bit helpers. objArr is {binding, boxed fieldId}. It sets 0x1, the
     * bit executeBindings tests before re-reading slot 0 into the action button's text.
     */
    private static Object markDirtyBit0(Object[] objArr) {
        StartWorkBinding startWorkBinding = (StartWorkBinding) objArr[0];
        // fieldId values other than 0 report a change of one property inside the value. This slot
        // does not track those, so they return false and request no rebind.
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (startWorkBinding) {
                startWorkBinding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2, the bit behind slot 1 (getStartYearError), which drives endDateInput's error
     * state.
     */
    private static Object markDirtyBit1(Object[] objArr) {
        StartWorkBinding startWorkBinding = (StartWorkBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (startWorkBinding) {
                startWorkBinding.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 (getLookupItems). Sets 0x4 so the next pass re-reads the item and calls setDynamic on
     * startDateInput.
     */
    private boolean markDirtyBit2(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 (getMinimumYearError). Sets 0x8, which re-evaluates timeInput's error state.
     */
    private boolean markDirtyBit3(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, the bit behind slot 4 (getStatusItems), which feeds setDynamic on startTimeInput.
     */
    private static Object markDirtyBit4(Object[] objArr) {
        StartWorkBinding startWorkBinding = (StartWorkBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (startWorkBinding) {
                startWorkBinding.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 (getLoanItems). Sets 0x20. One value feeds both endDateInput and timeInput.
     */
    private boolean markDirtyBit5(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 (getOverallStatus). Sets 0x40, which recomputes all three panel visibilities
     * together.
     */
    private boolean markDirtyBit6(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 (getStartMonthError). Sets 0x80 for startDateInput's error state.
     */
    private boolean markDirtyBit7(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 (getFormEnabled). Sets 0x100, which re-applies the action button's enabled flag.
     */
    private boolean markDirtyBit8(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 (getStartMonthValue). Sets 0x200, which rewrites endDateInput's text.
     */
    private boolean markDirtyBit9(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10. Sets 0x400, which re-evaluates dateInput's error state.
     */
    private boolean markDirtyBit10(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x800, the bit behind slot 11 (getPositionItems), which feeds setDynamic on dateInput.
     * It is also the default target of dispatch for any unmatched key.
     */
    private static Object markDirtyBit11(Object[] objArr) {
        StartWorkBinding startWorkBinding = (StartWorkBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (startWorkBinding) {
                startWorkBinding.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 (getJobStatus). Sets 0x1000, which rewrites startTimeInput's text.
     */
    private boolean markDirtyBit12(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 (getJobName). Sets 0x2000, which rewrites dateInput's text.
     */
    private boolean markDirtyBit13(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14. Sets 0x4000, which rewrites startDateInput's text.
     */
    private boolean markDirtyBit14(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15 (getDynamicFieldItems). Sets 0x8000 for setDynamic on endTimeInput.
     */
    private boolean markDirtyBit15(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16. Sets 0x10000, which rewrites endTimeInput's text.
     */
    private boolean markDirtyBit16(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17 (getStartYearValue). Sets 0x20000, which rewrites timeInput's text.
     */
    private boolean markDirtyBit17(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18 (getEditMode). Sets 0x40000, which re-applies the top bar's edit mode.
     */
    private boolean markDirtyBit18(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reads viewModel once so the whole pass uses one model. A null model makes every read
        // below yield null or false and unregisters every slot.
        LoanJobViewModel viewModel = this.viewModel;
        int loadingVisibility;
        int retryVisibility;
        Function2<String, Boolean, Unit> timeChangeHandler;
        String buttonText;
        boolean buttonEnabled;
        Function2<String, Boolean, Unit> endDateChangeHandler;
        Boolean editMode;
        CloseHandler closeHandler;
        int contentVisibility;
        BackHandler backHandler;
        Function2<String, Boolean, Unit> dateChangeHandler;
        Function2<String, Boolean, Unit> startDateChangeHandler;
        boolean timeError;
        boolean endDateError;
        boolean dateError;
        boolean startDateError;
        String startDateText;
        DynamicTextInput.DynamicField2 dateField;
        String dateText;
        DynamicTextInput.DynamicField2 endTimeField;
        String endTimeText;
        String endDateText;
        String timeText;
        DynamicTextInput.DynamicField2 startTimeField;
        String startTimeText;
        DynamicTextInput.DynamicField2 startDateField;
        DynamicTextInput.DynamicField2 sharedField;
        // 0x1fffff covers bits 0x1 to 0x100000. When none is set, the defaults below are computed,
        // but every apply test further down also fails, so no view is touched.
        if ((0x1fffffL & dirty) != 0L) {
            // Each slot mask is its own bit plus 0x180000. For example, 0x180001 re-reads slot 0
            // when that LiveData changes, when a new view model is set, or on a full rebind.
            if ((dirty & 0x180001L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = (LiveData) LoanJobViewModel.dispatch83(new Object[]{viewModel}, 2020588404, -2020588392, System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                // Registers slot 0 on this LiveData, replacing any earlier registration in that
                // slot, so later value changes reach onFieldChange(0, ...). Passing null leaves
                // the slot unobserved.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    buttonText = (String) data.getValue();
                } else {
                    buttonText = null;
                }
            } else {
                buttonText = null;
            }
            if ((dirty & 0x180002L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getStartYearError();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(1, data);
                // safeUnbox turns a null Boolean into false, so a missing LiveData or unset value
                // shows no error.
                endDateError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                endDateError = false;
            }
            if ((dirty & 0x180004L) != 0L) {
                LiveData<DynamicTextInput.DynamicField2> data;
                if (viewModel != null) {
                    data = viewModel.getLookupItems();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(2, data);
                if (data != null) {
                    startDateField = data.getValue();
                } else {
                    startDateField = null;
                }
            } else {
                startDateField = null;
            }
            // Handlers are rebuilt only for a new view model or a full rebind, and only when a
            // model exists. Otherwise all six are null, and the top bar and the four inputs
            // receive null callbacks.
            if ((dirty & 0x180000L) != 0L && viewModel != null) {
                timeChangeHandler = viewModel.getMinimumYearHandler();
                CloseHandler close = this.closeAction;
                if (close == null) {
                    close = new CloseHandler();
                    this.closeAction = close;
                }
                // withModel returns the cached handler pointed at viewModel. The model is non-null
                // here, so a non-null handler reaches the top bar.
                closeHandler = close.withModel(viewModel);
                dateChangeHandler = viewModel.getJobIdHandler();
                startDateChangeHandler = viewModel.getStartMonthHandler();
                endDateChangeHandler = viewModel.getStartYearHandler();
                BackHandler back = this.backAction;
                if (back == null) {
                    back = new BackHandler();
                    this.backAction = back;
                }
                backHandler = back.withModel(viewModel);
            } else {
                closeHandler = null;
                timeChangeHandler = null;
                backHandler = null;
                dateChangeHandler = null;
                startDateChangeHandler = null;
                endDateChangeHandler = null;
            }
            if ((dirty & 0x180008L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getMinimumYearError();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(3, data);
                timeError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                timeError = false;
            }
            if ((dirty & 0x180010L) != 0L) {
                LiveData<DynamicTextInput.DynamicField2> data;
                if (viewModel != null) {
                    data = viewModel.getStatusItems();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(4, data);
                if (data != null) {
                    startTimeField = data.getValue();
                } else {
                    startTimeField = null;
                }
            } else {
                startTimeField = null;
            }
            if ((dirty & 0x180020L) != 0L) {
                LiveData<DynamicTextInput.DynamicField2> data;
                if (viewModel != null) {
                    data = viewModel.getLoanItems();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(5, data);
                if (data != null) {
                    sharedField = data.getValue();
                } else {
                    sharedField = null;
                }
            } else {
                sharedField = null;
            }
            // For the status value, LOADING, RETRY and SUCCESS each make exactly one of
            // loadingView, retryLayout and contentLayout VISIBLE. The other two become GONE,
            // and any other or null status hides all three.
            long statusMask = dirty & 0x180040L;
            if (statusMask != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getOverallStatus();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(6, data);
                LoadState4.ActionState status;
                if (data != null) {
                    status = (LoadState4.ActionState) data.getValue();
                } else {
                    status = null;
                }
                int isLoading;
                if (status == LoadState4.ActionState.LOADING) {
                    isLoading = 1;
                } else {
                    isLoading = 0;
                }
                int isRetry;
                if (status == LoadState4.ActionState.RETRY) {
                    isRetry = 1;
                } else {
                    isRetry = 0;
                }
                int isSuccess;
                if (status == LoadState4.ActionState.SUCCESS) {
                    isSuccess = 1;
                } else {
                    isSuccess = 0;
                }
                if (statusMask != 0L) {
                    dirty |= isLoading != 0 ? 67108864L : 33554432L;
                }
                // Tested again with the same mask as statusMask. The OR on the line above touches
                // bits outside 0x180040, so this test yields the same result.
                if ((dirty & 0x180040L) != 0L) {
                    dirty |= isRetry != 0 ? 4194304L : 2097152L;
                }
                if ((dirty & 0x180040L) != 0L) {
                    dirty |= isSuccess != 0 ? 16777216L : 8388608L;
                }
                if (isLoading != 0) {
                    loadingVisibility = View.VISIBLE;
                } else {
                    loadingVisibility = View.GONE;
                }
                if (isRetry != 0) {
                    retryVisibility = View.VISIBLE;
                } else {
                    retryVisibility = View.GONE;
                }
                if (isSuccess == 0) {
                    contentVisibility = View.GONE;
                } else {
                    contentVisibility = View.VISIBLE;
                }
            } else {
                // These defaults are never applied, because the block that sets the three
                // visibilities tests the same 0x180040 mask.
                retryVisibility = View.VISIBLE;
                loadingVisibility = View.VISIBLE;
                contentVisibility = View.VISIBLE;
            }
            if ((dirty & 0x180080L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getStartMonthError();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(7, data);
                startDateError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                startDateError = false;
            }
            if ((dirty & 0x180100L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getFormEnabled();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(8, data);
                buttonEnabled = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                buttonEnabled = false;
            }
            if ((dirty & 0x180200L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getStartMonthValue();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(9, data);
                if (data != null) {
                    endDateText = (String) data.getValue();
                } else {
                    endDateText = null;
                }
            } else {
                endDateText = null;
            }
            if ((dirty & 0x180400L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = (MutableLiveData) LoanJobViewModel.dispatch83(new Object[]{viewModel}, -269592500, 269592500, System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                updateLiveDataRegistration(10, data);
                dateError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                dateError = false;
            }
            if ((dirty & 0x180800L) != 0L) {
                LiveData<DynamicTextInput.DynamicField2> data;
                if (viewModel != null) {
                    data = viewModel.getPositionItems();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(11, data);
                if (data != null) {
                    dateField = data.getValue();
                } else {
                    dateField = null;
                }
            } else {
                dateField = null;
            }
            if ((dirty & 0x181000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getJobStatus();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(12, data);
                if (data != null) {
                    startTimeText = (String) data.getValue();
                } else {
                    startTimeText = null;
                }
            } else {
                startTimeText = null;
            }
            if ((dirty & 0x182000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getJobName();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(13, data);
                if (data != null) {
                    dateText = (String) data.getValue();
                } else {
                    dateText = null;
                }
            } else {
                dateText = null;
            }
            if ((dirty & 0x184000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = (MutableLiveData) LoanJobViewModel.dispatch83(new Object[]{viewModel}, -1527387360, 1527387371, System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                updateLiveDataRegistration(14, data);
                if (data != null) {
                    startDateText = (String) data.getValue();
                } else {
                    startDateText = null;
                }
            } else {
                startDateText = null;
            }
            if ((dirty & 0x188000L) != 0L) {
                LiveData<DynamicTextInput.DynamicField2> data;
                if (viewModel != null) {
                    data = viewModel.getDynamicFieldItems();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(15, data);
                if (data != null) {
                    endTimeField = data.getValue();
                } else {
                    endTimeField = null;
                }
            } else {
                endTimeField = null;
            }
            if ((dirty & 0x190000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = (MutableLiveData) LoanJobViewModel.dispatch83(new Object[]{viewModel}, 254723308, -254723305, System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                updateLiveDataRegistration(16, data);
                if (data != null) {
                    endTimeText = (String) data.getValue();
                } else {
                    endTimeText = null;
                }
            } else {
                endTimeText = null;
            }
            if ((0x1a0000L & dirty) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getStartYearValue();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(17, data);
                if (data != null) {
                    timeText = (String) data.getValue();
                } else {
                    timeText = null;
                }
            } else {
                timeText = null;
            }
            if ((dirty & 0x1c0000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getEditMode();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(18, data);
                if (data != null) {
                    editMode = (Boolean) data.getValue();
                } else {
                    editMode = null;
                }
            } else {
                editMode = null;
            }
        } else {
            // Fallback for an empty mask. The values satisfy definite assignment, but none is
            // written to a view, since every later test fails when dirty has none of these bits.
            loadingVisibility = View.VISIBLE;
            retryVisibility = View.VISIBLE;
            timeChangeHandler = null;
            buttonText = null;
            buttonEnabled = false;
            endDateChangeHandler = null;
            editMode = null;
            closeHandler = null;
            contentVisibility = View.VISIBLE;
            startDateField = null;
            backHandler = null;
            dateChangeHandler = null;
            startDateChangeHandler = null;
            timeError = false;
            endDateError = false;
            dateError = false;
            startDateError = false;
            startDateText = null;
            dateField = null;
            dateText = null;
            endTimeField = null;
            endTimeText = null;
            sharedField = null;
            endDateText = null;
            timeText = null;
            startTimeField = null;
            startTimeText = null;
        }
        // From here on, each view setter runs only when its own mask matches, so a single LiveData
        // change touches only the view that depends on it.
        if ((dirty & 0x180100L) != 0L) {
            this.actionButton.setEnabled(buttonEnabled);
        }
        if ((dirty & 0x180001L) != 0L) {
            TextViewBindingAdapter.setText(this.actionButton, buttonText);
        }
        if ((dirty & 0x180040L) != 0L) {
            this.contentLayout.setVisibility(contentVisibility);
            this.loadingView.setVisibility(loadingVisibility);
            this.retryLayout.setVisibility(retryVisibility);
        }
        if ((dirty & 0x1c0000L) != 0L) {
            TopBarView.setIsEditModeView(this.topBar, editMode);
        }
        // The top-bar callbacks and the four text-change listeners are replaced together whenever
        // the view model changes. With a null model, all of them are set to null.
        if ((dirty & 0x180000L) != 0L) {
            TopBarView.setOnBackClick(this.topBar, backHandler);
            TopBarView.setOnCloseClick(this.topBar, closeHandler);
            DynamicTextInput.setOnTextChangeListener(this.startDateInput, startDateChangeHandler);
            DynamicTextInput.setOnTextChangeListener(this.dateInput, dateChangeHandler);
            DynamicTextInput.setOnTextChangeListener(this.endDateInput, endDateChangeHandler);
            DynamicTextInput.setOnTextChangeListener(this.timeInput, timeChangeHandler);
        }
        if ((dirty & 0x180004L) != 0L) {
            DynamicTextInput.setDynamic(this.startDateInput, startDateField);
        }
        // Bit 0x100000 alone is set only by invalidateAll, so this block runs on full rebinds. It
        // passes Boolean.TRUE to setIsLoading for all six inputs and installs the four inverse
        // listeners. endTimeInput and startTimeInput get no inverse listener.
        if ((0x100000L & dirty) != 0L) {
            DynamicTextInput.setIsLoading(this.startDateInput, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(this.startDateInput, this.startTextListener);
            DynamicTextInput.setIsLoading(this.dateInput, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(this.dateInput, this.dateTextListener);
            DynamicTextInput.setIsLoading(this.endTimeInput, Boolean.TRUE);
            DynamicTextInput.setIsLoading(this.endDateInput, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(this.endDateInput, this.endTextListener);
            DynamicTextInput.setIsLoading(this.timeInput, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(this.timeInput, this.timeTextListener);
            DynamicTextInput.setIsLoading(this.startTimeInput, Boolean.TRUE);
        }
        if ((dirty & 0x180080L) != 0L) {
            DynamicTextInput.setErrorState(this.startDateInput, startDateError);
        }
        // startDateText comes from slot 14, the same LiveData that startTextListener writes. The
        // text written here is what the user typed, returned through the model.
        if ((dirty & 0x184000L) != 0L) {
            DynamicTextInput.setTextValue(this.startDateInput, startDateText);
        }
        if ((dirty & 0x180800L) != 0L) {
            DynamicTextInput.setDynamic(this.dateInput, dateField);
        }
        if ((0x180400L & dirty) != 0L) {
            DynamicTextInput.setErrorState(this.dateInput, dateError);
        }
        if ((0x182000L & dirty) != 0L) {
            DynamicTextInput.setTextValue(this.dateInput, dateText);
        }
        if ((0x188000L & dirty) != 0L) {
            DynamicTextInput.setDynamic(this.endTimeInput, endTimeField);
        }
        if ((0x190000L & dirty) != 0L) {
            DynamicTextInput.setTextValue(this.endTimeInput, endTimeText);
        }
        // A single value from getLoanItems configures both endDateInput and timeInput, so the two
        // inputs always receive the same DynamicField2.
        if ((0x180020L & dirty) != 0L) {
            DynamicTextInput.setDynamic(this.endDateInput, sharedField);
            DynamicTextInput.setDynamic(this.timeInput, sharedField);
        }
        if ((dirty & 0x180002L) != 0L) {
            DynamicTextInput.setErrorState(this.endDateInput, endDateError);
        }
        if ((0x180200L & dirty) != 0L) {
            DynamicTextInput.setTextValue(this.endDateInput, endDateText);
        }
        if ((dirty & 0x180008L) != 0L) {
            DynamicTextInput.setErrorState(this.timeInput, timeError);
        }
        // Shows getStartYearValue, the LiveData that timeTextListener writes to.
        if ((0x1a0000L & dirty) != 0L) {
            DynamicTextInput.setTextValue(this.timeInput, timeText);
        }
        if ((dirty & 0x180010L) != 0L) {
            DynamicTextInput.setDynamic(this.startTimeInput, startTimeField);
        }
        if ((dirty & 0x181000L) != 0L) {
            DynamicTextInput.setTextValue(this.startTimeInput, startTimeText);
        }
    }

    @Override
    public final void setViewModel(LoanJobViewModel viewModel) {
        // Forwards this binding and the model to dispatch, with this binding's identity hash as
        // the third argument. The store, the dirty bit and the rebind request happen in the helper
        // reached from there.
        dispatch(new Object[]{this, viewModel}, -620600360, 620600364, System.identityHashCode(this));
    }

    private boolean changeField4(int fieldId) {
        // Makes the same dispatch call that onFieldChange makes for slot 4.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1252228106, -1252228104, fieldId);
    }

    private boolean changeField1(int fieldId) {
        // Makes the same dispatch call that onFieldChange makes for slot 1.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 750106186, -750106183, fieldId);
    }

    private boolean changeField11(int fieldId) {
        // Makes the same dispatch call that onFieldChange makes for slot 11.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 230672542, -230672542, fieldId);
    }

    private boolean changeField0(int fieldId) {
        // Makes the same dispatch call that onFieldChange makes for slot 0.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1056761161, 1056761162, fieldId);
    }

    /**
     * Function0 given to the top bar as its close callback. invoke forwards to
     * BaseViewModel.dispatch with the model set by the last withModel call.
     */
    public static final class CloseHandler implements Function0 {

        private static int sGuardA = 1;
        private static int sGuardB;
        /**
         * The model from the last withModel call. The single cached instance is re-pointed on
         * every rebind that carries a new view model.
         */
        private LoanJobViewModel model;

        @Override
        public final Object invoke() {
            int step = sGuardB + 89;
            sGuardA = step % 128;
            // Returns whatever dispatchClose returns, so the callback's result is not
            // Unit.INSTANCE unless dispatchClose supplies it.
            Unit dispatchClose = dispatchClose();
            int next = sGuardA + 99;
            sGuardB = next % 128;
            return dispatchClose;
        }

        /**
         * Stores model even when it is null, but returns null in that case, so the top bar gets no
         * close handler rather than one that would forward a null model.
         */
        public final CloseHandler withModel(LoanJobViewModel model) {
            int step = sGuardA + 79;
            int guard = step % 128;
            sGuardB = guard;
            this.model = model;
            CloseHandler closeHandler = model == null ? null : this;
            guard += 71;
            sGuardA = guard % 128;
            return closeHandler;
        }

        private Unit dispatchClose() {
            int step = sGuardB + 23;
            sGuardA = step % 128;
            Object[] args = new Object[1];
            // The model is stored into args[0] while computing the third argument.
            // BaseViewModel.dispatch therefore receives the model in the array and its identity
            // hash as the key input.
            BaseViewModel.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0] = this.model));
            int next = sGuardB + 103;
            sGuardA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
    }

    /**
     * Function0 given to the top bar as its back callback. It has the same shape as CloseHandler
     * but forwards to LoanJobViewModel.dispatch83.
     */
    public static final class BackHandler implements Function0 {

        private static int sGuardC = 1;
        private static int sGuardD;
        /**
         * Last model passed to withModel. It is read by dispatchBack on each click.
         */
        private LoanJobViewModel model;

        @Override
        public final Object invoke() {
            int step = sGuardD + 87;
            sGuardC = step % 128;
            // Returns the result of dispatchBack unchanged.
            Unit dispatchBack = dispatchBack();
            int next = sGuardD + 69;
            sGuardC = next % 128;
            return dispatchBack;
        }

        public final BackHandler withModel(LoanJobViewModel model) {
            // The model is stored before the null check, so a null call clears the reference the
            // previous model held.
            this.model = model;
            BackHandler backHandler;
            if (model == null) {
                int step = sGuardC + 105;
                sGuardD = step % 128;
                backHandler = null;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                int step = sGuardD + 77;
                sGuardC = step % 128;
                backHandler = this;
            }
            return backHandler;
        }

        private Unit dispatchBack() {
            int step = sGuardD + 83;
            sGuardC = step % 128;
            if (step % 2 == 0) {
                Object[] args = new Object[1];
                LoanJobViewModel.dispatch83(args, -1704651884, 1704651888, System.identityHashCode(args[0] = this.model));
                throw null;
            }
            Object[] args = new Object[1];
            // Passes the model both as args[0] and through its identity hash, the same way
            // CloseHandler passes it to BaseViewModel.dispatch.
            LoanJobViewModel.dispatch83(args, -1704651884, 1704651888, System.identityHashCode(args[0] = this.model));
            int next = sGuardD + 101;
            sGuardC = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }
    }
}
