/*
 * Holds the views of the R.layout.fragment_topup_landing layout, including several nested bindings
 * for included layouts, and inflates it unattached through the default data binding component.
 * Unlike the other bindings shown, it registers two observable fields with ViewDataBinding, so
 * changes to those observables can reach a concrete subclass's onFieldChange.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class TopupLandingBinding extends ViewDataBinding {
    /**
     * landingCounter and landingIndexCounter stay within 0..127 because each update stores a sum
     * mod 128.
     */
    private static int landingCounter = 1;
    public final AppBarLayout appBar;
    public final ImageButton backButton;
    public final ContentCoordinatorBinding primaryButton;
    public final BillerCategoriesBinding headerLayout;
    public final TopupListBinding3 footerView;
    public final RetryView detailsLayout;
    public final AmountEditText containerLayout;
    public final RecyclerView landingRecycler;
    public final ToolbarBinding emptyStateView;
    public final AppTextView countView;
    private static int landingIndexCounter = 0;
    public final ImageButton imageButtonPrimary;
    public final ActionButton2 rootLayoutSelector;
    /**
     * selectorView, contentLayout, bannerView and progressView are private and not final, so only
     * this class can reach them.
     */
    private CollapsingContentLayout selectorView;
    private ConstraintLayout contentLayout;
    private TextInputLayout bannerView;
    private AppTextView progressView;

    /**
     * Sixteen views arrive in a fixed order, and two pairs share a type. The first ImageButton
     * goes to imageButtonPrimary and the second to backButton. The first AppTextView goes to the
     * private progressView and the second to countView. Swapping either pair compiles but binds
     * the wrong view.
     */
    protected TopupLandingBinding(Object obj, View view, AppBarLayout appBarLayout, ImageButton imageButton, ImageButton imageButton2, ActionButton2 actionButton2, CollapsingContentLayout collapsingContentLayout, ContentCoordinatorBinding contentCoordinatorBinding, BillerCategoriesBinding topupHeaderView, ConstraintLayout constraintLayout, TopupListBinding3 topupListBinding3, RetryView retryView, TextInputLayout textInputLayout, AmountEditText amountEditText, RecyclerView recyclerView, ToolbarBinding toolbarBinding, AppTextView appTextView, AppTextView appTextView2) {
        // 2 is the number of observable fields this binding listens to.
        super(obj, view, 2);
        this.appBar = appBarLayout;
        this.imageButtonPrimary = imageButton;
        this.backButton = imageButton2;
        this.rootLayoutSelector = actionButton2;
        this.selectorView = collapsingContentLayout;
        this.primaryButton = contentCoordinatorBinding;
        this.headerLayout = topupHeaderView;
        this.contentLayout = constraintLayout;
        this.footerView = topupListBinding3;
        this.detailsLayout = retryView;
        this.bannerView = textInputLayout;
        this.containerLayout = amountEditText;
        this.landingRecycler = recyclerView;
        this.emptyStateView = toolbarBinding;
        this.progressView = appTextView;
        this.countView = appTextView2;
    }

    public static TopupLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = landingIndexCounter;
        int i3 = i2 + 71;
        landingCounter = i3 % 128;
        int i4 = i3 % 2;
        TopupLandingBinding inflateFragment = inflateFragment(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        return inflateFragment;
    }

    @Deprecated
    private static TopupLandingBinding inflateFragment(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = landingIndexCounter;
        int i3 = i2 + 97;
        landingCounter = i3 % 128;
        int i4 = i3 % 2;
        // attachToParent is false regardless of the boolean parameter, which is not read.
        TopupLandingBinding topupLandingBinding = (TopupLandingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_landing, viewGroup, false, obj);
        int i5 = landingIndexCounter;
        int i6 = i5 + 81;
        landingCounter = i6 % 128;
        int i7 = i6 % 2;
        return topupLandingBinding;
    }
}
