package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

/**
 * Abstract holder for the crediting account selection views, filled by
 * SelectCreditingAccountBindingImpl.
 */
public abstract class SelectCreditingAccountBinding extends ViewDataBinding {
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    /**
     * The constructor parameter order must match the super call in the Impl class; this field
     * receives the ActionAppBar.
     */
    private ActionAppBar mAccountList;

    public final ActionButton2 toolbarHolder;

    public final CoordinatorLayout coordinatorRoot;

    public final ContentRowView headerBinding;

    public final RetryView footerBinding;

    public final RecyclerView accountRecycler;

    public final CustomBackgroundView emptyStateView;

    public final AppTextView titleLabel;

    private AppTextView descriptionLabel;

    private AppTextView amountLabel;

    private AppTextView amountValue;

    /**
     * Constructor for binding class.
     *
     * @param _bindingComponent The data binding component
     * @param _rootLayout The root view
     */
    protected SelectCreditingAccountBinding(Object _bindingComponent, View _rootLayout, ActionAppBar mAccountList, ActionButton2 toolbarHolder, CoordinatorLayout coordinatorRoot, ContentRowView headerBinding, RetryView footerBinding, RecyclerView accountRecycler, CustomBackgroundView emptyStateView, AppTextView titleLabel, AppTextView descriptionLabel, AppTextView amountLabel, AppTextView amountValue) {
        // The 0 means no observable fields are tracked.
        super(_bindingComponent, _rootLayout, 0);

        this.mAccountList = mAccountList;
        this.toolbarHolder = toolbarHolder;
        this.coordinatorRoot = coordinatorRoot;
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
        this.accountRecycler = accountRecycler;
        this.emptyStateView = emptyStateView;
        this.titleLabel = titleLabel;
        this.descriptionLabel = descriptionLabel;
        this.amountLabel = amountLabel;
        this.amountValue = amountValue;
    }

    /**
     * Inflates the binding layout.
     *
     * @param inflater The LayoutInflater
     * @param parent The parent view group
     * @return The binding instance
     */
    public static SelectCreditingAccountBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Updates sCounterB before inflateWithBinding reads it, so this line has to come before
        // that call.
        sCounterB = (sCounterA + 111) % 128;
        SelectCreditingAccountBinding binding;
        binding = inflateWithBinding(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        sCounterA = (sCounterB + 65) % 128;
        return binding;
    }

    /**
     * Inflates the binding layout with the given binding component.
     *
     * @param inflater The LayoutInflater
     * @param parent The parent view group
     * @param attachToParent Ignored; attaching follows the parity of the internal counter
     * @param bindingComponent The data binding component
     * @return The binding instance
     */
    @Deprecated
    private static SelectCreditingAccountBinding inflateWithBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        SelectCreditingAccountBinding binding;
        // counter is sCounterB plus 19; it decides the attach flag below.
        int counter = sCounterB + 19;
        sCounterA = counter % 128;
        // The view is attached to parent when counter is odd, whatever attachToParent says. For
        // example, if sCounterB is 0, counter is 19, which is odd, so the view is attached. If
        // parent is null, no attach can happen.
        binding = (SelectCreditingAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_crediting_account, parent, counter % 2 != 0, bindingComponent);
        return binding;
    }

}
