/*
 * Base data-binding class for the item_promo_preference layout. It keeps references to the
 * layout's container, three icons and title, and declares bindable click-listener and item
 * variables that subclasses implement. The public inflate builds the view through
 * DataBindingUtil's default component and does not attach it to the given parent. It returns the
 * result typed as this class.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PromoPreferenceItemBinding extends ViewDataBinding{
    private static int guardCounter = 1;
    private static int guardIndex;
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * Held as a plain Object, so layout expressions must cast it to whatever type they read.
     */
    @Bindable
    protected Object mItem;
    public final ConstraintLayout rootLayout;
    /**
     * Private and without an accessor here; the reference is only kept.
     */
    private View divider;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ImageView centerIcon;
    public final AppTextView titleText;

    protected PromoPreferenceItemBinding(Object dataBindingComponent,
                                         View view,
                                         ConstraintLayout rootLayout,
                                         View divider,
                                         ImageView leftIcon,
                                         ImageView rightIcon,
                                         ImageView centerIcon,
                                         AppTextView titleText) {

        // The final 0 means this binding tracks no observable local fields.
        super(dataBindingComponent, view, 0);

        this.rootLayout = rootLayout;

        this.divider = divider;

        this.leftIcon = leftIcon;

        this.rightIcon = rightIcon;

        this.centerIcon = centerIcon;

        this.titleText = titleText;
    }

    /**
     * root only supplies layout parameters; the returned view is not attached to it, so the caller
     * must add it to a parent.
     */
    public static PromoPreferenceItemBinding inflate(LayoutInflater inflater, ViewGroup root) {

        int zero = 2 % 2;

        int parity = guardCounter + 65;

        guardIndex = parity % 128;

        int parity2 = parity % 2;

        // Passes false for attachToRoot and uses the default binding component set through
        // DataBindingUtil.
        final PromoPreferenceItemBinding inflate = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());

        int parity3 = guardIndex + 51;

        guardCounter = parity3 % 128;

        if (parity3 % 2 == 0) {

            int crash = 96 / 0;

        }

        return inflate;

    }

    @Deprecated
    private static PromoPreferenceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {

        int zero = 2 % 2;

        int parity = guardIndex + 119;

        guardCounter = parity % 128;

        int parity2 = parity % 2;

        // inflateInternal always receives false for attachToRoot here, whatever the caller passes,
        // and the cast assumes the binding created for this layout extends this class.
        return (PromoPreferenceItemBinding)ViewDataBinding.
                inflateInternal(inflater, R.layout.item_promo_preference, root, false, component);

    }

    /**
     * Subclasses store the listener and schedule a rebind so the layout picks it up.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setItem(Object item);

}
