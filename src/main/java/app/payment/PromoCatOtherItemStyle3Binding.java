/*
 * Defines the base for the third style of promo card: it wraps an already-inflated view from
 * fragment_promo_section_cat_other_item_style_3 instead of inflating one. The card carries four
 * bindable variables: three click listeners and a PromotionTemplate. It also holds the card's
 * views, which a concrete subclass supplies from its mapped view array. The public bind(View)
 * calls the private overload with the default DataBindingComponent, and that overload hands the
 * view and layout id to ViewDataBinding's static bind. The four abstract setters are the entry
 * points through which a subclass records the values and schedules a rebind.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

import tl.bmdl.livin.R;

public abstract class PromoCatOtherItemStyle3Binding extends ViewDataBinding {
    // counters updated on every bind; their values never reach the bindings
    private static int stateIndex;
    private static int stateSlot = 1;
    // variables
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected View.OnClickListener secondClickListener;
    @Bindable
    protected PromotionTemplate promotionTemplate;
    @Bindable
    protected View.OnClickListener thirdClickListener;
    // views
    public final SeparatorView seqHeader;
    public final CardView cardView;
    public final ImageView iconView;
    private ImageView secondIcon;
    public final AppCompatImageView closeButton;
    public final AppTextView firstButton;
    public final ImageView lineDivider;
    public final AppTextView firstLayout;
    public final AppTextView secondLayout;
    private AppTextView thirdLayout;
    private AppTextView thirdButton;

    /**
     * Eleven views are stored as passed in; the super call registers zero observable fields, so no
     * field changes are tracked for this card.
     */
    protected PromoCatOtherItemStyle3Binding(Object bindingComponent, View root, SeparatorView seqHeader, CardView cardView, ImageView iconView, ImageView secondIcon, AppCompatImageView closeButton, AppTextView firstButton, ImageView lineDivider, AppTextView firstLayout, AppTextView secondLayout, AppTextView thirdLayout, AppTextView thirdButton) {
        super(bindingComponent, root, 0);
        this.seqHeader = seqHeader;
        this.cardView = cardView;
        this.iconView = iconView;
        this.secondIcon = secondIcon;
        this.closeButton = closeButton;
        this.firstButton = firstButton;
        this.lineDivider = lineDivider;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.thirdButton = thirdButton;
    }

    /**
     * Use this when the view already exists, for example from a RecyclerView holder's itemView,
     * rather than inflating a new one.
     */
    public static PromoCatOtherItemStyle3Binding bind(View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 97;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        // The default component comes from DataBindingUtil, so any global binding adapters set
        // there apply to this card.
        PromoCatOtherItemStyle3Binding bind = bind(view, DataBindingUtil.getDefaultComponent());
        int i3 = stateIndex + 33;
        stateSlot = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    @Deprecated
    private static PromoCatOtherItemStyle3Binding bind(View view, Object bindingComponent) {
        int i = 2 % 2;
        int i1 = stateSlot + 57;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The layout id tells data binding which generated class to build, so the given view must
        // be the root of this style 3 layout.
        PromoCatOtherItemStyle3Binding bind = (PromoCatOtherItemStyle3Binding) bind(bindingComponent, view, R.layout.fragment_promo_section_cat_other_item_style_3);
        int i3 = stateIndex + 89;
        stateSlot = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Each listener setter stores a separate listener, so a caller can give different actions to
     * separate targets on the card.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setSecondClickListener(View.OnClickListener secondClickListener);

    public abstract void setThirdClickListener(View.OnClickListener thirdClickListener);

    /**
     * The PromotionTemplate carries the promotion's display data for the card.
     */
    public abstract void setPromotionTemplate(PromotionTemplate promotionTemplate);
}
