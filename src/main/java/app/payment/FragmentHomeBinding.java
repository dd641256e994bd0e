/*
 * Holds typed references to the home screen views: the app bar, header and arrow images, greeting
 * text, scroll view, card stack list, menu and widget lists, indicator track and scroll button.
 * The public inflate fetches the default component and delegates to the private overload. That
 * overload inflates fragment_home through ViewDataBinding.inflateInternal without attaching the
 * result to the parent. The generated subclass finds the views and passes them in through the
 * protected constructor. Both inflate overloads update the shared static counters.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import tl.bmdl.livin.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    // Rolling counters stepped on each call; some branches throw on their parity
    private static int flowCounter = 0;
    private AppBarLayout appBar;
    private static int flowState = 1;
    public final ExtendedFloatingActionButton navigateScrollButton;
    public final ConstraintLayout indicatorTrackLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final AppTextView greetingsText;
    public final ImageView headerImage;
    public final ImageView arrowLeftImage;
    public final ImageView arrowRightImage;
    private ImageView indicatorThumbImage;
    private ImageView indicatorTrackImage;
    public final NestedScrollView homeScrollView;
    public final SnackbarBinding cardStackList;
    public final RecyclerView menuList;
    public final RecyclerView widgetsList;
    private ToolbarBinding toolbar;
    public final View cardStackShadow;

    /**
     * The 0 given to super means the base class observes no local fields. appBar, the two
     * indicator images and toolbar are kept private, while the other views are public final.
     */
    protected FragmentHomeBinding(Object obj, View view, AppBarLayout appBarLayout, ExtendedFloatingActionButton navigateScrollButton, ConstraintLayout indicatorTrackLayout, CoordinatorLayout coordinatorLayout, AppTextView greetingsText, ImageView headerImage, ImageView arrowLeftImage, ImageView arrowRightImage, ImageView indicatorThumbImage, ImageView indicatorTrackImage, NestedScrollView homeScrollView, SnackbarBinding cardStackList, RecyclerView menuList, RecyclerView widgetsList, ToolbarBinding toolbar, View cardStackShadow) {
        super(obj, view, 0);
        this.appBar = appBarLayout;
        this.navigateScrollButton = navigateScrollButton;
        this.indicatorTrackLayout = indicatorTrackLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.greetingsText = greetingsText;
        this.headerImage = headerImage;
        this.arrowLeftImage = arrowLeftImage;
        this.arrowRightImage = arrowRightImage;
        this.indicatorThumbImage = indicatorThumbImage;
        this.indicatorTrackImage = indicatorTrackImage;
        this.homeScrollView = homeScrollView;
        this.cardStackList = cardStackList;
        this.menuList = menuList;
        this.widgetsList = widgetsList;
        this.toolbar = toolbar;
        this.cardStackShadow = cardStackShadow;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        // The boolean computed here from the counter is passed on but has no effect, because the
        // overload always gives false to inflateInternal.
        return inflate(inflater, root, i2 % 2 != 0, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_home with attachToParent fixed at false, so viewGroup only supplies layout
     * parameters and the caller must add the returned root itself.
     */
    @Deprecated
    private static FragmentHomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentHomeBinding fragmentHomeBinding = (FragmentHomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_home, viewGroup, false, obj);
        i2 = flowState + 59;
        flowCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return fragmentHomeBinding;
        }
        throw null;
    }
}
