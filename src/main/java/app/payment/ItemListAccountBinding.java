package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Holds the views of one account card from the item_list_account layout: a CardView container, its
 * inner ConstraintLayout, and texts for product name, divider, account and balance. A subclass
 * supplies them through the protected constructor. The static inflate builds one and attaches it
 * to the parent.
 */
public abstract class ItemListAccountBinding extends ViewDataBinding {

    @NonNull
    public final AppTextView accountText;

    @NonNull
    public final AppTextView balanceText;

    @NonNull
    public final ConstraintLayout cardRoot;

    @NonNull
    public final AppTextView dividerText;

    @NonNull
    public final CardView containerLayout;

    @NonNull
    public final AppTextView productNameText;

    /**
     * The zero passed to super is the count of observable fields this binding watches; the views
     * arrive in this parameter order, not the field order.
     */
    protected ItemListAccountBinding(Object bindingComponent, View root, ConstraintLayout cardRoot, CardView containerLayout, AppTextView accountText, AppTextView balanceText, AppTextView dividerText, AppTextView productNameText) {
        super(bindingComponent, root, 0);
        this.cardRoot = cardRoot;
        this.containerLayout = containerLayout;
        this.accountText = accountText;
        this.balanceText = balanceText;
        this.dividerText = dividerText;
        this.productNameText = productNameText;
    }

    @NonNull
    public static ItemListAccountBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
        // Attaches to root immediately because the fourth argument is true.
        return (ItemListAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_account, root, true, DataBindingUtil.getDefaultComponent());
    }

}
