/*
 * Base binding for the top-up loan summary dialog, exposing the coordinator root, close icon, next
 * button and the breakdown summary view. Callers obtain an instance through inflate, which
 * supplies the default binding component and delegates to the private inflateWithComponent; that
 * in turn asks the data-binding library to inflate the dialog layout.
 */
package app.payment;

public abstract class BaseTopupLoanSummaryDialogBinding extends androidx.databinding.ViewDataBinding  {

    /**
     * Static counters shared by every instance; the static methods update them modulo 128, but the
     * binding they return does not depend on them.
     */
    private static int flowSeed = 1;
    private static int flowState = 0;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    private androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public final androidx.appcompat.widget.AppCompatImageView closeIcon;
    public final ActionButton2 nextButton;
    public final ExpandableBreakdownView summaryView;

    protected BaseTopupLoanSummaryDialogBinding(
            java.lang.Object bindingComponent,
            android.view.View view,
            ActionButton2 nextButton,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            androidx.appcompat.widget.AppCompatImageView closeIcon,
            ExpandableBreakdownView summaryView,
            androidx.coordinatorlayout.widget.CoordinatorLayout rootView
    ) {
        super(bindingComponent, view, 0);
        this.nextButton = nextButton;
        this.constraintLayout = constraintLayout;
        this.closeIcon = closeIcon;
        this.summaryView = summaryView;
        this.rootView = rootView;
    }

    /**
     * Inflates a new dialog binding with the default binding component; viewGroup is the intended
     * parent.
     */
    public static BaseTopupLoanSummaryDialogBinding inflate(
            android.view.LayoutInflater inflater,
            android.view.ViewGroup viewGroup
    ) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 51;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        BaseTopupLoanSummaryDialogBinding baseTopupLoanSummaryDialogBinding = inflateWithComponent(inflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i5 = flowState + 1;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return baseTopupLoanSummaryDialogBinding;
    }

    @java.lang.Deprecated
    private static BaseTopupLoanSummaryDialogBinding inflateWithComponent(android.view.LayoutInflater inflater, android.view.ViewGroup viewGroup, boolean attachToRoot, java.lang.Object component) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 97;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // The view is inflated without attaching it to viewGroup, which only supplies layout
        // parameters; the caller adds the root view itself.
        BaseTopupLoanSummaryDialogBinding inflateInternal = androidx.databinding.ViewDataBinding.inflateInternal(inflater, tl.bmdl.livin.R.layout.dialog_topup_loan_summary, viewGroup, false, component);
        return inflateInternal;
    }

}
