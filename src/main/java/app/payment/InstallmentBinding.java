/*
 * Abstract data-binding base for the installment information layout. It holds an accept button, a
 * decline text view, a title, and two description rows (installment and due date), each made of a
 * container, an icon and a text. A generated subclass supplies all views from its mapped bindings
 * array. Only the two buttons and the two description texts are public to callers.
 */
package app.payment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class InstallmentBinding extends ViewDataBinding {
    public final ActionButton2 acceptButton;
    public final AppTextView declineButton;
    private ConstraintLayout mInstallmentDescriptionView;
    private ConstraintLayout mInstallmentDueDateDescriptionView;
    private AppCompatImageView mViewIconInstallmentDescription;
    private AppCompatImageView mViewIconInstallmentDueDateDescription;
    public final AppTextView mViewTextInstallmentDescription;
    public final AppTextView mViewTextInstallmentDueDateDescription;
    private AppTextView mViewTextInstallmentTitle;

    /**
     * The constructor argument order differs from the view order in the layout, so a subclass must
     * pass each view in this order; the 0 tells ViewDataBinding that no observable fields are
     * tracked.
     */
    protected InstallmentBinding(Object _bindingComponent, View _root, ActionButton2 acceptButton, AppTextView declineButton, ConstraintLayout descriptionView, ConstraintLayout dueDateDescriptionView, AppCompatImageView descriptionIcon, AppCompatImageView dueDateDescriptionIcon, AppTextView descriptionText, AppTextView dueDateDescriptionText, AppTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.acceptButton = acceptButton;
        this.declineButton = declineButton;
        this.mInstallmentDescriptionView = descriptionView;
        this.mInstallmentDueDateDescriptionView = dueDateDescriptionView;
        this.mViewIconInstallmentDescription = descriptionIcon;
        this.mViewIconInstallmentDueDateDescription = dueDateDescriptionIcon;
        this.mViewTextInstallmentDescription = descriptionText;
        this.mViewTextInstallmentDueDateDescription = dueDateDescriptionText;
        this.mViewTextInstallmentTitle = titleText;
    }
}
