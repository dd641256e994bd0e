/*
 * Abstract binding for the prelogin list item layout. It inflates item_credit_card_prelogin_list
 * through ViewDataBinding, which creates the concrete subclass, and keeps the layout's views as
 * fields. It has no bindable variables, so callers fill view contents directly through the public
 * fields after inflate.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PreloginListBinding extends ViewDataBinding {

    //==============================================================================================
    // Attributes
    //==============================================================================================

    public final ConstraintLayout containerLayout;
    public final ImageView ivAccountImage;
    public final ImageView ivSelectedBanner;
    public final AppTextView tvProductName;
    public final AppTextView tvAccountNumber;
    public final AppTextView tvAccountName;
    public final ActionButtonView cardLayout;
    /**
     * Private and non-final, unlike the other views, so only this class can reach the row.
     */
    private RelativeLayout productRow;

    //==============================================================================================
    // Framework
    //==============================================================================================

    /**
     * Inflate this Binding Class
     *
     * @param layoutInflater {@link LayoutInflater}
     * @param viewGroup      {@link ViewGroup}
     * @return PreloginListBinding object
     */
    public static PreloginListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the item view comes back detached and viewGroup only supplies
        // layout parameters; the caller adds the view.
        return inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static PreloginListBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast holds only if the layout's binding class is this type or a subclass of it.
        return (PreloginListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_credit_card_prelogin_list, viewGroup, z, obj);
    }

    //==============================================================================================
    // Object Lifecycle
    //==============================================================================================

    protected PreloginListBinding(Object obj, View view, ActionButtonView cardLayout, ConstraintLayout containerLayout,
                                  ImageView ivAccountImage, ImageView ivSelectedBanner, RelativeLayout productRow,
                                  AppTextView tvProductName, AppTextView tvAccountNumber, AppTextView tvAccountName) {
        // 0 observed fields, so nothing outside the binding's own calls triggers a rebind.
        super(obj, view, 0);
        // Arguments arrive in the order the subclass passes its mapped slots, so this parameter
        // order is a contract with it.
        this.cardLayout = cardLayout;
        this.containerLayout = containerLayout;
        this.ivAccountImage = ivAccountImage;
        this.ivSelectedBanner = ivSelectedBanner;
        this.productRow = productRow;
        this.tvProductName = tvProductName;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountName = tvAccountName;
    }

}
