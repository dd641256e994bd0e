/*
 * Holds the views of a beneficiary list item: bank, amount, name, account and status text views,
 * action and frame containers, and the root ConstraintLayout. It also holds the binding of an
 * included biller logo. One observable local field is reserved, which matches the single included
 * binding. inflate attaches the item to the given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemBeneficiaryBinding extends ViewDataBinding {
    /**
     * A nested binding, not a view, for the included biller logo layout.
     */
    public final ItemBillerLogoBinding beneficiaryCard;
    public final AppTextView bankText;
    public final AppTextView amountText;
    public final FrameLayout actionContainer;
    public final FrameLayout contentLayout;
    public final AppTextView nameText;
    public final AppTextView accountText;
    public final AppTextView statusText;
    public FrameLayout frameContainer;
    /**
     * Stored privately without accessors, together with detailIcon, so only this class can reach
     * the detail container and icon.
     */
    private FrameLayout detailContainer;
    private ImageView detailIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    protected ItemBeneficiaryBinding(Object _bindingComponent, View _root
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , FrameLayout actionContainer
            , FrameLayout frameContainer
            , ImageView detailIcon
            , ItemBillerLogoBinding beneficiaryCard
            , FrameLayout detailContainer
            , AppTextView bankText
            , AppTextView amountText
            , AppTextView nameText
            , AppTextView accountText
            , AppTextView statusText
    ) {
        super(_bindingComponent, _root, 1);
        this.beneficiaryCard = beneficiaryCard;
        this.bankText = bankText;
        this.amountText = amountText;
        this.actionContainer = actionContainer;
        this.contentLayout = actionContainer;
        this.nameText = nameText;
        this.accountText = accountText;
        this.statusText = statusText;
        this.frameContainer = frameContainer;
        this.detailContainer = detailContainer;
        this.detailIcon = detailIcon;
        this.rootLayout = rootLayout;
    }

    public static ItemBeneficiaryBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // With attachToParent true, the item is added to root during inflation.
        return ViewDataBinding.<ItemBeneficiaryBinding>inflateInternal(inflater, R.layout.item_beneficiary, root, true, DataBindingUtil.getDefaultComponent());
    }
}
