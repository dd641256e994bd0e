/*
 * Binds the top-up loan status screen to a TopupLoanStatusViewModel. The view model is stored
 * through setLoanStatusViewModel, its nine LiveData are registered as local fields 0 to 8, and
 * each change sets one bit in mDirtyFlags. executeBindings snapshots and clears those bits, then
 * reads only the LiveData whose bits are set. It pushes the resulting texts and visibilities into
 * the views held by TopupLoanStatusBindingBase. Bit 0x200 marks a new view model and bit 0x400 a
 * full invalidation; either one forces every value to be refreshed. Several entry points go
 * through dispatch, which routes to static implementations by a computed selector.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tl.bmdl.livin.R;

public final class FragmentTopupLoanStatusBinding
        extends TopupLoanStatusBindingBase {
    // Counters that drive the opaque branch checks below.
    private static int xFlagCounter;
    private static int sFlagCounter = 1;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 12 to 22. Slots 0 to 11 are filled from views tagged in the
        // layout, which the constructor reads by number and whose tags it then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar,
                12);
        sViewsWithIds.put(R.id.sl_loan_application_status,
                13);
        sViewsWithIds.put(R.id.v_loan_account_details_separator,
                14);
        sViewsWithIds.put(R.id.tv_topup_loan_submission_label,
                15);
        sViewsWithIds.put(R.id.tv_topup_loan_amount_title,
                16);
        sViewsWithIds.put(R.id.tv_topup_loan_tenor_title,
                17);
        sViewsWithIds.put(R.id.tv_topup_loan_installment_title,
                18);
        sViewsWithIds.put(R.id.tv_topup_loan_interest_title,
                19);
        sViewsWithIds.put(R.id.pe_loan_status_error,
                20);
        sViewsWithIds.put(R.id.btn_sign_agreement,
                21);
        sViewsWithIds.put(R.id.loading,
                22);
        int next = xFlagCounter + 35;
        sFlagCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 96 / 0;
        }
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * The LinearLayout in slot 11 has no field in the base class, so it is kept here;
     * executeBindings sets its visibility from the loading state.
     */
    private final LinearLayout mboundView11;

    // Selects one of the static implementations from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector mixes the three ints with int arithmetic. A result of 1 picks
        // onChangeInstallmentTextImpl and 2 picks hasPendingBindingsImpl; any other value falls
        // through to setViewModelImpl.
        int orMask = first | second;
        int notFirst = ~first;
        int mixed = notFirst | ~third;
        int notAll = ~(third | orMask);
        int selector = first * 503 + second * 503 + orMask * -502
                + (~(~second | notFirst) | ~mixed | notAll) * -502 + (~(mixed | second) | notAll) * 502;
        return selector != 1 ? selector != 2 ? setViewModelImpl(args) : hasPendingBindingsImpl(args)
                : onChangeInstallmentTextImpl(args);
    }

    public FragmentTopupLoanStatusBinding(
            DataBindingComponent bindingComponent, View root) {
        // Passes no included layouts; all 23 slots are filled from layout tags and the id table.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root,
                        23, null, sViewsWithIds));
    }
    private FragmentTopupLoanStatusBinding(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (ActionAppBar) bindings[12],
                (ActionButton2) bindings[21], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[5], (CoordinatorLayout) bindings[0],
                (LoadingView2) bindings[22], (ConstraintLayout) bindings[10],
                (RetryView) bindings[20], (StatusProgressView) bindings[13],
                (AppTextView) bindings[16], (AppTextView) bindings[6],
                (AppTextView) bindings[18], (AppTextView) bindings[8],
                (AppTextView) bindings[19], (AppTextView) bindings[9],
                (AppTextView) bindings[3], (AppTextView) bindings[2],
                (AppTextView) bindings[4], (AppTextView) bindings[15],
                (AppTextView) bindings[17], (AppTextView) bindings[7],
                (View) bindings[14]);
        // Each setTag(null) clears the tag that mapBindings used to find a view this binding later
        // writes to.
        this.clAmountContainer.setTag(null);
        this.clInstallmentContainer.setTag(null);
        this.clRoot.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.clErrorContainer.setTag(null);
        this.tvTopupLoanAmount.setTag(null);
        this.tvTopupLoanInstallment.setTag(null);
        this.tvTopupLoanInterestRate.setTag(null);
        this.tvLoanStatusDescription.setTag(null);
        this.tvLoanStatusTitle.setTag(null);
        this.tvLoanStatusMessage.setTag(null);
        this.tvTopupLoanTenor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidate bit. Every mask in executeBindings includes it, so
                // each value is read and written on the next pass.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }
    private static Object hasPendingBindingsImpl(Object[] args) {
        // Reads the flags under the binding's monitor, the same lock that every change handler
        // holds while setting bits.
        FragmentTopupLoanStatusBinding binding = (FragmentTopupLoanStatusBinding) args[0];
        synchronized(binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sFlagCounter + 27;
        int counter = next % 128;
        xFlagCounter = counter;
        int parity = next % 2;
        boolean variableSet;
        // Only variable id 93 is accepted, which is the id setViewModelImpl passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (93 == variableId) {
            counter += 31;
            sFlagCounter = counter % 128;
            int branchParity = counter % 2;
            setLoanStatusViewModel((TopupLoanStatusViewModel) variable);
            variableSet = true;
        } else {
            counter += 83;
            sFlagCounter = counter % 128;
            int branchParity = counter % 2;
            variableSet = false;
        }
        return variableSet;
    }
    private static Object setViewModelImpl(Object[] args) {
        FragmentTopupLoanStatusBinding binding = (FragmentTopupLoanStatusBinding) args[0];
        // The field is written before the dirty bit is set, so a rebind that sees 0x200 also reads
        // the new view model.
        binding.mLoanStatusViewModel = (TopupLoanStatusViewModel) args[1];
        synchronized(binding) {
            // 0x200 is part of every mask in executeBindings, so a new view model makes each
            // LiveData be registered again and read again.
            binding.mDirtyFlags |= 0x200L;
        }
        binding.notifyPropertyChanged(93);
        // Goes through requestRebindFromSuper because a static method cannot call
        // super.requestRebind directly.
        binding.requestRebindFromSuper();
        return null;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sFlagCounter + 79;
        xFlagCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The local field ids match the indices that executeBindings passes to
        // updateLiveDataRegistration: 0 title, 1 installment, 2 message, 3 amount, 4 load state, 5
        // description, 6 in-progress flag, 7 tenor and 8 rate.
        switch (localFieldId) {
            case 0: {
                LiveData data = (LiveData) object;
                return onChangeStatusTitle(fieldId);
            }
            case 1: {
                LiveData data = (LiveData) object;
                // Field 1 reaches its handler through dispatch, whose result must be a Boolean
                // here or the cast and unbox fail.
                return (Boolean) dispatch(new Object[] {this, Integer.valueOf(fieldId)}, -285651266, 285651267, fieldId);
            }
            case 2: {
                LiveData data = (LiveData) object;
                return onChangeMessageText(fieldId);
            }
            case 3: {
                LiveData data = (LiveData) object;
                return onChangeLoanAmountText(fieldId);
            }
            case 4: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeLoadState(fieldId);
            }
            case 5: {
                LiveData data = (LiveData) object;
                boolean changed = onChangeDescText(fieldId);
                int after = sFlagCounter + 27;
                xFlagCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return changed;
            }
            case 6: {
                LiveData data = (LiveData) object;
                return onChangeIsInProgressData(fieldId);
            }
            case 7: {
                LiveData data = (LiveData) object;
                return onChangeTenorText(fieldId);
            }
            case 8: {
                LiveData data = (LiveData) object;
                return onChangeRateText(fieldId);
            }
            default:
                // Ids outside 0 to 8 are never registered by this binding and report no change.
                return false;
        }
    }
    private boolean onChangeStatusTitle(int fieldId) {
        // Each handler reacts only to field id 0, the id the LiveData listener of ViewDataBinding
        // reports for a value change. It sets bit 1 << localFieldId, so local field 0 gives 0x01.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }
    private static Object onChangeInstallmentTextImpl(Object[] args) {
        FragmentTopupLoanStatusBinding binding = (FragmentTopupLoanStatusBinding) args[0];
        // Follows the same rule for local field 1: field id 0 sets bit 0x02, and any other id
        // leaves the flags alone.
        if (((Number) args[1]).intValue() == 0) {
            synchronized(binding) {
                binding.mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanAmountText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsInProgressData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTenorText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TopupLoanStatusViewModel loanStatusViewModel = this.mLoanStatusViewModel;
        int installmentContainerVisibility;
        String rateText;
        String tenorText;
        String statusTitle;
        CharSequence installmentText;
        String messageText;
        int loadingVisibility;
        int errorVisibility;
        int contentVisibility;
        CharSequence loanAmountText;
        String descText;
        // 0x7ff covers bits 0x1 to 0x400. When none of them are set, the defaults below are used
        // and no view is touched.
        if ((0x7ffL & dirtyFlags) != 0L) {
            // Each mask joins the full-invalidate bit 0x400, the view-model bit 0x200 and one
            // field bit. For example, 0x601 = 0x400 | 0x200 | 0x01, so the title is refreshed on
            // invalidation, on a new view model or on a title change.
            if ((dirtyFlags & 0x601L) != 0L) {
                LiveData statusTitleData;
                if (loanStatusViewModel != null) {
                    // The title LiveData comes through the view model's dispatch rather than a
                    // getter; a null view model leaves it null.
                    statusTitleData = (LiveData) TopupLoanStatusViewModel.dispatch(new Object[] {loanStatusViewModel}, 1363572817, -1363572806, System.identityHashCode(loanStatusViewModel));
                } else {
                    statusTitleData = null;
                }
                // Registering at index 0 replaces whatever LiveData was observed there before, and
                // null removes the observer, so switching view models drops the old subscription.
                updateLiveDataRegistration(0, statusTitleData);
                if (statusTitleData != null) {
                    statusTitle = (String) statusTitleData.getValue();
                } else {
                    statusTitle = null;
                }
            } else {
                statusTitle = null;
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                LiveData<CharSequence> installmentTextData;
                if (loanStatusViewModel != null) {
                    installmentTextData = loanStatusViewModel.getInstallmentText();
                } else {
                    installmentTextData = null;
                }
                updateLiveDataRegistration(1, installmentTextData);
                if (installmentTextData != null) {
                    installmentText = installmentTextData.getValue();
                } else {
                    installmentText = null;
                }
            } else {
                installmentText = null;
            }
            if ((dirtyFlags & 0x604L) != 0L) {
                LiveData<String> messageTextData;
                if (loanStatusViewModel != null) {
                    messageTextData = loanStatusViewModel.getMessageText();
                } else {
                    messageTextData = null;
                }
                updateLiveDataRegistration(2, messageTextData);
                if (messageTextData != null) {
                    messageText = messageTextData.getValue();
                } else {
                    messageText = null;
                }
            } else {
                messageText = null;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                LiveData<CharSequence> loanAmountTextData;
                if (loanStatusViewModel != null) {
                    loanAmountTextData = loanStatusViewModel.getLoanAmountText();
                } else {
                    loanAmountTextData = null;
                }
                updateLiveDataRegistration(3, loanAmountTextData);
                if (loanAmountTextData != null) {
                    loanAmountText = loanAmountTextData.getValue();
                } else {
                    loanAmountText = null;
                }
            } else {
                loanAmountText = null;
            }
            long loadStateDirty = dirtyFlags & 0x610L;
            if (loadStateDirty != 0L) {
                LiveData loadStateData;
                if (loanStatusViewModel != null) {
                    loadStateData = loanStatusViewModel.getLoadState();
                } else {
                    loadStateData = null;
                }
                updateLiveDataRegistration(4, loadStateData);
                TopUpKeys.LoadState2 loadState;
                if (loadStateData != null) {
                    loadState = (TopUpKeys.LoadState2) loadStateData.getValue();
                } else {
                    loadState = null;
                }
                // At most one of these can be true. With a null or unlisted state all three are
                // false and every section below is hidden. Example: RETRY gives loading GONE,
                // error VISIBLE and content GONE.
                boolean isLoading = loadState == TopUpKeys.LoadState2.LOADING;
                boolean isRetry = loadState == TopUpKeys.LoadState2.RETRY;
                boolean isSuccess = loadState == TopUpKeys.LoadState2.SUCCESS;
                if (loadStateDirty != 0L) {
                    dirtyFlags |= isLoading ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x610L) != 0L) {
                    dirtyFlags |= isRetry ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x610L) != 0L) {
                    dirtyFlags |= isSuccess ? 0x10000L : 0x8000L;
                }
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
                errorVisibility = isRetry ? View.VISIBLE : View.GONE;
                contentVisibility = isSuccess ? View.VISIBLE : View.GONE;
            } else {
                // These defaults apply when the load state is not dirty, but they never reach a
                // view, because the setVisibility calls below use the same 0x610 mask.
                loadingVisibility = View.VISIBLE;
                errorVisibility = View.VISIBLE;
                contentVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x620L) != 0L) {
                LiveData<String> descTextData;
                if (loanStatusViewModel != null) {
                    descTextData = loanStatusViewModel.getDescText();
                } else {
                    descTextData = null;
                }
                updateLiveDataRegistration(5, descTextData);
                if (descTextData != null) {
                    descText = descTextData.getValue();
                } else {
                    descText = null;
                }
            } else {
                descText = null;
            }
            long inProgressDirty = dirtyFlags & 0x640L;
            if (inProgressDirty != 0L) {
                LiveData<Boolean> inProgressData;
                if (loanStatusViewModel != null) {
                    inProgressData = loanStatusViewModel.getIsInProgressData();
                } else {
                    inProgressData = null;
                }
                updateLiveDataRegistration(6, inProgressData);
                // safeUnbox turns a missing LiveData or a null value into false, which hides the
                // installment container.
                boolean inProgress = ViewDataBinding.safeUnbox(inProgressData != null ? inProgressData.getValue() : null);
                if (inProgressDirty != 0L) {
                    dirtyFlags |= inProgress ? 0x1000L : 0x800L;
                }
                // The installment container is shown only while the in-progress value is true.
                installmentContainerVisibility = inProgress ? View.VISIBLE : View.GONE;
            } else {
                installmentContainerVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                LiveData<String> tenorTextData;
                if (loanStatusViewModel != null) {
                    tenorTextData = loanStatusViewModel.getTenorText();
                } else {
                    tenorTextData = null;
                }
                updateLiveDataRegistration(7, tenorTextData);
                if (tenorTextData != null) {
                    tenorText = tenorTextData.getValue();
                } else {
                    tenorText = null;
                }
            } else {
                tenorText = null;
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                LiveData<String> rateTextData;
                if (loanStatusViewModel != null) {
                    rateTextData = loanStatusViewModel.getRateText();
                } else {
                    rateTextData = null;
                }
                updateLiveDataRegistration(8, rateTextData);
                if (rateTextData != null) {
                    rateText = rateTextData.getValue();
                } else {
                    rateText = null;
                }
            } else {
                rateText = null;
            }
        } else {
            // Nothing relevant is dirty, so these placeholders only satisfy definite assignment.
            // None of them reach a view, since every write below checks a bit inside 0x7ff.
            installmentContainerVisibility = View.VISIBLE;
            rateText = null;
            tenorText = null;
            statusTitle = null;
            installmentText = null;
            messageText = null;
            loadingVisibility = View.VISIBLE;
            errorVisibility = View.VISIBLE;
            contentVisibility = View.VISIBLE;
            loanAmountText = null;
            descText = null;
        }
        // All writes come after all reads, and each write is guarded by the same mask that decided
        // whether its value was computed, so only changed views are updated.
        if ((dirtyFlags & 0x610L) != 0L) {
            this.clAmountContainer.setVisibility(contentVisibility);
            this.mboundView11.setVisibility(loadingVisibility);
            this.clErrorContainer.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            this.clInstallmentContainer.setVisibility(installmentContainerVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a full
            // rebind does not reset text that is already correct.
            TextViewBindingAdapter.setText(this.tvTopupLoanAmount, loanAmountText);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTopupLoanInstallment, installmentText);
        }
        if ((dirtyFlags & 0x700L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTopupLoanInterestRate, rateText);
        }
        if ((dirtyFlags & 0x620L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLoanStatusDescription, descText);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLoanStatusTitle, statusTitle);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLoanStatusMessage, messageText);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTopupLoanTenor, tenorText);
        }
    }
    @Override
    public final void setLoanStatusViewModel(TopupLoanStatusViewModel loanStatusViewModel) {
        // Passes this binding and the new view model to dispatch; the return value is ignored.
        dispatch(new Object[] {this, loanStatusViewModel}, -1530177958, 1530177958, System.identityHashCode(this));
    }
    @Override
    public final boolean hasPendingBindings() {
        // The dispatch result is cast to Boolean and unboxed, so it must not be null.
        return (Boolean) dispatch(new Object[] {this}, -2097270887, 2097270889, System.identityHashCode(this));
    }
    private boolean onChangeInstallmentText(int fieldId) {
        // Makes the same dispatch call as case 1 of onFieldChange.
        return (Boolean) dispatch(new Object[] {this, Integer.valueOf(fieldId)}, -285651266, 285651267, fieldId);
    }
    private void requestRebindFromSuper() {
        // Lets the static setViewModelImpl reach ViewDataBinding.requestRebind, which schedules
        // executeBindings.
        super.requestRebind();
    }
}
