/*
 * Base data-binding class for the item_casa_description layout. It has one text view,
 * feeDescription, and inflates the layout through the default binding component.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCasaDescriptionBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final AppTextView feeDescription;
    protected ItemCasaDescriptionBinding(Object _bindingComponent, View _root
        , AppTextView feeDescription
    ) {
        super(_bindingComponent, _root, 0);
        this.feeDescription = feeDescription;
    }


    @NonNull
    public static ItemCasaDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
        // The view is not attached to root, and the cast assumes this class is the layout's
        // binding type.
        return (ItemCasaDescriptionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, tl.bmdl.livin.R.layout.item_casa_description, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
