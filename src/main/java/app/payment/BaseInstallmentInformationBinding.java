/*
 * Base binding for an installment-information layout: it holds accept and decline controls, two
 * description rows each made of a layout, an icon and a text view, and a header text. A subclass
 * looks the views up and passes them to the protected constructor, which only stores them.
 */
package app.payment;

public abstract class BaseInstallmentInformationBinding extends androidx.databinding.ViewDataBinding  {

    private androidx.constraintlayout.widget.ConstraintLayout installmentDescriptionLayout;
    private androidx.constraintlayout.widget.ConstraintLayout dueDateDescriptionLayout;
    private androidx.appcompat.widget.AppCompatImageView installmentDescriptionIcon;
    private androidx.appcompat.widget.AppCompatImageView dueDateDescriptionIcon;
    private AppTextView headerText;
    /**
     * Only the two buttons and the two description texts are public, so callers can set listeners
     * and text on these; the layouts, icons and header stay private to the binding.
     */
    public final ActionButton2 btnAccept;
    public final AppTextView btnDecline;
    public final AppTextView installmentDescriptionText;
    public final AppTextView dueDateDescriptionText;

    protected BaseInstallmentInformationBinding(
            java.lang.Object bindingComponent,
            android.view.View view,
            ActionButton2 btnAccept,
            AppTextView btnDecline,
            androidx.constraintlayout.widget.ConstraintLayout installmentDescriptionLayout,
            androidx.constraintlayout.widget.ConstraintLayout dueDateDescriptionLayout,
            androidx.appcompat.widget.AppCompatImageView installmentDescriptionIcon,
            androidx.appcompat.widget.AppCompatImageView dueDateDescriptionIcon,
            AppTextView installmentDescriptionText,
            AppTextView dueDateDescriptionText,
            AppTextView headerText
    ) {
        // The zero is the count of observable local fields, so no data-binding listeners are
        // registered for this layout.
        super(bindingComponent, view, 0);
        this.btnAccept = btnAccept;
        this.btnDecline = btnDecline;
        this.installmentDescriptionLayout = installmentDescriptionLayout;
        this.dueDateDescriptionLayout = dueDateDescriptionLayout;
        this.installmentDescriptionIcon = installmentDescriptionIcon;
        this.dueDateDescriptionIcon = dueDateDescriptionIcon;
        this.installmentDescriptionText = installmentDescriptionText;
        this.dueDateDescriptionText = dueDateDescriptionText;
        this.headerText = headerText;
    }
}
