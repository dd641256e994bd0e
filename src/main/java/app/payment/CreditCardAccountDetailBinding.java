/*
 * Declares the abstract data binding for the credit card account detail item. It keeps the
 * layout's views as fields and holds two bindable values, an account and a selected flag. It also
 * has a static inflate entry point, and ViewDataBinding builds the concrete subclass for the
 * layout from it. That subclass implements the two setters and pushes the values into the views.
 * Callers inflate first, then call setAccount and setSelected, and the views update on the next
 * binding pass.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.credit.CreditCardAccount;

import tl.bmdl.livin.R;

public abstract class CreditCardAccountDetailBinding extends ViewDataBinding {

    //==============================================================================================
    // Attributes
    //==============================================================================================

    @Bindable
    protected CreditCardAccount account;

    /**
     * Nullable Boolean; the concrete binding unboxes a null value to false.
     */
    @Bindable
    protected Boolean selected;
    public final ImageView ivSelectedBanner;
    public final AppTextView tvActiveStatus;
    /**
     * Private and non-final, unlike the sibling views, so only this class can reach the card
     * holder label.
     */
    private AppTextView tvCardHolderLabel;
    public final AppTextView tvCardHolder;
    public final AppTextView tvCreditCardType;
    public final AppTextView tvCreditLimit;
    public final AppTextView tvCreditCardNumber;
    public final AppTextView tvCreditLimitLabel;
    public final AppTextView tvCreditLimitValue;
    private AppTextView tvCardNameLabel;

    //==============================================================================================
    // Framework
    //==============================================================================================

    /**
     * Inflate this Binding Class
     *
     * @param layoutInflater {@link LayoutInflater}
     * @param viewGroup      {@link ViewGroup}
     * @return CreditCardAccountDetailBinding object
     */
    public static CreditCardAccountDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false for attach returns the view detached, so viewGroup only supplies layout
        // parameters and the caller adds the view itself.
        return inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static CreditCardAccountDetailBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean z, Object obj) {
        // The cast holds only if item_credit_card_account_detail yields this binding type; z is
        // the attach-to-root flag and obj the binding component.
        return (CreditCardAccountDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_card_account_detail, root, z, obj);
    }

    //==============================================================================================
    // Dependencies
    //==============================================================================================

    public abstract void setAccount(CreditCardAccount account);

    /**
     * Implementations store the value, mark it dirty and request a rebind rather than touching
     * views directly.
     */
    public abstract void setSelected(Boolean selected);

    //==============================================================================================
    // Object Lifecycle
    //==============================================================================================

    protected CreditCardAccountDetailBinding(Object obj, View view, ImageView ivSelectedBanner,
                                             AppTextView tvActiveStatus, AppTextView tvCardHolderLabel,
                                             AppTextView tvCardHolder, AppTextView tvCreditCardType, AppTextView tvCreditLimit,
                                             AppTextView tvCreditCardNumber, AppTextView tvCreditLimitLabel,
                                             AppTextView tvCreditLimitValue, AppTextView tvCardNameLabel) {
        // Passing 0 means no observable fields are watched, so changes inside the account object
        // alone never trigger a rebind; only the setters do.
        super(obj, view, 0);
        this.ivSelectedBanner = ivSelectedBanner;
        this.tvActiveStatus = tvActiveStatus;
        this.tvCardHolderLabel = tvCardHolderLabel;
        this.tvCardHolder = tvCardHolder;
        this.tvCreditCardType = tvCreditCardType;
        this.tvCreditLimit = tvCreditLimit;
        this.tvCreditCardNumber = tvCreditCardNumber;
        this.tvCreditLimitLabel = tvCreditLimitLabel;
        this.tvCreditLimitValue = tvCreditLimitValue;
        this.tvCardNameLabel = tvCardNameLabel;
    }
}
