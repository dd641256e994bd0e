/*
 * Abstract base for the time-deposit details info layout binding: it keeps the seventeen views a
 * concrete subclass passes to its constructor, most as public final fields and four as private
 * ones. inflate takes the default DataBindingComponent and calls inflateWithBinding, which
 * inflates R.layout.fragment_time_deposit_account_details_info with
 * ViewDataBinding.inflateInternal, always without attaching to the parent, and casts the result to
 * this type. Both methods step two static counters shared by every call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TimeDepositAccountDetailsInfoBinding extends ViewDataBinding {

    /**
     * Counters start at 0 and 1; their values after a call depend on every earlier inflate.
     */
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    public final ConstraintLayout rootLayout;

    public final ContentRowView contentSection;

    public final ContentRowView headerSection;

    public final AppTextView amountRow;

    public final AppTextView titleRow;

    public final AppTextView rateRow;

    public final AppTextView dateRow;

    private AppTextView detailRowA;

    public final AppTextView detailRowB;

    public final AppTextView detailRowC;

    private AppTextView detailRowD;

    public final AppTextView detailRowE;

    private AppTextView detailRowF;

    public final AppTextView footerRowA;

    public final AppTextView footerRowB;

    public final ProgressBar progressBar;

    public final RetryView errorView;

    /**
     * Constructor for binding class.
     *
     * @param _bindingComponent The data binding component
     * @param _rootLayout The root view
     */
    protected TimeDepositAccountDetailsInfoBinding(Object _bindingComponent, View _rootLayout, ConstraintLayout rootLayout, ContentRowView contentSection, ContentRowView headerSection, AppTextView amountRow, AppTextView titleRow, AppTextView rateRow, AppTextView dateRow, AppTextView detailRowA, AppTextView detailRowB, AppTextView detailRowC, AppTextView detailRowD, AppTextView detailRowE, AppTextView detailRowF, AppTextView footerRowA, AppTextView footerRowB, ProgressBar progressBar, RetryView errorView) {
        // Passes zero observable local fields, so the library registers no field listeners here.
        super(_bindingComponent, _rootLayout, 0);

        this.rootLayout = rootLayout;
        this.contentSection = contentSection;
        this.headerSection = headerSection;
        this.amountRow = amountRow;
        this.titleRow = titleRow;
        this.rateRow = rateRow;
        this.dateRow = dateRow;
        this.detailRowA = detailRowA;
        this.detailRowB = detailRowB;
        this.detailRowC = detailRowC;
        this.detailRowD = detailRowD;
        this.detailRowE = detailRowE;
        this.detailRowF = detailRowF;
        this.footerRowA = footerRowA;
        this.footerRowB = footerRowB;
        this.progressBar = progressBar;
        this.errorView = errorView;
    }

    /**
     * Inflates the binding layout.
     *
     * @param inflater The LayoutInflater
     * @param parent The parent view group
     * @return The binding instance
     */
    public static TimeDepositAccountDetailsInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // From the initial state sCounterB 1 gives sCounterA 78; inflateWithBinding then leaves
        // sCounterA at 102, and the counter below is 102 + 117 = 219, so sCounterB becomes 91.
        sCounterA = (sCounterB + 77) % 128;
        TimeDepositAccountDetailsInfoBinding binding;
        // The false given here makes no difference, as inflateWithBinding passes its own literal
        // false.
        binding = inflateWithBinding(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        int counter = sCounterA + 117;
        sCounterB = counter % 128;
        if (counter % 2 == 0) {
            // throws ArithmeticException
            int trap = 50 / 0;
        }
        return binding;
    }

    /**
     * Inflates the binding layout with the given binding component.
     *
     * @param inflater The LayoutInflater
     * @param parent The parent view group
     * @param attachToParent Ignored; the view is never attached to the parent
     * @param bindingComponent The data binding component
     * @return The binding instance
     */
    @Deprecated
    private static TimeDepositAccountDetailsInfoBinding inflateWithBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        TimeDepositAccountDetailsInfoBinding binding;
        sCounterA = (sCounterB + 21) % 128;
        // The cast holds only if the layout's generated binding is a subclass of this type.
        binding = (TimeDepositAccountDetailsInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_time_deposit_account_details_info, parent, false, bindingComponent);
        // Built from sCounterB, not the sCounterA just set, so with sCounterB 1 the counter is 102
        // and sCounterA ends at 102.
        int counter = sCounterB + 101;
        sCounterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

}
