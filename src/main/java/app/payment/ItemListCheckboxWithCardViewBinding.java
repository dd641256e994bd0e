package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Holds a single CheckableCardItemView from the item_list_checkbox_with_card_view layout. The
 * static inflate builds it without attaching it to the parent, so the caller decides where the
 * view goes.
 */
public abstract class ItemListCheckboxWithCardViewBinding extends ViewDataBinding {

    @NonNull
    public final CheckableCardItemView listItemCheckbox;

    protected ItemListCheckboxWithCardViewBinding(Object bindingComponent, View root,
                                                  CheckableCardItemView listItemCheckbox) {
        super(bindingComponent, root, 0);
        this.listItemCheckbox = listItemCheckbox;
    }

    @NonNull
    public static ItemListCheckboxWithCardViewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @NonNull ViewGroup parent) {
        // The false flag leaves the inflated view detached, unlike the other list bindings, which
        // attach during inflate.
        return (ItemListCheckboxWithCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_checkbox_with_card_view, parent, false, DataBindingUtil.getDefaultComponent());
    }

}
