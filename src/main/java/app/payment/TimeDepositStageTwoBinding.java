/*
 * Abstract base for the second placement-stage layout, holding two RecyclerViews, a shimmer view,
 * an app bar, a button and text labels, plus a static inflate that uses the default binding
 * component. The public inflate derives a flag from sIndex and passes it to the private overload.
 * That overload ignores the flag and derives attachToParent from sLastIndex, and the counter
 * arithmetic keeps that value false.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class TimeDepositStageTwoBinding extends ViewDataBinding {
    private static int sLastIndex = 0;
    private static int sIndex = 1;
    public final ActionAppBar mToolbar;
    public final ActionButton2 mPageTitle;
    public final CoordinatorLayout mCoordinator;
    public final RecyclerView mMaturityList;
    public final RecyclerView mAccountList;
    public final CustomBackgroundView mShimmer;
    private AppTextView mMaturityLabel;
    private AppTextView mAccountLabel;
    private AppTextView mDescription;
    private AppTextView mNextButton;

    /**
     * Fields are assigned by position; for example, the ActionButton2 goes into mPageTitle and the
     * last AppTextView into mNextButton.
     */
    protected TimeDepositStageTwoBinding(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, RecyclerView recyclerView2, CustomBackgroundView customBackgroundView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4) {
        super(obj, view, 0);
        this.mToolbar = actionAppBar;
        this.mPageTitle = actionButton2;
        this.mCoordinator = coordinatorLayout;
        this.mMaturityList = recyclerView;
        this.mAccountList = recyclerView2;
        this.mShimmer = customBackgroundView;
        this.mMaturityLabel = appTextView;
        this.mAccountLabel = appTextView2;
        this.mDescription = appTextView3;
        this.mNextButton = appTextView4;
    }

    @Deprecated
    private static TimeDepositStageTwoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        // sLastIndex arrives even from the public inflate, so i is odd and attachToParent is
        // false. Example: 24 + 33 = 57, so sIndex becomes 57 and false is passed.
        i = sLastIndex + 33;
        sIndex = i % 128;
        TimeDepositStageTwoBinding timeDepositStageTwoBinding = (TimeDepositStageTwoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_time_deposit_placement_stage_two, viewGroup, i % 2 == 0, obj);
        // With sIndex odd this gives an even sLastIndex, which the public inflate then overwrites.
        int i2 = sIndex + 3;
        sLastIndex = i2 % 128;
        i2 %= 2;
        return timeDepositStageTwoBinding;
    }

    public static TimeDepositStageTwoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // sIndex is odd, so i is even and the flag passed on is false; for example, 1 + 23 = 24
        // sets sLastIndex to 24. The later sIndex + 111 is even as well, keeping sLastIndex even
        // for the next call.
        i = sIndex + 23;
        sLastIndex = i % 128;
        TimeDepositStageTwoBinding inflate = inflate(layoutInflater, viewGroup, i % 2 != 0, DataBindingUtil.getDefaultComponent());
        i = sIndex + 111;
        sLastIndex = i % 128;
        i %= 2;
        return inflate;
    }
}
