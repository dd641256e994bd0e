/*
 * Abstract data-binding class for the fragment_promo layout. It holds the view references handed
 * to its constructor and declares the bindable variables title, enabled, visible and two click
 * listeners. The two-argument inflate calls the four-argument one with the default binding
 * component. That call inflates the layout without attaching it to the parent and casts the result
 * to this type. Both inflate methods and getVisible step static counters modulo 128 that are
 * shared by all instances. The four-argument inflate throws a NullPointerException when its sum is
 * odd.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tl.bmdl.livin.R;

public abstract class PromoFragmentBinding extends ViewDataBinding {
    // Counters stepped on every call; their parity picks the trap branches.
    private static int lastIndex;
    private static int nextIndex = 1;
    public final AppBarLayout appBar;
    public final LinearLayout actionLayout;
    public final FragmentPromoShimmerLoadingBinding firstAction;
    public final ConstraintLayout bottomLayout;
    public final ConstraintLayout contentLayout;
    public final AppTextView emptyState;
    public final GestureRecyclerView headerView;
    public final FragmentPromoShimmerLoadingBinding secondAction;
    public final FragmentPromoShimmerLoadingBinding thirdAction;
    public final View divider;
    /**
     * These fields are marked for the data-binding library. clickListener, visible and
     * secondaryClickListener are changed through the abstract setters at the end of the class,
     * which a subclass implements. No setter for title or enabled is declared here.
     */
    @Bindable
    protected Boolean enabled;
    public final AppTextView errorState;
    public final FloatingActionButton fab;
    public final ImageView bannerImage;
    @Bindable
    protected View.OnClickListener secondaryClickListener;
    public final ImageView iconImage;
    private AppTextView retryState;
    @Bindable
    protected String title;
    @Bindable
    protected Boolean visible;
    private ImageView logoImage;
    private ConstraintLayout rootLayout;
    @Bindable
    protected View.OnClickListener clickListener;
    public final CoordinatorBinding loadingView;

    protected PromoFragmentBinding(Object bindingComponent, View view, GestureRecyclerView headerView, AppBarLayout appBar, ConstraintLayout rootLayout, ConstraintLayout contentLayout, CoordinatorBinding loadingView, AppTextView emptyState, FloatingActionButton fab, ConstraintLayout bottomLayout, AppTextView errorState, ImageView logoImage, ImageView iconImage, LinearLayout actionLayout, ImageView bannerImage, View divider, FragmentPromoShimmerLoadingBinding firstAction, FragmentPromoShimmerLoadingBinding secondAction, FragmentPromoShimmerLoadingBinding thirdAction, AppTextView retryState) {
        // In the ViewDataBinding constructor, the 3 is the number of local observable fields this
        // binding tracks.
        super(bindingComponent, view, 3);
        this.headerView = headerView;
        this.appBar = appBar;
        // rootLayout, logoImage and retryState are stored in private fields, unlike the other
        // views, which are public final.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.loadingView = loadingView;
        this.emptyState = emptyState;
        this.fab = fab;
        this.bottomLayout = bottomLayout;
        this.errorState = errorState;
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        this.actionLayout = actionLayout;
        this.bannerImage = bannerImage;
        this.divider = divider;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.retryState = retryState;
    }

    public final Boolean getVisible() {
        int i = 2 % 2;
        int step = lastIndex + 1;
        nextIndex = step % 128;
        int parity = step % 2;
        // This is a boxed Boolean that nothing here initialises, so callers can receive null
        // before setVisible has run.
        Boolean value = this.visible;
        int nextStep = nextIndex + 73;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public static PromoFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // Worked trace from the initial nextIndex of 1: lastIndex becomes 66. The four-argument
        // inflate then computes 124 and 110, and 110 is even, so it returns. Back here, nextIndex
        // becomes 167 % 128 = 39.
        int step = nextIndex + 65;
        lastIndex = step % 128;
        int parity = step % 2;
        // Passes false for attachToParent, so the caller must add the returned root view to a
        // parent itself.
        PromoFragmentBinding promoFragmentBinding = PromoFragmentBinding.inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int nextStep = lastIndex + 43;
        nextIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return promoFragmentBinding;
    }

    @Deprecated
    private static PromoFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        int i = 2 % 2;
        int step = nextIndex + 123;
        lastIndex = step % 128;
        int parity = step % 2;
        // The layout is inflated with attach set to false whatever attachToParent holds. The
        // result is cast to this type, which requires that fragment_promo is bound to this class.
        PromoFragmentBinding promoFragmentBinding = (PromoFragmentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_promo, viewGroup, false, bindingComponent);
        int nextStep = nextIndex + 109;
        lastIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return promoFragmentBinding;
    }

    /**
     * Implemented by a subclass, as are the two setters below.
     */
    public abstract void setClickListener(View.OnClickListener listener);

    public abstract void setVisible(Boolean visible);

    public abstract void setSecondaryClickListener(View.OnClickListener listener);
}
