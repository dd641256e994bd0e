package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Abstract holder for the placement confirmation views; a subclass supplies them in the order of
 * the constructor parameters.
 */
public abstract class TimeDepositPlacementConfirmationBinding extends ViewDataBinding {
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    public final AccountHeaderView confirmButtonA;

    public final AccountHeaderView confirmButtonB;

    /**
     * This and the other private fields have no getters, so they are not visible outside the
     * class.
     */
    private ActionAppBar mHeaderBinding;

    public final ActionButton2 toolbarHolder;

    public final CoordinatorLayout coordinatorRoot;
    public final CoordinatorLayout mCoordinator;

    public final ContentRowView contentHolder;

    private View dividerView;

    public final AppTextView titleLabel;

    private AppTextView valueLabelA;

    public final AppTextView valueLabelB;

    public final AppTextView valueLabelC;

    private AppTextView valueLabelD;

    public final AppTextView valueLabelE;

    private AppTextView valueLabelF;

    private AppTextView valueLabelG;

    /**
     * Constructor for binding class.
     *
     * @param _bindingComponent The data binding component
     * @param _rootLayout The root view
     */
    protected TimeDepositPlacementConfirmationBinding(Object _bindingComponent, View _rootLayout, AccountHeaderView confirmButtonA, AccountHeaderView confirmButtonB, ActionAppBar mHeaderBinding, ActionButton2 toolbarHolder, CoordinatorLayout coordinatorRoot, ContentRowView contentHolder, View dividerView, AppTextView titleLabel, AppTextView valueLabelA, AppTextView valueLabelB, AppTextView valueLabelC, AppTextView valueLabelD, AppTextView valueLabelE, AppTextView valueLabelF, AppTextView valueLabelG) {
        // No local observable fields are registered.
        super(_bindingComponent, _rootLayout, 0);

        this.confirmButtonA = confirmButtonA;
        this.confirmButtonB = confirmButtonB;
        this.mHeaderBinding = mHeaderBinding;
        this.toolbarHolder = toolbarHolder;
        this.coordinatorRoot = coordinatorRoot;
        this.mCoordinator = coordinatorRoot;
        this.contentHolder = contentHolder;
        this.dividerView = dividerView;
        this.titleLabel = titleLabel;
        this.valueLabelA = valueLabelA;
        this.valueLabelB = valueLabelB;
        this.valueLabelC = valueLabelC;
        this.valueLabelD = valueLabelD;
        this.valueLabelE = valueLabelE;
        this.valueLabelF = valueLabelF;
        this.valueLabelG = valueLabelG;
    }

    /**
     * Inflates the binding layout.
     *
     * @param inflater The LayoutInflater
     * @param parent The parent view group
     * @return The binding instance
     */
    public static TimeDepositPlacementConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Counter updates are plain writes to static fields, not synchronized, unlike the dirty
        // flags in the Impl classes.
        sCounterB = (sCounterA + 115) % 128;
        TimeDepositPlacementConfirmationBinding binding;
        // The root is not attached to parent; the caller must add it.
        binding = inflateWithBinding(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        sCounterA = (sCounterB + 91) % 128;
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
    private static TimeDepositPlacementConfirmationBinding inflateWithBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        TimeDepositPlacementConfirmationBinding binding;
        // attachToParent is ignored; false is always passed. Unlike the other layouts, this path
        // has no branch that throws.
        sCounterB = (sCounterA + 65) % 128;
        binding = (TimeDepositPlacementConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_time_deposit_placement_confirmation, parent, false, bindingComponent);
        // Each result is kept within 0 to 127 by the modulo; for example, (100 + 39) % 128 = 11.
        sCounterA = (sCounterB + 39) % 128;
        return binding;
    }

}
