/*
 * Abstract binding for the time deposit result layout. It holds the root and content containers,
 * three icons, two touch-target views, five text rows and a nested summary view, and inflates the
 * layout through ViewDataBinding.inflateInternal. The public inflate calls the private overload
 * with the default DataBindingComponent and without attaching the new view to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TimeDepositResultBinding extends ViewDataBinding {
    private static int sFlagA;
    private static int sFlagB = 1;
    /**
     * Unlike the other view fields, this one is private and not final, so subclasses reach it only
     * through this class.
     */
    private ConstraintLayout clContent;
    public final ConstraintLayout clRoot;
    public final AppCompatImageView ivIconPrimary;
    public final AppCompatImageView ivIconSecondary;
    public final ImageView ivIconBadge;
    public final SummaryBinding scTimeDeposit;
    public final View vFlingUp;
    public final View vSwipeUp;
    public final AppTextView rowDate;
    public final AppTextView rowDescription;
    public final AppTextView rowExpand;
    public final AppTextView rowRef;
    public final AppTextView rowTitle;

    protected TimeDepositResultBinding(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, View view2, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, ImageView imageView, SummaryBinding summaryBinding, View view3, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5) {
        // 0 observable local fields: no slots exist for a subclass's onFieldChange to handle.
        super(obj, view, 0);
        // Parameter order: content container, root, fling-up view, then the primary, secondary and
        // badge icons, the summary, the swipe-up view, and the date, description, expand, ref and
        // title rows.
        this.clContent = constraintLayout;
        this.clRoot = constraintLayout2;
        this.vFlingUp = view2;
        this.ivIconPrimary = appCompatImageView;
        this.ivIconSecondary = appCompatImageView2;
        this.ivIconBadge = imageView;
        this.scTimeDeposit = summaryBinding;
        this.vSwipeUp = view3;
        this.rowDate = appTextView;
        this.rowDescription = appTextView2;
        this.rowExpand = appTextView3;
        this.rowRef = appTextView4;
        this.rowTitle = appTextView5;
    }

    public static TimeDepositResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = sFlagA + 69;
        sFlagB = i % 128;
        int i2 = i % 2;
        TimeDepositResultBinding timeDepositResultBinding = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = sFlagB + 93;
        sFlagA = i3 % 128;
        int i4 = i3 % 2;
        return timeDepositResultBinding;
    }

    @Deprecated
    private static TimeDepositResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = sFlagB + 3;
        sFlagA = i % 128;
        int i2 = i % 2;
        // false keeps the inflated root detached from viewGroup; the z argument is not passed on.
        TimeDepositResultBinding timeDepositResultBinding = (TimeDepositResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_time_deposit_result, viewGroup, false, obj);
        int i3 = sFlagB + 59;
        sFlagA = i3 % 128;
        int i4 = i3 % 2;
        return timeDepositResultBinding;
    }
}
