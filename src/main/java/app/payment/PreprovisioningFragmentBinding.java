/*
 * Abstract data-binding class for the fragment_preprovisioning layout. It exposes the skip and
 * next buttons, coordinator, tab indicator, banner pager and the vpTouchControl view as public
 * final fields, keeps the root ConstraintLayout and a Space privately, and declares bindable title
 * and description strings that subclasses set through setTitle and setDescription. The public
 * inflate supplies DataBindingUtil's default component to the private overload, which inflates
 * through ViewDataBinding.inflateInternal with attachToRoot false and casts the result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import tl.bmdl.livin.R;

public abstract class PreprovisioningFragmentBinding extends ViewDataBinding {
    // Call counters stepped by the methods below.
    private static int sOpCounter = 1;
    private static int sOpIndex;
    @Bindable
    protected String description;
    private ConstraintLayout mboundView0;
    private Space mboundView5;
    public final ViewPager2 bannerPager;
    public final AppButton2 btnNext;
    public final AppButton2 btnSkip;
    public final CoordinatorLayout coordinator;
    public final TabLayoutWrapper indicatorBanner;
    @Bindable
    protected String title;
    public final View vpTouchControl;

    public abstract void setDescription(String str);

    public abstract void setTitle(String str);

    protected PreprovisioningFragmentBinding(Object _bindingComponent, View _root, AppButton2 btnSkip, AppButton2 btnNext, CoordinatorLayout coordinator, TabLayoutWrapper indicatorBanner, ConstraintLayout mboundView0, Space mboundView5, ViewPager2 bannerPager, View vpTouchControl) {
        // A local field count of 0 means no observable objects are tracked.
        super(_bindingComponent, _root, 0);
        this.btnSkip = btnSkip;
        this.btnNext = btnNext;
        this.coordinator = coordinator;
        this.indicatorBanner = indicatorBanner;
        this.mboundView0 = mboundView0;
        this.mboundView5 = mboundView5;
        this.bannerPager = bannerPager;
        this.vpTouchControl = vpTouchControl;
    }

    // The layout is always inflated without attaching to the parent.
    @Deprecated
    private static PreprovisioningFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int ignored = 2 % 2;
        int step = sOpIndex + 17;
        sOpCounter = step % 128;
        int parity = step % 2;
        // The cast assumes inflateInternal returns a subclass of this type for
        // fragment_preprovisioning; any other class would throw ClassCastException.
        PreprovisioningFragmentBinding preprovisioningFragmentBinding = (PreprovisioningFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preprovisioning, root, false, component);
        int step2 = sOpCounter + 21;
        sOpIndex = step2 % 128;
        int parity2 = step2 % 2;
        return preprovisioningFragmentBinding;
    }

    public static PreprovisioningFragmentBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int ignored = 2 % 2;
        int step = sOpIndex + 121;
        sOpCounter = step % 128;
        int parity = step % 2;
        PreprovisioningFragmentBinding preprovisioningFragmentBinding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int step2 = sOpCounter + 119;
        sOpIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return preprovisioningFragmentBinding;
    }
}
