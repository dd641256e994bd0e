/*
 * Holds the views of the rate information overlay: an icon, a title, a rate info view and a
 * loading action view, plus a coordinator layout that is stored but not exposed. inflate builds
 * the layout through data binding with the default component and casts the result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class RateInformationOverlayBinding extends ViewDataBinding {
    public final LoadingView2 actionButton;
    private CoordinatorLayout coordinatorLayout;
    public final ImageView overlayIconView;
    public final CountryFilterView rateInfoView;
    public final AppTextView titleText;

    protected RateInformationOverlayBinding(Object obj, View view, CoordinatorLayout coordinatorLayout2, CountryFilterView countryFilterView, ImageView imageView, LoadingView2 loadingView2, AppTextView appTextView) {
        super(obj, view, 0);
        this.coordinatorLayout = coordinatorLayout2;
        this.rateInfoView = countryFilterView;
        this.overlayIconView = imageView;
        this.actionButton = loadingView2;
        this.titleText = appTextView;
    }

    public static RateInformationOverlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false, so the caller must add getRoot() to viewGroup itself; viewGroup
        // only supplies layout parameters.
        return (RateInformationOverlayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.rate_information_overlay, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }
}
