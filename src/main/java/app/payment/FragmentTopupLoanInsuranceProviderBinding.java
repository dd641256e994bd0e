/*
 * Binds the insurance-provider screen's views to four inputs: an enabled flag, a resource status,
 * a view model and an amount. Each setter stores its value and ORs a bit into dirtyFlags under the
 * object's lock. It then notifies the property id and asks for a rebind. The later bindings pass
 * takes a snapshot of the flags, clears them and updates only the views whose bits are set. Both
 * the enabled-flag setter and executeBindings go through dispatchBindings, which runs one of two
 * static workers. A click on the provider logo goes to the view model's selectInsuranceProvider.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.appsflyer.R;
import com.elvevio.md.core.entity.topuploan.domain.LoanInfo;

import java.math.BigDecimal;

public final class FragmentTopupLoanInsuranceProviderBinding extends
        InsuranceProviderFragmentBinding implements ClickCallback.Listener {
    private static int sSlotCounter;
    /**
     * Bits used here: 1 for enabled, 2 for status, 4 for the view model, 16 for the amount and 64
     * for a full refresh. The constructor's invalidateAll replaces the initial all-ones value with
     * 64.
     */
    private long dirtyFlags = -1;
    /**
     * Built once in the constructor around this binding as a ClickCallback.Listener, so a click
     * reaches onClicked.
     */
    private final View.OnClickListener clickListener;
    private final ConstraintLayout contentLayout;
    private final LinearLayout layoutPrimary;
    private final LinearLayout layoutSecondary;
    private final NestedScrollView scrollView;
    private static int sFlipCounter = 1;
    /**
     * Maps view ids without binding expressions to slots 9–17 of the array from mapBindings; each
     * slot must match the cast used for it in the private constructor.
     */
    private static final SparseIntArray sViewIds;

    // The key arguments select the enabled-flag update (result 1) or the bindings pass (anything else).
    public static Object dispatchBindings(Object[] args, int arg, int arg2, int arg3) {
        int notArg2 = ~arg2;
        return arg * -963 - 964 + arg2 * 965 + (~arg | ~(notArg2 | arg3)) * -964 + (~(arg | notArg2) | ~(~arg3 | notArg2)) * -964 != 1
                ? FragmentTopupLoanInsuranceProviderBinding.bindViews(args)
                : FragmentTopupLoanInsuranceProviderBinding.updateEnabledState(args);
    }

    static {
        sFlipCounter = 1;
        // Slots 0–8 are views found through layout tags, so only the untagged views need an entry
        // here.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.title, 9);
        sViewIds.put(tl.bmdl.livin.R.id.desc, 10);
        sViewIds.put(tl.bmdl.livin.R.id.tv_coverage_title, 11);
        sViewIds.put(tl.bmdl.livin.R.id.list_info, 12);
        sViewIds.put(tl.bmdl.livin.R.id.ll_insurance, 13);
        sViewIds.put(tl.bmdl.livin.R.id.list_insurance, 14);
        sViewIds.put(tl.bmdl.livin.R.id.tv_insurance_disclaimer, 15);
        sViewIds.put(tl.bmdl.livin.R.id.pb_token_list, 16);
        sViewIds.put(tl.bmdl.livin.R.id.error, 17);
        int counter = FragmentTopupLoanInsuranceProviderBinding.sSlotCounter + 103;
        FragmentTopupLoanInsuranceProviderBinding.sFlipCounter = counter % 128;
        if (counter % 2 != 0) {
        }
    }

    public FragmentTopupLoanInsuranceProviderBinding(DataBindingComponent component, View view) {
        // Asks for 18 slots, matching the highest index 17, with no included layouts.
        this(component, view, ViewDataBinding.mapBindings(component, view, 18, null, FragmentTopupLoanInsuranceProviderBinding.sViewIds));
    }

    private FragmentTopupLoanInsuranceProviderBinding(DataBindingComponent component, View view, Object[] objArray) {
        // Each slot is cast to the view type the superclass expects in that parameter position, so
        // the slot numbers and the constructor order must stay in step.
        super(component, view, ((AppTextView) objArray[5]), ((ImageView) objArray[1]), ((ActionButton2) objArray[6]), ((ConstraintLayout) objArray[0]), ((AppTextView) objArray[10]), ((RetryView) objArray[17]), ((RecyclerView) objArray[12]), ((RecyclerView) objArray[14]), ((LinearLayout) objArray[13]), ((ProgressBar) objArray[16]), ((AppTextView) objArray[9]), ((AppTextView) objArray[11]), ((AppTextView) objArray[15]), ((View) objArray[3]));
        // Each tagged view gets its binding tag cleared once it has been captured.
        this.mHeaderLayout.setTag(null);
        this.mProviderLogo.setTag(null);
        this.mToolbarBinding.setTag(null);
        this.mRootLayout.setTag(null);
        this.scrollView = (NestedScrollView) objArray[2];
        this.scrollView.setTag(null);
        this.contentLayout = (ConstraintLayout) objArray[4];
        this.contentLayout.setTag(null);
        this.layoutPrimary = (LinearLayout) objArray[7];
        this.layoutPrimary.setTag(null);
        this.layoutSecondary = (LinearLayout) objArray[8];
        this.layoutSecondary.setTag(null);
        this.mDivider.setTag(null);
        // The root is tagged before invalidateAll, so the first bindings pass finds this binding
        // from its root view.
        this.setRootTag(view);
        this.clickListener = new ClickCallback(this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning 64 rather than ORing it in is enough, because every group test in
            // bindViews (65, 66, 80 and 64) includes bit 64.
            this.dirtyFlags = 64;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit, means a bindings pass is still due.
            if(this.dirtyFlags == 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        // Ids 79, 91, 93 and 70 go to their setters. An id not listed returns false, which tells
        // the caller this layout has no such variable.
        if(79 == variableId) {
            this.setEnabledFlag(((Boolean)variable));
            return true;
        }

        if(91 == variableId) {
            int counter = FragmentTopupLoanInsuranceProviderBinding.sSlotCounter + 119;
            FragmentTopupLoanInsuranceProviderBinding.sFlipCounter = counter % 128;
            if(counter % 2 == 0) {
                this.setStatus(((Resource.ResourceStatus)variable));
                int crash = 36 / 0;
            }
            else {
                this.setStatus(((Resource.ResourceStatus)variable));
            }

            return true;
        }

        if(93 == variableId) {
            this.setViewModel(((TopUpLoanViewModel4)variable));
            return true;
        }

        if(57 == variableId) {
            int counter = FragmentTopupLoanInsuranceProviderBinding.sSlotCounter + 101;
            FragmentTopupLoanInsuranceProviderBinding.sFlipCounter = counter % 128;
            if(counter % 2 == 0) {
                View.OnClickListener listener = (View.OnClickListener) variable;
                ((Object) null).hashCode();
                throw null;
            }

            View.OnClickListener listener = (View.OnClickListener) variable;
            return true;
        }

        if(70 == variableId) {
            int counter = FragmentTopupLoanInsuranceProviderBinding.sSlotCounter + 49;
            FragmentTopupLoanInsuranceProviderBinding.sFlipCounter = counter % 128;
            // Only the amount setter marks bit 16; ids 57 and 46 return true without marking any
            // bit.
            this.setAmount(((BigDecimal)variable));
            return true;
        }

        if(46 == variableId) {
            int counter = FragmentTopupLoanInsuranceProviderBinding.sSlotCounter + 81;
            FragmentTopupLoanInsuranceProviderBinding.sFlipCounter = counter % 128;
            int parity = counter % 2;
            LoanInfo info = (LoanInfo) variable;
            if(parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return true;
        }

        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int slot = FragmentTopupLoanInsuranceProviderBinding.sSlotCounter;
        FragmentTopupLoanInsuranceProviderBinding.sFlipCounter = (slot + 13) % 128;
        FragmentTopupLoanInsuranceProviderBinding.sFlipCounter = (slot + 101) % 128;
        // Always returns false, so no observed field change ever makes this binding rebind.
        return false;
    }

    @Override
    public final void setEnabledFlag(Boolean enabled) {
        // Hands this binding and the new value to dispatchBindings. Its key arguments decide
        // whether updateEnabledState or bindViews runs.
        FragmentTopupLoanInsuranceProviderBinding.dispatchBindings(new Object[]{this, enabled}, -1969616301, 1969616302, System.identityHashCode(this));
    }

    @Override
    public final void setStatus(Resource.ResourceStatus status) {
        this.status = status;
        synchronized(this) {
            // Bit 2 feeds the status group (mask 66) in bindViews.
            this.dirtyFlags |= 2;
        }

        this.notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(TopUpLoanViewModel4 viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 4 has no view group of its own in bindViews; onClicked reads the view model
            // field directly.
            this.dirtyFlags |= 4;
        }

        this.notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final void setAmount(BigDecimal amount) {
        this.amount = amount;
        synchronized(this) {
            // Bit 16 is part of mask 80, which reformats the header text.
            this.dirtyFlags |= 16;
        }

        this.notifyPropertyChanged(70);
        super.requestRebind();
    }

    private static Object bindViews(Object[] objArray) {
        FragmentTopupLoanInsuranceProviderBinding binding = ((FragmentTopupLoanInsuranceProviderBinding)objArray[0]);
        long flags;
        // The flags are read and cleared under the same lock the setters use. A setter that runs
        // during the pass adds its bit for the next pass instead of losing it.
        synchronized(binding) {
            flags = binding.dirtyFlags;
            binding.dirtyFlags = 0L;
        }

        // The inputs are read after the lock is released; they reflect the latest values even if
        // their bits arrived after the snapshot.
        Boolean enabled = binding.enabled;
        Resource.ResourceStatus status = binding.status;
        TopUpLoanViewModel4 viewModel = binding.viewModel;
        BigDecimal amount = binding.amount;
        // 65 is the enabled bit (1) or full refresh (64). Example: after setEnabledFlag(false),
        // flags is 1 and 1 & 65 = 1, so the toolbar is disabled and the content and divider become
        // GONE.
        long enabledDirty = flags & 65;
        boolean isEnabled;
        int enabledVisibility;
        if(enabledDirty != 0) {
            // A null Boolean unboxes to false, so an unset enabled flag hides the content layout
            // and the divider.
            isEnabled = ViewDataBinding.safeUnbox(enabled);
            if(enabledDirty != 0) {
                flags |= isEnabled ? 4096L : 2048L;
            }

            if(isEnabled) {
                enabledVisibility = View.VISIBLE;
            }
            else {
                enabledVisibility = View.GONE;
            }
        }
        else {
            // These defaults are never applied, because the enabled group at the end runs only
            // when mask 65 matches.
            isEnabled = false;
            enabledVisibility = View.VISIBLE;
        }

        long statusDirty = flags & 66;
        int showLoading = 1;
        int successVisibility;
        int errorVisibility;
        int isLoading;
        // Example: status LOADING gives isSuccess 0, isLoading 1 and isError 0. The toolbar button
        // and scroll view become GONE, the error layout GONE and the loading layout VISIBLE.
        if(statusDirty != 0) {
            int isSuccess;
            if(status == Resource.ResourceStatus.SUCCESS) {
                isSuccess = 1;
            }
            else {
                isSuccess = 0;
            }

            if(status == Resource.ResourceStatus.LOADING) {
                isLoading = 1;
            }
            else {
                isLoading = 0;
            }

            int isError;
            if(status == Resource.ResourceStatus.ERROR) {
                isError = 1;
            }
            else {
                isError = 0;
            }

            if(statusDirty != 0) {
                flags |= isSuccess != 0 ? 16384L : 8192L;
            }

            if((flags & 66) != 0) {
                if(isLoading != 0) {
                    flags |= 256;
                }
                else {
                    // Bit 128 marks "not loading" and is the only condition under which a null
                    // status is checked below.
                    flags |= 128;
                }
            }

            if((flags & 66) != 0) {
                flags |= isError != 0 ? 1024L : 512L;
            }

            if(isSuccess != 0) {
                successVisibility = View.VISIBLE;
            }
            else {
                successVisibility = View.GONE;
            }

            errorVisibility = isError != 0 ? View.VISIBLE : View.GONE;
        }
        else {
            successVisibility = View.VISIBLE;
            errorVisibility = View.VISIBLE;
            isLoading = 0;
        }

        // Formats the amount with the "IDR" currency code whenever the amount changed (16) or a
        // full refresh is due (64).
        CharSequence amountText = (flags & 80) != 0 ? TopUpLoanPresenter2.formatAmount(amount, "IDR", Boolean.FALSE) : null;
        // Example: on the first pass with no status set, flags is 64, so bit 128 was added above
        // and statusMissing becomes 1.
        int statusMissing = (flags & 128) != 0 && status == null ? 1 : 0;
        long statusDirtyAfter = flags & 66;
        int loadingVisibility;
        if(statusDirtyAfter != 0) {
            // The loading layout is therefore shown when the status is LOADING or still null; with
            // any other status it becomes GONE.
            if(isLoading == 0) {
                showLoading = statusMissing;
            }

            flags = statusDirtyAfter != 0 ? flags | (showLoading != 0 ? 65536L : 32768L) : flags;
            loadingVisibility = showLoading != 0 ? View.VISIBLE : View.GONE;
        }
        else {
            loadingVisibility = View.VISIBLE;
        }

        if((flags & 80) != 0) {
            TextViewBindingAdapter.setText(binding.mHeaderLayout, amountText);
        }

        if((flags & 64) != 0) {
            // The listener never changes, so it is attached only on a full refresh.
            binding.mProviderLogo.setOnClickListener(binding.clickListener);
        }

        // The enabled group runs before the status group; the two groups touch different
        // properties of mToolbarBinding, enabled here and visibility below.
        if((flags & 65) != 0) {
            binding.mToolbarBinding.setEnabled(isEnabled);
            binding.contentLayout.setVisibility(enabledVisibility);
            binding.mDivider.setVisibility(enabledVisibility);
        }

        if((flags & 66) != 0) {
            // SUCCESS shows the toolbar button and scroll view, ERROR shows layoutSecondary, and
            // the loading result decides layoutPrimary.
            binding.mToolbarBinding.setVisibility(successVisibility);
            binding.scrollView.setVisibility(successVisibility);
            binding.layoutPrimary.setVisibility(loadingVisibility);
            binding.layoutSecondary.setVisibility(errorVisibility);
        }

        return null;
    }

    @Override
    public final void onClicked() {
        int zero = 2 % 2;
        TopUpLoanViewModel4 viewModel = this.viewModel;
        // Clicks before a view model is set are ignored.
        if(viewModel != null) {
            int counter = FragmentTopupLoanInsuranceProviderBinding.sFlipCounter + 53;
            FragmentTopupLoanInsuranceProviderBinding.sSlotCounter = counter % 128;
            viewModel.selectInsuranceProvider();
            int next = FragmentTopupLoanInsuranceProviderBinding.sSlotCounter + 37;
            FragmentTopupLoanInsuranceProviderBinding.sFlipCounter = next % 128;
        }
    }

    @Override
    public final void executeBindings() {
        // Passes only this binding. dispatchBindings picks the worker from its key arguments, and
        // bindViews reads slot 0 alone.
        FragmentTopupLoanInsuranceProviderBinding.dispatchBindings(new Object[]{this}, 1222735577, -1222735577, System.identityHashCode(this));
    }

    private static Object updateEnabledState(Object[] objArray) {
        FragmentTopupLoanInsuranceProviderBinding binding = ((FragmentTopupLoanInsuranceProviderBinding)objArray[0]);
        // Slot 1 holds the value given to setEnabledFlag.
        binding.enabled = (((Boolean)objArray[1]));
        synchronized(binding) {
            binding.dirtyFlags |= 1;
        }

        binding.notifyPropertyChanged(79);
        // A static method cannot call super, so the rebind goes through the instance helper below.
        binding.callSuperRequestRebind();
        return null;
    }

    /**
     * Gives static workers access to the superclass requestRebind and skips any override in this
     * class.
     */
    private void callSuperRequestRebind() {
        super.requestRebind();
    }
}
