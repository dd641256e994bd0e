/*
 * Defines the shared base for a promo category header binding: it holds the title, subtitle and
 * click-listener values as bindable fields, and it keeps the header's views that a generated
 * subclass passes to its constructor. The static inflate pair inflates
 * fragment_promo_section_cat_other_header_item through ViewDataBinding.inflateInternal, which
 * builds the concrete subclass. The three abstract setters are what a subclass such as
 * PromoFiestaStateBinding implements: each stores the value, marks a dirty bit and requests a
 * rebind. The two getters expose the error and loading layouts to callers that switch header
 * states.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PromoCatHeaderItemBinding extends ViewDataBinding {
    // counters updated on every inflate; they also pick the attach flag passed on
    private static int stateIndex;
    private static int stateSlot = 1;
    // variables
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected String titleText;
    @Bindable
    protected String subtitleText;
    // views
    public final ConstraintLayout errorLayout;
    public final ConstraintLayout loadingLayout;
    public final AppTextView titleView;
    public final AppTextView subtitleView;
    private View errorView;
    private View loadingView;
    private PromoErrorInclude miniFiestaErrorHeader;
    private PromoErrorInclude fiestaErrorHeader;

    protected PromoCatHeaderItemBinding(Object bindingComponent, View root, ConstraintLayout errorLayout, ConstraintLayout loadingLayout, AppTextView titleView, AppTextView subtitleView, View errorView, View loadingView, PromoErrorInclude miniFiestaErrorHeader, PromoErrorInclude fiestaErrorHeader) {
        // Zero local observable fields are registered, so onFieldChange in subclasses is never
        // driven by observed objects.
        super(bindingComponent, root, 0);
        this.errorLayout = errorLayout;
        this.loadingLayout = loadingLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.miniFiestaErrorHeader = miniFiestaErrorHeader;
        this.fiestaErrorHeader = fiestaErrorHeader;
    }

    /**
     * The attach flag handed to inflateInternal comes from the counter parity inside the
     * four-argument overload, not from attachToRoot. As a worked case, on the first call stateSlot
     * is 1, so i1 is 122 and attachToRoot is false. The inner call then computes 0 + 73 = 73,
     * which is odd, so inflateInternal also receives false.
     */
    public static PromoCatHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i1 = stateSlot + 121;
        stateIndex = i1 % 128;
        DataBindingComponent defaultComponent;
        boolean attachToRoot;
        if (i1 % 2 != 0) {
            defaultComponent = DataBindingUtil.getDefaultComponent();
            attachToRoot = true;
        } else {
            defaultComponent = DataBindingUtil.getDefaultComponent();
            attachToRoot = false;
        }
        // The inner inflate rewrites stateSlot, so the stateIndex written on the next line starts
        // from that new value.
        PromoCatHeaderItemBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        int i2 = stateSlot + 27;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    @Deprecated
    private static PromoCatHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i1 = stateIndex + 73;
        stateSlot = i1 % 128;
        // inflateInternal inflates this fixed layout id and returns the binding class that the
        // data-binding mapper registers for it, which the cast expects to be a subclass of this
        // type.
        return (PromoCatHeaderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promo_section_cat_other_header_item, root, i1 % 2 == 0, bindingComponent);
    }

    /**
     * In PromoFiestaStateBinding this sets dirty bit 1 and notifies property id 5.
     */
    public abstract void setTitle(String title);

    /**
     * In PromoFiestaStateBinding this sets dirty bit 4 and notifies property id 76.
     */
    public abstract void setSubtitle(String subtitle);

    /**
     * In PromoFiestaStateBinding this sets dirty bit 2 and notifies id 63; the listener ends up on
     * the header's image view, not on the root.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    /** The error layout ({@link #errorLayout}), under the name the status holder shows on an error. */
    public final ConstraintLayout getTitleContainer() {
        return errorLayout;
    }

    /** The loading layout ({@link #loadingLayout}), under the name the status holder shows while loading. */
    public final ConstraintLayout getRootContainer() {
        return loadingLayout;
    }
}
