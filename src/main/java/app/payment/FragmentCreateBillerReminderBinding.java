/*
 * Abstract binding for the create biller reminder layout that holds nine view references and the
 * bindable BillerViewModel3, which the subclass sets through setViewModel. inflateCreateBiller
 * inflates R.layout.fragment_create_biller_reminder with the default DataBindingComponent through
 * inflateInternalCreateBiller. The counters sStep and sState are stepped on each inflation, and
 * the attach flag comes from their parity rather than from the boolean argument.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentCreateBillerReminderBinding extends ViewDataBinding {
    // Counters stepped on each call.
    private static int sState = 1;
    private static int sStep;
    /**
     * Protected so the generated subclass can assign it and read it in executeBindings.
     */
    @Bindable
    protected BillerViewModel3 mViewModel;
    private ActionAppBar mAppBar;
    private ConstraintLayout mBillerContent;
    public final CoordinatorLayout mRootLayout;
    public final RetryView mBillerRow;
    public final LoadingView2 mBillerDetail;
    public final RecyclerView mReminderList;
    public final AppTextView mManualText;
    private AppTextView mQuestionText;
    private AppTextView mTitleText;

    protected FragmentCreateBillerReminderBinding(Object obj, View view, ActionAppBar actionAppBar, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, RetryView retryView, LoadingView2 loadingView2, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // Three local fields match the three LiveData slots, 0 to 2, that the subclass registers.
        super(obj, view, 3);
        this.mAppBar = actionAppBar;
        this.mBillerContent = constraintLayout;
        this.mRootLayout = coordinatorLayout;
        this.mBillerRow = retryView;
        this.mBillerDetail = loadingView2;
        this.mReminderList = recyclerView;
        this.mManualText = appTextView;
        this.mQuestionText = appTextView2;
        this.mTitleText = appTextView3;
    }

    public abstract void setViewModel(BillerViewModel3 billerViewModel3);

    /**
     * With sStep at 0, next is 1 and sState becomes 1.
     */
    public static FragmentCreateBillerReminderBinding inflateCreateBiller(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = sStep + 1;
        sState = next % 128;
        int parity = next % 2;
        return inflateInternalCreateBiller(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FragmentCreateBillerReminderBinding inflateInternalCreateBiller(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int zero = 2 % 2;
        int next = sStep + 79;
        sState = next % 128;
        // sStep is never written in this class, so next is always 79, which is odd; the view is
        // never attached to viewGroup, and the boolean argument is ignored.
        return (FragmentCreateBillerReminderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_create_biller_reminder, viewGroup, next % 2 == 0, obj);
    }
}
