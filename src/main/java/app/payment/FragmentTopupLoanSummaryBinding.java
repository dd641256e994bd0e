/*
 * Holds references to the top-up loan summary screen's views and its view model, and inflates that
 * layout through the data-binding runtime. setViewModel is left to the Impl subclass, which stores
 * into the bindable viewModel field and schedules a rebind. The two inflate methods share two
 * static counters that each call advances. The attach flag passed on is false in both.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentTopupLoanSummaryBinding extends ViewDataBinding {
    private static int sStateCounter = 0;
    public final AppBarBinding appbarBinding;
    public final ActionButton2 actionButton;
    public final ConstraintLayout rootLayout;
    private static int sFlowState = 1;

    /**
     * The Impl stores the model in viewModel, marks it dirty and requests a rebind, so
     * visibilities are computed again from the new model.
     */
    public abstract void setViewModel(TopupLoanSummaryViewModel viewModel);

    @Bindable
    protected TopupLoanSummaryViewModel viewModel;
    public final Group contentGroup;
    public final LoadingView2 loadingView;
    public final RetryView retryView;
    public final RecyclerView summaryList;
    private AppTextView descriptionText;
    private AppTextView titleText;

    protected FragmentTopupLoanSummaryBinding(final Object _bindingComponent, final View _root, final AppBarBinding appbarBinding, final ActionButton2 actionButton, final ConstraintLayout rootLayout, final Group maxGroup, final LoadingView2 loadingView, final RetryView retryView, final RecyclerView recyclerView, final AppTextView descriptionText, final AppTextView titleText) {
        // Two observable local fields: the subclass uses id 0 for the view model's status LiveData
        // and id 1 for the app bar.
        super(_bindingComponent, _root, 2);
        this.appbarBinding = appbarBinding;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        // The maxGroup parameter becomes contentGroup, the Group whose visibility the subclass
        // sets for the success state.
        this.contentGroup = maxGroup;
        this.loadingView = loadingView;
        this.retryView = retryView;
        this.summaryList = recyclerView;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    public static FragmentTopupLoanSummaryBinding inflate(final LayoutInflater inflater, final ViewGroup root) {
        int frstState = 2 % 2;
        int nextState = sFlowState;
        int scndState = nextState + 119;
        sStateCounter = scndState % 128;
        int parity = scndState % 2;
        FragmentTopupLoanSummaryBinding outInflate;
        // attachToRoot is fixed at false, so the returned root is not added to root; root only
        // supplies layout parameters.
        outInflate = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int ottState = sStateCounter + 109;
        sFlowState = ottState % 128;
        if (ottState % 2 == 0) {
            Object bool = null;
            bool.hashCode();
            throw null;
        }
        return outInflate;
    }

    @Deprecated
    private static FragmentTopupLoanSummaryBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        int frstState = 2 % 2;
        int nextState = sFlowState;
        int scndState = nextState + 105;
        sStateCounter = scndState % 128;
        int parity = scndState % 2;
        // Does not read the attachToRoot argument; false is always passed to inflateInternal.
        return ViewDataBinding.<FragmentTopupLoanSummaryBinding>inflateInternal(inflater, R.layout.fragment_topup_loan_summary, root, false, component);
    }
}
