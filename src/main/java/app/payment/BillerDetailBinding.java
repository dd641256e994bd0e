/*
 * Abstract binding for the item_biller_list layout. It holds the root and detail
 * ConstraintLayouts, an included ItemBillerLogoBinding and two AppTextViews. Its static inflate
 * builds the layout through ViewDataBinding.inflateInternal with the default DataBindingComponent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BillerDetailBinding extends ViewDataBinding {
    private static int sNextIndex = 1;
    private static int sTempState;
    public final ConstraintLayout detailLayout;
    public final ItemBillerLogoBinding logoBinding;
    public final AppTextView leftAction;
    public final AppTextView rightAction;
    public final ConstraintLayout rootLayout;

    protected BillerDetailBinding(Object _bindingComponent, View _root,
            ConstraintLayout rootLayout,
            ConstraintLayout detailLayout,
            ItemBillerLogoBinding logoBinding,
            AppTextView leftAction,
            AppTextView rightAction) {

        // The 1 is the count of observed local fields. ItemBillerListContentBinding uses that
        // single slot 0 for the logo binding.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.detailLayout = detailLayout;
        this.logoBinding = logoBinding;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

    /**
     * Public entry point that passes attachToRoot as false and the default binding component.
     */
    public static BillerDetailBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sTempState + 5;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        BillerDetailBinding result = inflateLegacy(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sNextIndex + 9;
        sTempState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Deprecated
    private static BillerDetailBinding inflateLegacy(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = sTempState + 9;
        sNextIndex = i2 % 128;
        // Inflates R.layout.item_biller_list and casts the result to this type. The layout's
        // generated binding must extend this class, or the cast throws ClassCastException.
        BillerDetailBinding result = (BillerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_biller_list, root, i2 % 2 == 0, bindingComponent);
        int i3 = sNextIndex + 115;
        sTempState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
