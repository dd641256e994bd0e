/*
 * Abstract data-binding holder for the search-payment screen. It exposes the search bar, the
 * recent and search result lists, the header and "select other biller" views, a loading container,
 * tip banners, and an included BillerDetailBinding held as errorView. The static inflate forwards
 * to a private helper that inflates fragment_search_payment through
 * ViewDataBinding.inflateInternal with DataBindingUtil's default component, and never attaches the
 * result to the parent. SearchPaymentBindingImpl, shown here, is the subclass that fills these
 * fields from the inflated tree. Static counters change on each call without affecting the result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class BillerScreenBinding extends ViewDataBinding {
    private static int sCounterL;
    private static int sCounterM = 1;
    public final SearchBar appbarSearch;
    public final AppTextView btnSelectOtherBiller;
    public final ConstraintLayout clSelectOtherBiller;
    public final CoordinatorLayout coordinatorLayout;
    public final BillerDetailBinding errorView;
    public final RetryView ideaBoxTips;
    public final InfoBannerView searchPaymentTips;
    public final ImageView ivSelectOther;
    public final RelativeLayout rlLoading;
    public final RecyclerView rvRecent;
    public final RecyclerView rvSearch;
    public final AppTextView tvHeaderTransaction;
    public final AppTextView tvSelectOther;

    protected BillerScreenBinding(final Object obj, final View view, final SearchBar searchBar, final AppTextView appTextView, final ConstraintLayout constraintLayout, final CoordinatorLayout coordinatorLayout, final BillerDetailBinding itemBillBinding, final RetryView retryView, final InfoBannerView infoBannerView, final ImageView imageView, final RelativeLayout relativeLayout, final RecyclerView recyclerView, final RecyclerView recyclerView2, final AppTextView appTextView2, final AppTextView appTextView3) {
        // One observable local field: the subclass watches the included errorView binding as local
        // field 0.
        super(obj, view, 1);
        this.appbarSearch = searchBar;
        this.btnSelectOtherBiller = appTextView;
        this.clSelectOtherBiller = constraintLayout;
        this.coordinatorLayout = coordinatorLayout;
        // errorView is a binding for an included layout rather than a view. The subclass therefore
        // registers it with setContainedBinding and forwards invalidation, lifecycle and execution
        // to it.
        this.errorView = itemBillBinding;
        this.ideaBoxTips = retryView;
        this.searchPaymentTips = infoBannerView;
        this.ivSelectOther = imageView;
        this.rlLoading = relativeLayout;
        this.rvRecent = recyclerView;
        this.rvSearch = recyclerView2;
        this.tvHeaderTransaction = appTextView2;
        this.tvSelectOther = appTextView3;
    }

    @Deprecated
    private static BillerScreenBinding inflateBinding(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object obj) {
        int mod = 2 % 2;
        int rotate = sCounterL + 81;
        sCounterM = rotate % 128;
        int mod2 = rotate % 2;
        // The attachToParent parameter is ignored and false is always passed, so the caller places
        // the returned root itself; viewGroup only supplies layout parameters.
        BillerScreenBinding binding = (BillerScreenBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_search_payment, viewGroup, false, obj);
        int rotate2 = sCounterM + 69;
        sCounterL = rotate2 % 128;
        int i = rotate2 % 2;
        return binding;
    }

    public static BillerScreenBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        int mod = 2 % 2;
        int rotate = sCounterM + 85;
        sCounterL = rotate % 128;
        int i = rotate % 2;
        // inflate also passes false, so no path here attaches the view.
        return inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }
}
