/*
 * Abstract base for the time-deposit account details layout binding: it keeps the views a concrete
 * subclass passes to its constructor, some as public final fields for callers and some private.
 * inflate is the entry point; it takes the default DataBindingComponent and calls
 * inflateWithBinding, which inflates R.layout.fragment_time_deposit_account_details with
 * ViewDataBinding.inflateInternal, always without attaching to the parent, and casts the result to
 * this type. Both methods step the two static counters shared by all calls.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TimeDepositAccountDetailsBinding extends ViewDataBinding {
    /**
     * Counters start at 0 and 1; each inflate call advances both, so their values depend on how
     * many calls came before.
     */
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    public final ImageView appBarLayout;

    public final DateCountdownView detailsInfo;

    public final ConstraintLayout rootContainer;

    public final CoordinatorLayout coordinatorRoot;

    /**
     * Holds a wrapper binding around the snackbar anchor, not the view itself.
     */
    public final CoordinatorBinding snackbarAnchor;

    public final LinearLayout containerA;

    public final ConstraintLayout containerB;

    private ImageView iconView;

    public final ImageView iconEditView;

    private LinearLayout containerC;

    private LinearLayout containerD;

    public final AppTextView labelA;

    public final AppTextView labelB;

    public final AppTextView labelC;

    private AppTextView labelD;

    public final AppTextView labelE;

    private AppTextView labelF;

    public final AppTextView labelG;

    public final BillingBottomSheet bottomSheet;

    private View separatorView;

    /**
     * Constructor for binding class.
     *
     * @param _bindingComponent The data binding component
     * @param _rootLayout The root view
     */
    protected TimeDepositAccountDetailsBinding(Object _bindingComponent, View _rootLayout, ImageView appBarLayout, DateCountdownView detailsInfo, ConstraintLayout rootContainer, CoordinatorLayout coordinatorRoot, CoordinatorBinding snackbarAnchor, LinearLayout containerA, ConstraintLayout containerB, ImageView iconView, ImageView iconEditView, LinearLayout containerC, LinearLayout containerD, AppTextView labelA, AppTextView labelB, AppTextView labelC, AppTextView labelD, AppTextView labelE, AppTextView labelF, AppTextView labelG, BillingBottomSheet bottomSheet, View separatorView) {
        // Passes zero observable local fields, so the library registers no field listeners for
        // this binding.
        super(_bindingComponent, _rootLayout, 0);

        this.appBarLayout = appBarLayout;
        this.detailsInfo = detailsInfo;
        this.rootContainer = rootContainer;
        this.coordinatorRoot = coordinatorRoot;
        this.snackbarAnchor = snackbarAnchor;
        this.containerA = containerA;
        this.containerB = containerB;
        this.iconView = iconView;
        this.iconEditView = iconEditView;
        this.containerC = containerC;
        this.containerD = containerD;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.labelE = labelE;
        this.labelF = labelF;
        this.labelG = labelG;
        this.bottomSheet = bottomSheet;
        this.separatorView = separatorView;
    }

    /**
     * Inflates the binding layout.
     *
     * @param inflater The LayoutInflater
     * @param parent The parent view group
     * @return The binding instance
     */
    public static TimeDepositAccountDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // From the initial state sCounterB 1 gives sCounterA 70; inflateWithBinding then sets
        // sCounterA to 34 and sCounterB to 27, and the last step here sets sCounterB to (34 + 17)
        // % 128 = 51.
        sCounterA = (sCounterB + 69) % 128;
        TimeDepositAccountDetailsBinding binding;
        // The false given here makes no difference, as inflateWithBinding passes its own literal
        // false.
        binding = inflateWithBinding(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        sCounterB = (sCounterA + 17) % 128;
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
    private static TimeDepositAccountDetailsBinding inflateWithBinding(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        TimeDepositAccountDetailsBinding binding;
        sCounterA = (sCounterB + 33) % 128;
        // The cast holds only if the layout's generated binding is a subclass of this type.
        binding = (TimeDepositAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_time_deposit_account_details, parent, false, bindingComponent);
        // Example: with sCounterA 34 the counter is 155, so sCounterB becomes 27.
        int counter = sCounterA + 121;
        sCounterB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return binding;
    }

}
