/*
 * Holds typed references to the views of the fragment_remittance_landing layout, filled once
 * through the protected constructor by the subclass that maps the layout. The public inflate
 * supplies the default binding component and delegates to the private inflate. That method builds
 * the layout with ViewDataBinding.inflateInternal and casts the result to this type. Some
 * references are private and can only be reached inside this class.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class RemittanceLandingBinding extends ViewDataBinding {

    public final AppBarLayout appbarRemittanceLanding;

    private AppBarLayout topAppBar;

    public final ActionButton2 collapsingToolbarBinding;

    private ImageView ivBack;

    public final ImageButton btnBackSearch;

    public final CollapsingContentLayout tabRemittanceLanding;

    public final NestedScrollView nsvRemittanceContent;

    public final ViewPager2 pagerRemittanceLanding;

    public final ProgressBar pbContentLoading;

    private SearchInputLayout etSearchBinding;

    private AmountEditText inputSearchBinding;

    public final ToolbarBinding toolbarParentList;

    private View vTabBottomBorder;

    public final ContainerView btnNewContact;

    /**
     * Both inflate methods step these counters, storing values modulo 128. sequenceSeed starts at
     * 1 and sequenceCounter at 0.
     */
    private static int sequenceSeed = 1;
    private static int sequenceCounter = 0;




    /**
     * Several parameters go into fields with different names: btnBackSearch into ivBack, ivBack
     * into btnBackSearch, btnNewContact into collapsingToolbarBinding, collapsingToolbar into
     * tabRemittanceLanding, tabRemittanceLanding into btnNewContact, and appbarParentListContact
     * into topAppBar. Go by the field names when reaching a view. The 0 passed to the superclass
     * means no fields are observed.
     */
    protected RemittanceLandingBinding(Object bindingComponent, View root, AppBarLayout appbarParentListContact, AppBarLayout appbarRemittanceLanding, ImageView btnBackSearch, ActionButton2 btnNewContact, CollapsingContentLayout collapsingToolbar, SearchInputLayout etSearch, AmountEditText inputEtSearch, ImageButton ivBack, NestedScrollView nsvRemittanceContent, ViewPager2 pagerRemittanceLanding, ProgressBar pbContentLoading, ContainerView tabRemittanceLanding, ToolbarBinding toolbarParentList, View vTabBottomBorder) {
        super(bindingComponent, root, 0);
        this.topAppBar = appbarParentListContact;
        this.appbarRemittanceLanding = appbarRemittanceLanding;
        this.ivBack = btnBackSearch;
        this.collapsingToolbarBinding = btnNewContact;
        this.tabRemittanceLanding = collapsingToolbar;
        this.etSearchBinding = etSearch;
        this.inputSearchBinding = inputEtSearch;
        this.btnBackSearch = ivBack;
        this.nsvRemittanceContent = nsvRemittanceContent;
        this.pagerRemittanceLanding = pagerRemittanceLanding;
        this.pbContentLoading = pbContentLoading;
        this.btnNewContact = tabRemittanceLanding;
        this.toolbarParentList = toolbarParentList;
        this.vTabBottomBorder = vTabBottomBorder;
    }

    public static RemittanceLandingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sequenceSeed;
        int i3 = i2 + 35;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        // On the first call sequenceSeed is 1, so sequenceCounter becomes 36 before the delegate
        // runs.
        RemittanceLandingBinding inflate = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i5 = sequenceSeed;
        int i6 = i5 + 63;
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
        return inflate;
    }

    @Deprecated
    private static RemittanceLandingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sequenceCounter;
        int i3 = i2 + 51;
        sequenceSeed = i3 % 128;
        int i4 = i3 % 2;
        // false is always passed for attaching, so root only supplies layout parameters and the
        // caller adds the returned view to a hierarchy itself.
        RemittanceLandingBinding bind = (RemittanceLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remittance_landing, root, false, component);
        int i5 = sequenceSeed;
        int i6 = i5 + 55;
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
        return bind;
    }
}
