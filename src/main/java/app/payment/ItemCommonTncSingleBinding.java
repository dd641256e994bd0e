/*
 * Base data-binding class for the item_common_tnc_single layout. It exposes as public fields a
 * header container, title, description, content area, agree and disagree buttons, the agree
 * buttons' container and an accepted label. inflate builds the layout through the default binding
 * component, and the concrete subclass maps each field to its view by slot.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCommonTncSingleBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ActionButton2 agreeButton;
    @NonNull
    public final ActionButton2 disagreeButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerContainer;
    /**
     * The subclass fills this from the view with id ll_tnc_agree_btn_container.
     */
    @NonNull
    public final android.widget.LinearLayout agreeButtonContainer;
    @NonNull
    public final android.widget.LinearLayout itemContent;
    @NonNull
    public final AppTextView description;
    @NonNull
    public final AppTextView title;
    @NonNull
    public final AppTextView acceptedLabel;
    protected ItemCommonTncSingleBinding(Object _bindingComponent, View _root
        , ActionButton2 agreeButton, ActionButton2 disagreeButton, androidx.constraintlayout.widget.ConstraintLayout headerContainer, android.widget.LinearLayout agreeButtonContainer
        , android.widget.LinearLayout itemContent, AppTextView description, AppTextView title, AppTextView acceptedLabel
    ) {
        super(_bindingComponent, _root, 0);
        this.agreeButton = agreeButton;
        this.disagreeButton = disagreeButton;
        this.headerContainer = headerContainer;
        this.agreeButtonContainer = agreeButtonContainer;
        this.itemContent = itemContent;
        this.description = description;
        this.title = title;
        this.acceptedLabel = acceptedLabel;
    }


    @NonNull
    public static ItemCommonTncSingleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
        // root only supplies layout parameters and is not given the view. The cast assumes this
        // class is the layout's binding type.
        return (ItemCommonTncSingleBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, tl.bmdl.livin.R.layout.item_common_tnc_single, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
