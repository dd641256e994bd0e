/*
 * Base binding for a bottom-sheet layout with a sign action button, a progress bar, title, message
 * and agreement texts, and a cancel text button, all exposed as public final fields. Callers use
 * the static inflate, which supplies the default binding component and delegates to the private
 * inflateWithComponent; that inflates the agreement-signing bottom-sheet layout and casts the
 * result to this type.
 */
package app.payment;

public abstract class ErrorDialogBaseBinding extends androidx.databinding.ViewDataBinding  {
    private static int flowSeed = 1;
    private static int flowState = 0;


    public final ActionButton2 signButton;

    public final android.widget.ProgressBar progressBar;

    public final AppTextView titleText;

    public final AppTextView agreementText;

    public final AppTextView messageText;

    public final AppTextView cancelButton;

    /**
     * Parameter order differs from field order: message and cancel come before agreement, so a
     * subclass must pass its views in exactly this order.
     */
    protected ErrorDialogBaseBinding(
            Object bindingComponent,
            android.view.View view,
            ActionButton2 signButton,
            android.widget.ProgressBar progressBar,
            AppTextView titleText,
            AppTextView messageText,
            AppTextView cancelButton,
            AppTextView agreementText
    ) {
        super(bindingComponent, view, 0);
        this.signButton = signButton;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.messageText = messageText;
        this.cancelButton = cancelButton;
        this.agreementText = agreementText;
    }

    public static ErrorDialogBaseBinding inflate(
            android.view.LayoutInflater inflater,
            android.view.ViewGroup viewGroup
    ) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 21;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        ErrorDialogBaseBinding errorDialogBaseBinding = inflateWithComponent(inflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i5 = flowState + 87;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return errorDialogBaseBinding;
    }

    @java.lang.Deprecated
    private static ErrorDialogBaseBinding inflateWithComponent(android.view.LayoutInflater inflater, android.view.ViewGroup viewGroup, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 43;
        flowSeed = i3 % 128;
        // The cast at return throws ClassCastException if the layout resource is bound by a class
        // that does not extend this one.
        Object inflateInternal = androidx.databinding.ViewDataBinding.inflateInternal(inflater, tl.bmdl.livin.R.layout.dialog_bottom_sheet_topup_loan_agreement_signing, viewGroup, i3 % 2 == 0, component);
        return (ErrorDialogBaseBinding) inflateInternal;
    }

}
