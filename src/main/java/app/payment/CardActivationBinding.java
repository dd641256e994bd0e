/*
 * Holds typed references to the views of the content_card_activation layout: two ActionButton2
 * buttons, a CardContainer, a ConstraintLayout, a logo ImageView and three AppTextViews. The
 * static inflate has the data binding library inflate that layout and return the binding it
 * creates for it. A concrete subclass supplies the located views through the protected
 * constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CardActivationBinding extends ViewDataBinding {
    public final ActionButton2 buttonPrimary;

    public final ActionButton2 buttonSecondary;

    public final CardContainer switchView;

    public final ConstraintLayout cardLayout;

    public final ImageView ivLogo;

    public final AppTextView tvTitle;

    public final AppTextView tvSubtitle;

    public final AppTextView tvNote;

    protected CardActivationBinding(Object _bindingComponent, View _root,
            ActionButton2 buttonPrimary, ActionButton2 buttonSecondary, CardContainer switchView,
            ConstraintLayout cardLayout, ImageView ivLogo, AppTextView tvTitle,
            AppTextView tvSubtitle, AppTextView tvNote) {
        // The final 0 is the number of observable local fields, so this binding allocates no
        // change listeners.
        super(_bindingComponent, _root, 0);
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.switchView = switchView;
        this.cardLayout = cardLayout;
        this.ivLogo = ivLogo;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvNote = tvNote;
    }

    public static CardActivationBinding inflate(LayoutInflater inflater,
            ViewGroup root) {
        // Passing true attaches the inflated views to root, rather than using root only to supply
        // layout params.
        return ViewDataBinding.<CardActivationBinding>inflateInternal(inflater, R.layout.content_card_activation, root, true, DataBindingUtil.getDefaultComponent());
    }

}
