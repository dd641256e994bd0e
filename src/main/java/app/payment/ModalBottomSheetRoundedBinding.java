/*
 * Gives typed access to the two buttons, close icon, container and two text views of the rounded
 * bottom sheet layout, and inflates that layout through data binding. The container is stored
 * privately; the other five views are public and final.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ModalBottomSheetRoundedBinding extends ViewDataBinding {
    public final ActionButton2 primaryButton;
    public final ActionButton2 secondaryButton;
    public final ImageView closeIcon;
    private ConstraintLayout modalContainer;
    public final AppTextView descriptionView;
    public final AppTextView titleView;

    protected ModalBottomSheetRoundedBinding(Object _bindingComponent, View _root, ActionButton2 primaryButton, ActionButton2 secondaryButton, ImageView closeIcon, ConstraintLayout modalContainer, AppTextView descriptionView, AppTextView titleView
    ) {
        // Registers 0 observed fields, so the base class sets up no listeners.
        super(_bindingComponent, _root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.closeIcon = closeIcon;
        this.modalContainer = modalContainer;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }

    public static ModalBottomSheetRoundedBinding inflate(LayoutInflater layoutInflater, ViewGroup root) {
        // Here root provides layout parameters only; attaching the view is left to the caller.
        return (ModalBottomSheetRoundedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_modal_bottom_sheet_rounded, root, false, DataBindingUtil.getDefaultComponent());
    }
}
