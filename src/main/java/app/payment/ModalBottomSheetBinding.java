/*
 * Exposes the two buttons, three icons, container and two text views of the modal bottom sheet
 * layout as final fields, and inflates that layout through data binding. A subclass finds the
 * views and supplies them once through the constructor.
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

public abstract class ModalBottomSheetBinding extends ViewDataBinding {
    public final ActionButton2 btnPrimary;
    public final ActionButton2 btnSecondary;
    public final ImageView iconCautionView;
    public final ImageView iconCloseView;
    public final ImageView iconView;
    public final ConstraintLayout modalContainer;
    public final AppTextView descriptionView;
    public final AppTextView titleView;

    protected ModalBottomSheetBinding(Object _bindingComponent, View _root, ActionButton2 btnPrimary, ActionButton2 btnSecondary, ImageView iconView, ImageView iconCautionView, ImageView iconCloseView, ConstraintLayout modalContainer, AppTextView descriptionView, AppTextView titleView
    ) {
        // With 0 observed fields, nothing in this binding reacts to model changes.
        super(_bindingComponent, _root, 0);
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.iconView = iconView;
        this.iconCautionView = iconCautionView;
        this.iconCloseView = iconCloseView;
        this.modalContainer = modalContainer;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }

    public static ModalBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup root) {
        // Inflates against root to get layout parameters without attaching to it; the caller adds
        // the view.
        return (ModalBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_modal_bottom_sheet, root, false, DataBindingUtil.getDefaultComponent());
    }
}
