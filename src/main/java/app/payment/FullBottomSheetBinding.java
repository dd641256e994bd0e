/*
 * Exposes the views of the full-screen bottom sheet as public final fields and inflates
 * dialog_full_bottom_sheet. Callers use the fields to set the title, description, illustration and
 * footer, and to wire the close container, checkbox and two action buttons. Unlike the other sheet
 * bindings, inflate takes no parent view.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FullBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout closeContainer;
    @NonNull
    public final ActionButton primaryButton;
    @NonNull
    public final ActionButton secondaryButton;
    @NonNull
    public final AppTextView descriptionText;
    @NonNull
    public final CheckBoxWidget footerCheckBox;
    @NonNull
    public final AppTextView footerText;
    @NonNull
    public final ConstraintLayout tncLayout;
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final ImageView illustrationImage;
    @NonNull
    public final AppTextView titleText;

    /**
     * Subclasses must pass the views in this order. It differs from the field order, with
     * footerCheckBox and tncLayout before rootView.
     */
    protected FullBottomSheetBinding(Object _bindingComponent, View _root, LinearLayout closeContainer, ActionButton primaryButton, ActionButton secondaryButton,
            CheckBoxWidget footerCheckBox, ConstraintLayout tncLayout,
            CoordinatorLayout rootView,
            ImageView illustrationImage, AppTextView descriptionText,AppTextView footerText,AppTextView titleText) {
        // 0 means no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.closeContainer = closeContainer;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.footerCheckBox = footerCheckBox;
        this.tncLayout = tncLayout;
        this.rootView = rootView;
        this.illustrationImage = illustrationImage;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
        this.titleText = titleText;
    }

    @NonNull
    public static FullBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false. The inflated root therefore gets no layout
        // parameters from a container, and the caller places it.
        return (FullBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_full_bottom_sheet, null,
                false, DataBindingUtil.getDefaultComponent());
    }

}
