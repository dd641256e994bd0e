/*
 * Binds a BillReminderViewModel to the bill reminder settings layout, where nine LiveData values
 * feed the biller info, three input fields, their visibility and the submit button. Change notices
 * arrive through onFieldChange or setViewModel, and each one ORs a single bit into mDirtyFlags. A
 * later executeBindings takes the flags, re-reads only the LiveData whose bits are set,
 * re-registers observers for them and pushes the values into the views. Bits 0x1 to 0x100 belong
 * to local fields 0 to 8, 0x200 to the view model and 0x400 to invalidateAll. Every update of
 * mDirtyFlags after construction happens while synchronized on the binding.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tl.bmdl.livin.R;

/**
 * The view fields and the viewModel field written in dispatch are inherited from
 * BillSettingBindingBase.
 */
public final class BillSettingLandingBindingImpl extends BillSettingBindingBase {
    // Rolling counters stirred on every call; their values are never read for results.
    private static int sScratchIndex;
    /**
     * Maps five view ids to slots 7 to 11 of the array that mapBindings builds in the constructor;
     * slots 0 to 6 are not in this map.
     */
    private static final SparseIntArray sViewIdIndexMap;
    private static int sIndexOffset;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x400
     * before any binding pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIndexOffset = 1;
        sViewIdIndexMap = new SparseIntArray();

        sViewIdIndexMap.put(R.id.appbar, 7);
        sViewIdIndexMap.put(R.id.title_billing, 8);
        sViewIdIndexMap.put(R.id.billing_desc, 9);
        sViewIdIndexMap.put(R.id.divider, 10);
        sViewIdIndexMap.put(R.id.tv_billing_note, 11);

