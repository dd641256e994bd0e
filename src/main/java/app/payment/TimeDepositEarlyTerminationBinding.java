package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Abstract holder for the early termination views; the subclass passes them in the order of the
 * constructor parameters.
 */
public abstract class TimeDepositEarlyTerminationBinding extends ViewDataBinding {
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    /**
     * Private fields such as this one are stored but cannot be read from outside the class.
     */
    private ActionAppBar mHeaderBinding;

    public final ActionButton2 toolbarHolder;

    public final CoordinatorLayout coordinatorRoot;
    public final CoordinatorLayout mCoordinator;

    private View contentView;

    public final AppTextView titleLabel;

    private AppTextView subtitleLabel;

    public final AppTextView penaltyLabel;

    private AppTextView feeLabel;

    public final AppTextView confirmButton;

    private AppTextView footerLabel;

    public final AppTextView noteLabel;

    private AppTextView amountLabel;

    private AppTextView dateLabel;

    private AppTextView cancelButton;

    /**
     * Constructor for binding class.
     *
     * @param _bindingComponent The data binding component
     * @param _rootLayout The root view
     */
    protected TimeDepositEarlyTerminationBinding(Object _bindingComponent, View _rootLayout, ActionAppBar mHeaderBinding, ActionButton2 toolbarHolder, CoordinatorLayout coordinatorRoot, View contentView, AppTextView titleLabel, AppTextView subtitleLabel, AppTextView penaltyLabel, AppTextView feeLabel, AppTextView confirmButton, AppTextView footerLabel, AppTextView noteLabel, AppTextView amountLabel, AppTextView dateLabel, AppTextView cancelButton) {
        // Passes 0 local fields, so changes to observables are not tracked.
        super(_bindingComponent, _rootLayout, 0);

        this.mHeaderBinding = mHeaderBinding;
        this.toolbarHolder = toolbarHolder;
        this.coordinatorRoot = coordinatorRoot;
        this.mCoordinator = coordinatorRoot;
        this.contentView = contentView;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.penaltyLabel = penaltyLabel;
        this.feeLabel = feeLabel;
        this.confirmButton = confirmButton;
        this.footerLabel = footerLabel;
        this.noteLabel = noteLabel;
        this.amountLabel = amountLabel;
        this.dateLabel = dateLabel;
        this.cancelButton = cancelButton;
    }

    /**
     * Inflates the binding layout.
     *
     * @param inflater The LayoutInflater
     * @param parent The parent view group
     * @return The binding instance
     */
    public static TimeDepositEarlyTerminationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Must run before inflateWithBinding, which reads sCounterB.
        sCounterB = (sCounterA + 1) % 128;
        TimeDepositEarlyTerminationBinding binding;
        binding = inflateWithBinding(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        // On an odd sum, the call on null throws after the inflation has already run, so the
        // inflated view is lost.
        int counter = sCounterB + 93;
        sCounterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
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
    private static TimeDepositEarlyTerminationBinding inflateWithBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        TimeDepositEarlyTerminationBinding binding;
        // attachToParent is unused; the view is always inflated unattached.
        sCounterA = (sCounterB + 111) % 128;
        binding = (TimeDepositEarlyTerminationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_time_deposit_early_termination, parent, false, bindingComponent);
        // Uses the sCounterA value set above; an even sum throws ArithmeticException from the
        // division by zero.
        int counter = sCounterA + 77;
        sCounterB = counter % 128;
        if (counter % 2 == 0) {
            // throws ArithmeticException
            int trap = 85 / 0;
        }
        return binding;
    }

}
