/*
 * Abstract base for the time-deposit product listing layout. It holds the layout's views, a
 * bindable DepositCurrencyViewModel that subclasses set through setViewModel, and a static inflate
 * that creates the binding with the default binding component. The constructor reserves two
 * observed-field slots with ViewDataBinding.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class TimeDepositProductListingBinding extends ViewDataBinding {
    private static int sIndex = 1;
    private static int sLastIndex = 0;
    @Bindable
    protected DepositCurrencyViewModel mViewModel;
    public final CoordinatorLayout mCoordinatorLayout;
    public final RetryView mAppBar;
    public final LoadingView2 mTitleText;
    public final ImageButton mNextButton;
    public final RecyclerView mRecyclerView;
    public final AppTextView mDescription;
    private AppTextView mMaturityLabel;

    public abstract void setViewModel(DepositCurrencyViewModel depositCurrencyViewModel);

    protected TimeDepositProductListingBinding(Object obj, View view, CoordinatorLayout coordinatorLayout, RetryView retryView, ImageButton imageButton, LoadingView2 loadingView2, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2) {
        // Reserves 2 observed-field slots, unlike the 0 used by the sibling base classes.
        super(obj, view, 2);
        this.mCoordinatorLayout = coordinatorLayout;
        this.mAppBar = retryView;
        // Assignment is by position: the third argument, the ImageButton, goes to mNextButton, and
        // the fourth, the LoadingView2, to mTitleText.
        this.mNextButton = imageButton;
        this.mTitleText = loadingView2;
        this.mRecyclerView = recyclerView;
        this.mDescription = appTextView;
        this.mMaturityLabel = appTextView2;
    }

    @Deprecated
    private static TimeDepositProductListingBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        // sLastIndex stays even (0 at first, then odd sIndex + 3), so i is odd and attachToParent
        // is false on every call; z plays no part. Example: 0 + 101 = 101 gives false, then
        // sLastIndex becomes 104.
        i = sLastIndex + 101;
        sIndex = i % 128;
        TimeDepositProductListingBinding timeDepositProductListingBinding = (TimeDepositProductListingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_time_deposit_product_listing, viewGroup, i % 2 == 0, obj);
        i = sIndex + 3;
        sLastIndex = i % 128;
        i %= 2;
        return timeDepositProductListingBinding;
    }

    public static TimeDepositProductListingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // Only sIndex changes here, and inflateInternal overwrites it before reading anything.
        i = sLastIndex + 39;
        sIndex = i % 128;
        i %= 2;
        return inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }
}
