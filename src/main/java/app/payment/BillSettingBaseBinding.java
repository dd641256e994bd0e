/*
 * Holds the seven views of a bill-settings screen for a data-binding class, so a subclass that
 * maps the layout can hand them all over once, at construction. Only the root coordinatorLayout is
 * public, and all seven fields are assigned only in the constructor.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class BillSettingBaseBinding extends ViewDataBinding {
    private TextView titleText;
    public final CoordinatorLayout coordinatorLayout;
    private ContainerView tabLayoutHolder;
    private ImageView imageView;
    private View divider;
    private ViewPager2 viewPager;
    private CoordinatorLayout appBarLayout;

    protected BillSettingBaseBinding(Object obj, View view, CoordinatorLayout coordinatorLayout2, CoordinatorLayout coordinatorLayout3, ImageView imageView2, View view2, ContainerView containerView, TextView textView, ViewPager2 viewPager2) {
        // The 0 tells the data-binding framework that this binding observes no local fields, so
        // there is nothing for onFieldChange to track.
        super(obj, view, 0);
        this.coordinatorLayout = coordinatorLayout2;
        this.appBarLayout = coordinatorLayout3;
        this.imageView = imageView2;
        this.divider = view2;
        this.tabLayoutHolder = containerView;
        this.titleText = textView;
        this.viewPager = viewPager2;
    }
}
