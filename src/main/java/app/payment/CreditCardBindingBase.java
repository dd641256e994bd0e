/*
 * Abstract data-binding base for the credit card landing screen. It stores the tab bindings,
 * toolbar icons, layouts, nested bindings, title view and ViewPager2 that a concrete subclass maps
 * from the inflated layout and passes to the protected constructor, which sets each field once.
 * Fifteen fields are public and final for callers; three are private and set by the constructor
 * only. The public static inflate forwards to a private overload that builds the generated
 * subclass through ViewDataBinding.inflateInternal with DataBindingUtil's default binding
 * component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class CreditCardBindingBase extends ViewDataBinding {

    /**
     * The three tab fields share the type ActionButtonView, so only their position in the
     * constructor tells them apart.
     */
    public final ActionButtonView mTabOneBinding;
    public final ActionButtonView mTabTwoBinding;
    public final ActionButtonView mTabThreeBinding;
    private androidx.constraintlayout.widget.ConstraintLayout mToolbarLayout;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mRootCoordinator;
    public final androidx.constraintlayout.widget.ConstraintLayout mBodyLayout;
    private BackgroundBinding mAppBarBinding;
    public final android.widget.ImageView mIconBack;
    public final android.widget.ImageView mIconShare;
    public final android.widget.ImageView mIconInfo;
    public final android.widget.ImageView mIconClose;
    public final android.widget.ImageView mIconHelp;
    public final android.widget.LinearLayout mTabsRow;
    private android.widget.LinearLayout mActionRow;
    public final BillingBottomSheet mTabLayoutBinding;
    public final ContainerView mNavBinding;
    public final AppTextView mTitleView;
    public final androidx.viewpager2.widget.ViewPager2 mViewPager;
    // Counters stepped on each call.
    private static int flowIndex = 1;
    private static int flowState;

    /**
     * Arguments are stored in declaration order. A subclass must match this parameter order
     * exactly: several parameters share a type (three ActionButtonView, five ImageView, two
     * ConstraintLayout, two LinearLayout), and swapping two of the same type would compile yet
     * wire the wrong view to the field.
     */
    protected CreditCardBindingBase(Object _bindingComponent, View _root, ActionButtonView mTabOneBinding, ActionButtonView mTabTwoBinding, ActionButtonView mTabThreeBinding, androidx.constraintlayout.widget.ConstraintLayout mToolbarLayout, androidx.coordinatorlayout.widget.CoordinatorLayout mRootCoordinator, androidx.constraintlayout.widget.ConstraintLayout mBodyLayout, BackgroundBinding mAppBarBinding, android.widget.ImageView mIconBack, android.widget.ImageView mIconShare, android.widget.ImageView mIconInfo, android.widget.ImageView mIconClose, android.widget.ImageView mIconHelp, android.widget.LinearLayout mTabsRow, android.widget.LinearLayout mActionRow, BillingBottomSheet mTabLayoutBinding, ContainerView mNavBinding, AppTextView mTitleView, androidx.viewpager2.widget.ViewPager2 mViewPager) {

        super( _bindingComponent,  _root, 0);
        this.mTabOneBinding = mTabOneBinding;
        this.mTabTwoBinding = mTabTwoBinding;
        this.mTabThreeBinding = mTabThreeBinding;
        this.mToolbarLayout = mToolbarLayout;
        this.mRootCoordinator = mRootCoordinator;
        this.mBodyLayout = mBodyLayout;
        this.mAppBarBinding = mAppBarBinding;
        this.mIconBack = mIconBack;
        this.mIconShare = mIconShare;
        this.mIconInfo = mIconInfo;
        this.mIconClose = mIconClose;
        this.mIconHelp = mIconHelp;
        this.mTabsRow = mTabsRow;
        this.mActionRow = mActionRow;
        this.mTabLayoutBinding = mTabLayoutBinding;
        this.mNavBinding = mNavBinding;
        this.mTitleView = mTitleView;
        this.mViewPager = mViewPager;
    }
    /**
     * Public entry point: forwards to the private overload with attachToRoot false and the default
     * DataBindingComponent.
     */
    public static CreditCardBindingBase inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = flowIndex + 15;
        flowState = next % 128;
        int parity = next % 2;
        return inflate(inflater, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static CreditCardBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                Object component) {
        int zero = 2 % 2;
        int next = flowIndex + 93;
        flowState = next % 128;
        int parity = next % 2;
        // Builds the landing layout's generated binding. Because false is passed for attachToRoot,
        // root only supplies layout params and the caller must add the returned root view to its
        // parent.
        CreditCardBindingBase binding = androidx.databinding.ViewDataBinding.<CreditCardBindingBase>inflateInternal(inflater, tl.bmdl.livin.R.layout.fragment_credit_card_landing, root, false, component);
        int after = flowIndex + 51;
        flowState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

}
