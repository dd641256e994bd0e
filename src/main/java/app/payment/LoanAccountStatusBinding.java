/*
 * Binds a loan status screen to a LoanStatusViewModel, copying seven LiveData values into text
 * views and turning an eighth, the load state, into visibility for three views. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. onFieldChange maps each observed
 * LiveData, by the local slot it was registered under, to its own bit. executeBindings takes and
 * clears those bits under the lock. It then re-reads and re-registers only the LiveData whose own
 * bit, the view-model bit 0x100 or the full-refresh bit 0x200 is set, and writes only the views
 * those bits cover.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tl.bmdl.livin.R;

public final class LoanAccountStatusBinding extends LoanStatusBinding  {

    // Sequence counters
    private static int lastSequence = 1;

    /**
     * Lists the views with no binding expression and gives them slots 11 to 23 of the bindings
     * array; slots 0 to 10 are views found through their layout tags, which is why the array has
     * 24 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    private static int loadSequence;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.sv_loan_status, 12);
        sViewsWithIds.put(R.id.sl_loan_application_status, 13);
        sViewsWithIds.put(R.id.pe_loan_status_error, 14);
        sViewsWithIds.put(R.id.btn_sign_agreement, 15);
        sViewsWithIds.put(R.id.cl_loan_account_details_container, 16);
        sViewsWithIds.put(R.id.v_loan_account_details_separator, 17);
        sViewsWithIds.put(R.id.mtv_loan_submission_label, 18);
        sViewsWithIds.put(R.id.mtv_loan_amount_title, 19);
        sViewsWithIds.put(R.id.mtv_loan_tenor_title, 20);
        sViewsWithIds.put(R.id.mtv_loan_installment_title, 21);
        sViewsWithIds.put(R.id.mtv_loan_interest_title, 22);
        sViewsWithIds.put(R.id.loading, 23);
        int sequence = lastSequence + 39;
        loadSequence = sequence % 128;
        if (sequence % 2 != 0) {
            throw null;
        }
    }

    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView10;

    public LoanAccountStatusBinding(DataBindingComponent bindingComponent, View root) {
        // The count must be at least one more than the highest slot used, 23, or the
        // highest-numbered views would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private LoanAccountStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by number, so the parent's parameter order and these numbers must
        // agree; for example slot 23 becomes the LoadingView2, and slot 10, which has no parent
        // parameter, is kept below as mboundView10.
        super(bindingComponent, root, (ActionAppBar) bindings[11]
            , (ActionButton) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[16]
            , (CoordinatorLayout) bindings[0]
            , (LoadingView2) bindings[23]
            , (AppTextView) bindings[19]
            , (AppTextView) bindings[6]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[21]
            , (AppTextView) bindings[8]
            , (AppTextView) bindings[22]
            , (AppTextView) bindings[9]
            , (AppTextView) bindings[18]
            , (AppTextView) bindings[20]
            , (AppTextView) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (RetryView) bindings[14]
            , (LoanStatusProgressView) bindings[13]
            , (ScrollView) bindings[12]
            , (View) bindings[17]
            );
        // Removes the layout tags left on the views that executeBindings writes to, since they
        // were only needed while mapping.
        this.actionButton.setTag(null);
        this.contentContainer.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.subtitleText.setTag(null);
        this.labelText.setTag(null);
        this.messageText.setTag(null);
        this.valueText.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.amountText.setTag(null);
        this.loadingIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Picks the label or the status message handler from the given keys.
     */
    public static Object dispatchFieldChange(Object[] args, int selector, int mask, int fieldId) {
        // Builds an integer from selector, mask and fieldId with bitwise and arithmetic terms;
        // when it is not 1 the label handler runs and sets bit 0x80, otherwise the status-message
        // handler sets bit 0x40. Both handlers read args[0] as the binding and args[1] as the
        // field id.
        int invertedMask = ~mask;
        int combined = ~(invertedMask | fieldId);
        return selector * -244 + mask * 246 + (~(~fieldId | invertedMask) | ~(invertedMask | selector)) * -245 + combined * -245 + (selector | combined) * 245 != 1 ? onChangeViewModelLabel(args) : onChangeViewModelLoanStatusMessage(args);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit: every mask tested in executeBindings includes it,
                // so this one bit makes every LiveData be re-read and every view be written.
                // Assigning it rather than OR-ing it also replaces the initial -1.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The constructor replaces the initial -1 with 0x200 at once, so a new binding reports
            // pending work until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet;
        // 93 is the id for the view model, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id is refused with false.
        if (93 == variableId) {
            lastSequence = (loadSequence + 97) % 128;
            setViewModel((LoanStatusViewModel) variable);
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        int sequence = loadSequence + 117;
        lastSequence = sequence % 128;
        if (sequence % 2 == 0) {
            int trap = 79 / 0;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(LoanStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every mask executeBindings tests, so a new view model, or null,
            // makes it re-read all eight LiveData and move their observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each LiveData was registered under in executeBindings: 0
        // submission date, 1 load state, 2 tenor, 3 installment, 4 interest, 5 loan status, 6
        // status message, 7 label; any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmissionDate(fieldId);
            case 1 :
                return onChangeViewModelLoadState(fieldId);
            case 2 :
                return onChangeViewModelTenor(fieldId);
            case 3 : {
                boolean changed = onChangeViewModelInstallment(fieldId);
                int sequence = lastSequence + 85;
                loadSequence = sequence % 128;
                return changed;
            }
            case 4 :
                return onChangeViewModelInterest(fieldId);
            case 5 : {
                boolean changed = onChangeViewModelLoanStatus(fieldId);
                int sequence = lastSequence + 31;
                loadSequence = sequence % 128;
                if (sequence % 2 != 0) {
                    int trap = 25 / 0;
                }
                return changed;
            }
            case 6 :
                // Slot 6 goes through dispatchFieldChange, which sets bit 0x40 or 0x80 depending
                // on how its keys combine with fieldId; these keys match those in
                // isLoanStatusMessageChanged.
                return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -642005030, 642005031, fieldId);
            case 7 :
                // Slot 7 uses the same keys as isLabelChanged.
                return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, 1775704275, -1775704275, fieldId);
            default :
                return false;
        }
    }
    private boolean onChangeViewModelSubmissionDate(int fieldId) {
        // Only fieldId 0, the id the library passes for a whole-value change, sets the bit;
        // returning true makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadState(int fieldId) {
        // Bit 0x2 belongs to the load state and controls the three visibility writes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTenor(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallment(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterest(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private static Object /* boolean */ onChangeViewModelLoanStatusMessage(Object[] args) {
        final LoanAccountStatusBinding binding = (LoanAccountStatusBinding) args[0];
        // args[1] is the field id boxed by the caller; bit 0x40 feeds labelText.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private static Object /* boolean */ onChangeViewModelLabel(Object[] args) {
        final LoanAccountStatusBinding binding = (LoanAccountStatusBinding) args[0];
        // Bit 0x80 feeds amountText.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the bits in one locked step means a change that arrives while views
        // are written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
        }
        // Read once, so that a setViewModel call during this pass cannot swap the view model
        // partway through.
        LoanStatusViewModel viewModel = this.mViewModel;
        int retryVisibility;
        CharSequence viewModelSubmissionDateGetValue;
        int successVisibility;
        int loadingVisibility;
        String viewModelLoanStatusGetValue;
        String viewModelLoanStatusMessageGetValue;
        CharSequence viewModelTenorGetValue;
        String viewModelInstallmentGetValue;
        String viewModelInterestGetValue;
        String viewModelLabelGetValue;
        // 0x3ff covers bits 0 to 9, that is, every input plus the view-model and full-refresh
        // bits; with none set, every value keeps its default and no view is written below.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // Each input follows one pattern: get the LiveData from the view model, or null
                // when there is none; re-register it under its slot so its changes reach
                // onFieldChange; then read its current value, or null when there is no LiveData.
                if ((dirtyFlags & 0x301L) != 0) {
                        LiveData<CharSequence> viewModelSubmissionDate;
                        if (viewModel != null) {
                            // read viewModel.submissionDate
                            viewModelSubmissionDate = viewModel.getSubmissionDate();
                        } else {
                            viewModelSubmissionDate = null;
                        }
                        // Passing null removes the observer from the previous LiveData in this
                        // slot, so a detached view model stops updating the view.
                        updateLiveDataRegistration(0, viewModelSubmissionDate);

                    if (viewModelSubmissionDate != null) {
                        // read viewModel.submissionDate.getValue()
                        viewModelSubmissionDateGetValue = viewModelSubmissionDate.getValue();
                    } else {
                        viewModelSubmissionDateGetValue = null;
                    }
                } else {
                    viewModelSubmissionDateGetValue = null;
                }
                long loadStateFlags = dirtyFlags & 0x302L;
                if (loadStateFlags != 0) {
                        LiveData viewModelLoadState;
                        if (viewModel != null) {
                            // read viewModel.loadState
                            viewModelLoadState = viewModel.getLoadState();
                        } else {
                            viewModelLoadState = null;
                        }
                        updateLiveDataRegistration(1, viewModelLoadState);

                    LoadState4.ActionState viewModelLoadStateGetValue;
                    if (viewModelLoadState != null) {
                        // read viewModel.loadState.getValue()
                        viewModelLoadStateGetValue = (LoadState4.ActionState) viewModelLoadState.getValue();
                    } else {
                        viewModelLoadStateGetValue = null;
                    }

                    // All three checks compare enum references, so a null value or any other state
                    // makes all three false.
                    boolean isLoading = viewModelLoadStateGetValue == LoadState4.ActionState.LOADING;
                    boolean isRetry = viewModelLoadStateGetValue == LoadState4.ActionState.RETRY;
                    boolean isSuccess = viewModelLoadStateGetValue == LoadState4.ActionState.SUCCESS;
                if(loadStateFlags != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(isRetry) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(isSuccess) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // For example, a RETRY state makes retryVisibility VISIBLE and the other two
                    // GONE, so loadingIndicator is shown while actionButton and mboundView10 are
                    // hidden; a null state hides all three.
                    loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
                    successVisibility = isSuccess ? View.VISIBLE : View.GONE;
                    retryVisibility = isRetry ? View.VISIBLE : View.GONE;
                } else {
                    // These VISIBLE defaults never reach a view, because the visibility writes
                    // below need the same 0x302 bits whose absence led here.
                    retryVisibility = View.VISIBLE;
                    loadingVisibility = View.VISIBLE;
                    successVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        LiveData<CharSequence> viewModelTenor;
                        if (viewModel != null) {
                            // read viewModel.tenor
                            viewModelTenor = viewModel.getTenor();
                        } else {
                            viewModelTenor = null;
                        }
                        updateLiveDataRegistration(2, viewModelTenor);

                    if (viewModelTenor != null) {
                        // read viewModel.tenor.getValue()
                        viewModelTenorGetValue = viewModelTenor.getValue();
                    } else {
                        viewModelTenorGetValue = null;
                    }
                } else {
                    viewModelTenorGetValue = null;
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        LiveData<String> viewModelInstallment;
                        if (viewModel != null) {
                            // read viewModel.installment
                            viewModelInstallment = viewModel.getInstallment();
                        } else {
                            viewModelInstallment = null;
                        }
                        updateLiveDataRegistration(3, viewModelInstallment);

                    if (viewModelInstallment != null) {
                        // read viewModel.installment.getValue()
                        viewModelInstallmentGetValue = viewModelInstallment.getValue();
                    } else {
                        viewModelInstallmentGetValue = null;
                    }
                } else {
                    viewModelInstallmentGetValue = null;
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        LiveData<String> viewModelInterest;
                        if (viewModel != null) {
                            // read viewModel.interest
                            viewModelInterest = viewModel.getInterest();
                        } else {
                            viewModelInterest = null;
                        }
                        updateLiveDataRegistration(4, viewModelInterest);

                    if (viewModelInterest != null) {
                        // read viewModel.interest.getValue()
                        viewModelInterestGetValue = viewModelInterest.getValue();
                    } else {
                        viewModelInterestGetValue = null;
                    }
                } else {
                    viewModelInterestGetValue = null;
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        LiveData<String> viewModelLoanStatus;
                        if (viewModel != null) {
                            // read viewModel.loanStatus
                            viewModelLoanStatus = viewModel.getLoanStatus();
                        } else {
                            viewModelLoanStatus = null;
                        }
                        updateLiveDataRegistration(5, viewModelLoanStatus);

                    if (viewModelLoanStatus != null) {
                        // read viewModel.loanStatus.getValue()
                        viewModelLoanStatusGetValue = viewModelLoanStatus.getValue();
                    } else {
                        viewModelLoanStatusGetValue = null;
                    }
                } else {
                    viewModelLoanStatusGetValue = null;
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        LiveData<String> viewModelLoanStatusMessage;
                        if (viewModel != null) {
                            // read viewModel.loanStatusMessage
                            viewModelLoanStatusMessage = viewModel.getLoanStatusMessage();
                        } else {
                            viewModelLoanStatusMessage = null;
                        }
                        updateLiveDataRegistration(6, viewModelLoanStatusMessage);

                    if (viewModelLoanStatusMessage != null) {
                        // read viewModel.loanStatusMessage.getValue()
                        viewModelLoanStatusMessageGetValue = viewModelLoanStatusMessage.getValue();
                    } else {
                        viewModelLoanStatusMessageGetValue = null;
                    }
                } else {
                    viewModelLoanStatusMessageGetValue = null;
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        LiveData<String> viewModelLabel;
                        if (viewModel != null) {
                            // read viewModel.label
                            viewModelLabel = viewModel.getLabel();
                        } else {
                            viewModelLabel = null;
                        }
                        updateLiveDataRegistration(7, viewModelLabel);

                    if (viewModelLabel != null) {
                        // read viewModel.label.getValue()
                        viewModelLabelGetValue = viewModelLabel.getValue();
                    } else {
                        viewModelLabelGetValue = null;
                    }
                } else {
                    viewModelLabelGetValue = null;
                }
        } else {
            retryVisibility = View.VISIBLE;
            viewModelSubmissionDateGetValue = null;
            successVisibility = View.VISIBLE;
            loadingVisibility = View.VISIBLE;
            viewModelLoanStatusGetValue = null;
            viewModelLoanStatusMessageGetValue = null;
            viewModelTenorGetValue = null;
            viewModelInstallmentGetValue = null;
            viewModelInterestGetValue = null;
            viewModelLabelGetValue = null;
        }
        // The load state controls three views: success shows actionButton, loading shows
        // mboundView10 and retry shows loadingIndicator.
        if ((dirtyFlags & 0x302L) != 0) {
            this.actionButton.setVisibility(successVisibility);
            this.mboundView10.setVisibility(loadingVisibility);
            this.loadingIndicator.setVisibility(retryVisibility);
        }
        // Each text write uses the same mask as its read above, so a view is set only when its own
        // LiveData, the view model or the full-refresh bit changed; a null value empties the text.
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, viewModelSubmissionDateGetValue);
        }
        // labelText shows the loan status message, not the label; amountText below shows the
        // label.
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, viewModelLoanStatusMessageGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.messageText, viewModelInstallmentGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, viewModelLoanStatusGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTenorGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, viewModelInterestGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, viewModelLabelGetValue);
        }
    }

    /**
     * Uses the same keys as slot 7 in onFieldChange, so both calls reach the same handler.
     */
    private boolean isLabelChanged(int fieldId) {
        return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, 1775704275, -1775704275, fieldId);
    }

    /**
     * Uses the same keys as slot 6 in onFieldChange.
     */
    private boolean isLoanStatusMessageChanged(int fieldId) {
        return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -642005030, 642005031, fieldId);
    }
}
