package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Holds the views of one account row from the item_link_unlink_account layout: a checkbox, a
 * currency flag, name and number texts, and a primary marker container, all inside a root and a
 * content ConstraintLayout. A subclass supplies the views through the protected constructor. The
 * static inflate builds one through the data binding inflater and attaches the row to the given
 * parent. The primary icon and label are held only in private fields.
 */
public abstract class ItemLinkUnlinkAccountBinding extends ViewDataBinding {

    public final AppTextView accountName;

    public final AppTextView accountNumber;

    @NonNull
    public final AppCompatCheckBox checkbox;

    @NonNull
    public final BillerLogoView currencyFlag;

    @NonNull
    public final LinearLayout primaryContainer;

    private ImageView primaryIcon;

    private AppTextView primaryLabel;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Argument order differs from field order: rootLayout and contentLayout come second and third,
     * and primaryIcon comes before primaryContainer. A subclass must pass views in exactly this
     * sequence, because a swapped pair of the same type would compile and bind the wrong view.
     */
    protected ItemLinkUnlinkAccountBinding(Object bindingComponent, View root, AppCompatCheckBox checkbox,
                                           ConstraintLayout rootLayout, ConstraintLayout contentLayout, BillerLogoView currencyFlag, ImageView primaryIcon, LinearLayout primaryContainer, AppTextView accountName, AppTextView accountNumber, AppTextView primaryLabel) {
        super(bindingComponent, root, 0);
        this.checkbox = checkbox;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.currencyFlag = currencyFlag;
        this.primaryIcon = primaryIcon;
        this.primaryContainer = primaryContainer;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.primaryLabel = primaryLabel;
    }

    /** The checkbox, under the name the account list adapters read it by. */
    @NonNull
    public AppCompatCheckBox getCheckBox() {
        return checkbox;
    }

    @NonNull
    public static ItemLinkUnlinkAccountBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
        // The true flag attaches the inflated row to root at once, so the caller must not add the
        // returned root view to a parent again.
        return (ItemLinkUnlinkAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_link_unlink_account, root, true, DataBindingUtil.getDefaultComponent());
    }

}