        // Static initialisation advances the counter as well: with sScratchIndex at 0,
        // sIndexOffset becomes 9.
        int next = 9 + sScratchIndex;
        sIndexOffset = next % 128;
        int parity = next % 2;
    }

    // Picks the handler from a mixed boolean-arithmetic expression over the three keys.
    private static Object dispatch(Object[] args, int key, int check, int seed) {
        int notKey = ~key;
        int notCheck = ~check;

        // The selector reduces to key + check with 32-bit wraparound, and the seed bits cancel, so
        // only the first two arguments choose the case. For example setViewModel passes 1755410217
        // and -1755410215, which sum to 2, while onFieldChange case 7 passes a pair summing to 0
        // and lands on default.
        switch (key * 592 + check * -590 + ~(notKey | check) * -1182 + (~(key | check) | ~(notKey | notCheck | ~seed)) * -591 + (seed | notKey | notCheck) * 591) {
            // Selector 1, reached from checkFlagSix and onFieldChange case 6, marks the due date
            // LiveData dirty with bit 0x40 when fieldId is 0; any other fieldId leaves the flags
            // alone and returns false.
            case 1: {
                BillSettingLandingBindingImpl binding = ((BillSettingLandingBindingImpl) args[0]);

                if (((Number) args[1]).intValue() == 0) {
                    synchronized (binding) {
                        binding.mDirtyFlags |= 0x40L;
                    }
                    return true;
                } else {
                    return false;
                }
            }

            // Selector 2 stores the new view model and sets bit 0x200, which every LiveData mask
            // in executeBindings includes, so the next pass re-reads all nine values from the new
            // model.
            case 2: {
                BillSettingLandingBindingImpl binding = ((BillSettingLandingBindingImpl) args[0]);
                binding.viewModel = ((BillReminderViewModel) args[1]);
                synchronized (binding) {
                    binding.mDirtyFlags |= 0x200L;
                }
                // 92 is the same variable id that setVariable accepts.
                binding.notifyPropertyChanged(92);
                binding.requestRebind();

                return null;
            }

            // Selector 0, and any other sum, goes to markFlagSeven.
            default:
                return markFlagSeven(args);
        }
    }

    public BillSettingLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 12-slot array from root, using sViewIdIndexMap for slots 7 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, (ViewDataBinding.IncludedLayouts) null, sViewIdIndexMap));
    }

    private BillSettingLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the layout contract: slot 0 must be the CoordinatorLayout root and slots 2
        // to 5 AmountInput views, otherwise construction fails with ClassCastException.
        super(bindingComponent, root,
                (ActionAppBar) bindings[7],
                (AppTextView) bindings[9],
                (TransactionItemView) bindings[1],
                (AmountInput) bindings[3],
                (AmountInput) bindings[4],
                (AmountInput) bindings[2],
                (AmountInput) bindings[5],
                (ActionButton2) bindings[6],
                (CoordinatorLayout) bindings[0],
                (View) bindings[10],
                (AppTextView) bindings[8],
                (AppTextView) bindings[11]
        );

        // Tags of the bound views are cleared, and setRootTag then records this binding on root.
        billerInfo.setTag((Object) null);
        selectedBillerInput.setTag((Object) null);
        periodInput.setTag((Object) null);
        dueDateInput.setTag((Object) null);
        periodLabelInput.setTag((Object) null);
        submitButton.setTag((Object) null);
        mainLayout.setTag((Object) null);
        setRootTag(root);
        // Queues the first full pass; until it runs, the views show whatever the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping earlier bits; 0x400 alone still passes every mask
            // in executeBindings, since each mask includes it.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, because invalidateAll leaves
            // 0x400 set.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean success = true;

        int zero = 2 % 2;
        int next = 91 + sIndexOffset;
        sScratchIndex = next % 128;
        int parity = next % 2;

        // Only id 92 is handled, and it is routed through setViewModel; any other id returns false
        // without touching state.
        switch (variableId) {
            case 92:
                // A value of any other type throws ClassCastException here.
                this.setViewModel((BillReminderViewModel) value);

                int nextAfter = 19 + sIndexOffset;
                sScratchIndex = nextAfter % 128;
                int parityAfter = nextAfter % 2;
                return true;

            default:
                success = false;
                break;

        }
        return success;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = 87 + sIndexOffset;
        sScratchIndex = next % 128;
        int parity = next % 2;

        // Local field ids match the updateLiveDataRegistration ids in executeBindings: 0 reminder
        // name, 1 period, 2 period label, 3 editable flag, 4 submit enable flag, 5 selected
        // biller, 6 due date, 7 biller category, 8 recurring flag; field i sets bit 1 << i.
        switch (localFieldId) {
            case 0: {
                LiveData<String> data = (LiveData<String>) object;
                return this.onPrimaryInfoChanged(fieldId);
            }

            case 1: {
                LiveData<String> data = (LiveData<String>) object;
                return onInputChanged(fieldId);
            }

            case 2: {
                LiveData<String> data = (LiveData<String>) object;
                return onTitleChanged(fieldId);
            }

            case 3: {
                LiveData<Boolean> data = (LiveData<Boolean>) object;
                return onDescriptionChanged(fieldId);
            }

            case 4: {
                LiveData<Boolean> data = (LiveData<Boolean>) object;
                return onSubtitleChanged(fieldId);
            }

            case 5: {
                LiveData<String> data = (LiveData<String>) object;
                return onEnabledChanged(fieldId);
            }

            case 6: {
                LiveData<String> data = (LiveData<String>) object;
                // The keys sum to 1, so dispatch runs case 1 and sets bit 0x40.
                return (Boolean) dispatch(new Object[]{this, fieldId}, -2045838272, 2045838273, fieldId);
            }

            case 7: {
                LiveData<String> data = (LiveData<String>) object;
                // The keys sum to 0, the default case, so markFlagSeven sets bit 0x80.
                return (Boolean) dispatch(new Object[]{this, fieldId}, 1834090106, -1834090106, fieldId);
            }

            case 8: {
                LiveData<Boolean> data = (LiveData<Boolean>) object;
                boolean changed = onVisibilityChanged(fieldId);
                int nextAfter = 21 + sScratchIndex;
                sIndexOffset = nextAfter % 128;
                int parityAfter = nextAfter % 2;
                return changed;
            }

            // Unknown local ids report no change, so no rebind is queued.
            default:
                return false;
        }
    }

    /**
     * Returns true only for fieldId 0, which makes the library schedule a rebind; bit 0x1 later
     * selects the reminder name block that feeds billerInfo.setPrimaryInfo.
     */
    private boolean onPrimaryInfoChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x2 selects the period block, which feeds periodInput.setInput.
     */
    private boolean onInputChanged(int fieldId) {
        if ((fieldId) == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x4 selects the period label block, which feeds periodLabelInput.setInput.
     */
    private boolean onTitleChanged(int fieldId) {
        if ((fieldId) == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L ;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x8 selects the editable flag, which drives container visibility of both
     * selectedBillerInput and periodLabelInput.
     */
    private boolean onDescriptionChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x10 selects the enable flag that drives submitButton.setEnabled.
     */
    private boolean onSubtitleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L ;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x20 selects the selected biller block, which feeds selectedBillerInput.setInput.
     */
    private boolean onEnabledChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * args[1] must be a Number, which the boxed Integer from every caller satisfies; bit 0x80
     * later selects the biller category that feeds billerInfo.setDifferentiator.
     */
    private static Object markFlagSeven(Object[] args) {
        BillSettingLandingBindingImpl binding = ((BillSettingLandingBindingImpl) args[0]);

        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x80L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x100 selects the recurring flag, which sets periodInput's container visibility.
     */
    private boolean onVisibilityChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L ;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives while views are updated sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Locals stay null unless their block runs, but each view update below uses the same mask
        // as its read, so a skipped null is never pushed to a view.
        String postFix = null;
        String prefix = null;
        String periodStr = null;
        Boolean isEditable = null;
        Boolean isEnable = null;
        String selectedBiller = null;

        String dueDate = null;
        String billerCategory = null;
        Boolean isRecurring = null;
        // Read once so the whole pass works on one view model even if setViewModel runs in the
        // meantime.
        BillReminderViewModel viewModel = this.viewModel;

        // 2047 covers bits 0x1 through 0x400, so any pending flag enters and a zero snapshot skips
        // all reads.
        if ((dirtyFlags & 2047) != 0) {

            // Each mask is 0x600 plus one field bit, e.g. 1537 is 0x400 | 0x200 | 0x1, so a block
            // runs on its own change, a new view model or invalidateAll; if only the due date
            // changed (0x40), only 1600 (0x640) matches.
            if ((dirtyFlags & 1537) != 0) {
                LiveData<String> reminderNameObs = null;
                if (viewModel != null) {
                    reminderNameObs = viewModel.getReminderNameLive();
                }
                // Registering the current LiveData moves observation to a new view model's object;
                // with a null view model, null is passed and prefix stays null.
                updateLiveDataRegistration(0, reminderNameObs);
                if (reminderNameObs != null) {
                    prefix = reminderNameObs.getValue();
                }
            }

            if ((dirtyFlags & 1538) != 0) {
                LiveData<String> periodObs = null;
                if (viewModel != null) {
                    periodObs = viewModel.getPeriodLive();
                }
                updateLiveDataRegistration(1, periodObs);
                if (periodObs != null) {
                    periodStr = periodObs.getValue();
                }
            }

            if ((dirtyFlags & 1540) != 0) {
                LiveData<String> postFixObs = null;
                if (viewModel != null) {
                    postFixObs = viewModel.getPeriodLabelLive();
                }
                updateLiveDataRegistration(2, postFixObs);
                if (postFixObs != null) {
                    postFix = postFixObs.getValue();
                }
            }

            if ((dirtyFlags & 1544) != 0) {
                LiveData<Boolean> isEditableObs = null;
                if (viewModel != null) {
                    isEditableObs = viewModel.getIsEditableLive();
                }
                updateLiveDataRegistration(3, isEditableObs);
                if (isEditableObs != null) {
                    isEditable = isEditableObs.getValue();
                }
            }

            if ((dirtyFlags & 1552) != 0) {
                LiveData<Boolean> isEnableObs = null;
                if (viewModel != null) {
                    // The enable flag comes from BillReminderViewModel.dispatch keyed with the
                    // view model's identity hash rather than from a getter, and the cast expects a
                    // LiveData of Boolean back.
                    isEnableObs = (LiveData<Boolean>) BillReminderViewModel.dispatch(new Object[]{viewModel}, 37971113, -37971107, System.identityHashCode(viewModel));
                }
                updateLiveDataRegistration(4, isEnableObs);
                if (isEnableObs != null) {
                    isEnable = isEnableObs.getValue();
                }
            }

            if ((dirtyFlags & 1568) != 0) {
                LiveData<String> billerObs = null;
                if (viewModel != null) {
                    billerObs = viewModel.getSelectedBillerLive();
                }
                updateLiveDataRegistration(5, billerObs);
                if (billerObs != null) {
                    selectedBiller = billerObs.getValue();
                }
            }

            if ((dirtyFlags & 1600) != 0) {
                LiveData<String> dueDateObs = null;
                if (viewModel != null) {
                    dueDateObs = viewModel.getDueDateLive();
                }
                updateLiveDataRegistration(6, dueDateObs);
                if (dueDateObs != null) {
                    dueDate = dueDateObs.getValue();
                }
            }

            if ((dirtyFlags & 1664) != 0) {
                LiveData<String> categoryObs = null;
                if (viewModel != null) {
                    categoryObs = viewModel.getBillerCategoryLive();
                }
                updateLiveDataRegistration(7, categoryObs);
                if (categoryObs != null) {
                    billerCategory = categoryObs.getValue();
                }
            }

            if ((dirtyFlags & 1792) != 0) {
                LiveData<Boolean> recurringObs = null;
                if (viewModel != null) {
                    recurringObs = viewModel.getIsRecurringLive();
                }
                updateLiveDataRegistration(8, recurringObs);
                if (recurringObs != null) {
                    isRecurring = recurringObs.getValue();
                }
            }
        }

        // View updates run only after every read has finished.
        if ((dirtyFlags & 1664) != 0) {
            billerInfo.setDifferentiator(billerCategory);
        }

        if ((dirtyFlags & 1537) != 0) {
            billerInfo.setPrimaryInfo(prefix);
        }

        if ((dirtyFlags & 1568) != 0) {
            selectedBillerInput.setInput(selectedBiller);
        }

        if ((dirtyFlags & 1544) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset LiveData hides nothing by
            // accident only if the widget treats false accordingly.
            if (selectedBillerInput != null) {
                selectedBillerInput.setContainerVisibility(ViewDataBinding.safeUnbox(isEditable));
            }

            if (periodLabelInput != null) {
                periodLabelInput.setContainerVisibility(ViewDataBinding.safeUnbox(isEditable));
            }
        }

        if ((dirtyFlags & 1538) != 0) {
            periodInput.setInput(periodStr);
        }

        if ((dirtyFlags & 1792) != 0) {
            if (periodInput != null) {
                periodInput.setContainerVisibility(ViewDataBinding.safeUnbox(isRecurring));
            }
        }

        if ((dirtyFlags & 1600) != 0) {
            dueDateInput.setInput(dueDate);
        }

        if ((dirtyFlags & 1540) != 0) {
            periodLabelInput.setInput(postFix);
        }

        if ((dirtyFlags & 1552) != 0) {
            // The submit button is enabled only when the enable LiveData holds true.
            submitButton.setEnabled(ViewDataBinding.safeUnbox(isEnable));
        }
    }

    @Override
    public final void setViewModel(BillReminderViewModel viewModel) {
        // The keys sum to 2, selecting case 2; the identity hash goes in as seed but does not
        // affect the choice.
        dispatch(new Object[]{this, viewModel}, 1755410217, -1755410215, System.identityHashCode(this));
    }

    /**
     * Same path as onFieldChange case 7: selector 0, bit 0x80.
     */
    private boolean checkFlagSeven(int fieldId) {
        Object[] args = {this, Integer.valueOf(fieldId)};
        return (Boolean) dispatch(args, 1834090106, -1834090106, fieldId);
    }

    /**
     * Same path as onFieldChange case 6: selector 1, bit 0x40.
     */
    private boolean checkFlagSix(int fieldId) {
        Object[] args = {this, Integer.valueOf(fieldId)};
        return (Boolean) dispatch(args, -2045838272, 2045838273, fieldId);
    }
}
