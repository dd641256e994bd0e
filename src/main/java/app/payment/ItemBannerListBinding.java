/*
 * Abstract data-binding class for the item_banner_list layout. It exposes the banner image,
 * refresh icon, progress bar and the title and subtitle text views as public final fields, and
 * declares bindable title and subtitle strings whose setters the subclasses implement. Both
 * inflate overloads reach ViewDataBinding.inflateInternal with this layout and attachToRoot false;
 * the public one supplies DataBindingUtil's default component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemBannerListBinding extends ViewDataBinding {
    // Call counters stepped by the methods below.
    private static int sOpCounter = 1;
    private static int sOpIndex;
    @Bindable
    protected String bannerSubtitle;
    @Bindable
    protected String bannerTitle;
    public final ScaledImageView ivBanner;
    public final ImageView ivBannerRefresh;
    public final ProgressBar pbBanner;
    public final AppTextView tvBannerTitle;
    public final AppTextView tvBannerSubtitle;

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the text view
     * changes only on the next executeBindings pass.
     */
    public abstract void setBannerSubtitle(String str);

    public abstract void setBannerTitle(String str);

    protected ItemBannerListBinding(Object _bindingComponent, View _root, ScaledImageView ivBanner, ImageView ivBannerRefresh, ProgressBar pbBanner, AppTextView tvBannerTitle, AppTextView tvBannerSubtitle) {
        // A local field count of 0 means no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.ivBanner = ivBanner;
        this.ivBannerRefresh = ivBannerRefresh;
        this.pbBanner = pbBanner;
        this.tvBannerTitle = tvBannerTitle;
        this.tvBannerSubtitle = tvBannerSubtitle;
    }

    // The layout is always inflated without attaching to the parent.
    @Deprecated
    private static ItemBannerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int ignored = 2 % 2;
        int step = sOpIndex + 17;
        sOpCounter = step % 128;
        int parity = step % 2;
        // The cast assumes inflateInternal returns a subclass of this type for item_banner_list;
        // any other class would throw ClassCastException.
        ItemBannerListBinding itemBannerListBinding = (ItemBannerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_list, root, false, component);
        int step2 = sOpIndex + 45;
        sOpCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemBannerListBinding;
    }

    public static ItemBannerListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int ignored = 2 % 2;
        int step = sOpIndex + 27;
        sOpCounter = step % 128;
        int parity = step % 2;
        ItemBannerListBinding itemBannerListBinding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int step2 = sOpIndex + 111;
        sOpCounter = step2 % 128;
        int parity2 = step2 % 2;
        return itemBannerListBinding;
    }
}
