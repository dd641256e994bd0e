/*
 * Defines the base for the "just for you" promo section: it holds a bindable PromoSection plus a
 * container, a RecyclerView, a PageIndicatorView2 and a text view. It inflates
 * fragment_promo_section_cat_just_for_you through ViewDataBinding.inflateInternal, which
 * constructs the concrete subclass. Inflation always runs detached, so the caller must attach the
 * root. setPromoSection is left to the subclass.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.promo.sections.PromoSection;

import tl.bmdl.livin.R;

public abstract class PromoSectionJustForYouBinding extends ViewDataBinding {
    // counters updated on every inflate; their values never reach the bindings
    private static int stateSlot = 1;
    private static int stateIndex;
    // variables
    @Bindable
    protected PromoSection mPromoSection;
    // views
    public final ConstraintLayout container;
    public final RecyclerView sectionList;
    public final PageIndicatorView2 headerView;
    public final AppTextView emptyState;
    /** The root container under the name the generated subclass tags it by. */
    public final ConstraintLayout rootLayout;

    protected PromoSectionJustForYouBinding(Object bindingComponent, View root
        , ConstraintLayout container
        , RecyclerView sectionList
        , PageIndicatorView2 headerView
        , AppTextView emptyState
    ) {
        // The super call registers zero observable fields, so this layout tracks no fields that
        // could change.
        super(bindingComponent, root, 0);
        this.container = container;
        this.sectionList = sectionList;
        this.headerView = headerView;
        this.emptyState = emptyState;
        // rootLayout and container refer to the same view, so code may use either name.
        this.rootLayout = container;
    }

    public static PromoSectionJustForYouBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i1 = stateIndex + 13;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        // The attach flag is always false here, whatever the stateIndex arithmetic gives.
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static PromoSectionJustForYouBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i1 = stateIndex + 123;
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        // inflateInternal also receives a hard-coded false, so the attachToRoot parameter has no
        // effect.
        PromoSectionJustForYouBinding inflate = (PromoSectionJustForYouBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promo_section_cat_just_for_you, root, false, bindingComponent);
        int i3 = stateSlot + 75;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * A subclass is expected to store the section in mPromoSection and request a rebind.
     */
    public abstract void setPromoSection(PromoSection promoSection);
}
