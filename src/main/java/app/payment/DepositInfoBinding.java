/*
 * Abstract data-binding base for a deposit info layout with two labeled columns, a right-hand
 * footer, a maturity line and three divider views. A concrete subclass maps all ten views and
 * passes them in constructor order. inflate goes through the library's default component and
 * attaches the result to root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class DepositInfoBinding extends ViewDataBinding {
    /**
     * The layout's ConstraintLayout root, distinct from the View passed to the base class as
     * _root.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final View divBottom;
    @NonNull
    public final View divCenter;
    @NonNull
    public final View divTop;
    @NonNull
    public final AppTextView leftContentView;
    @NonNull
    public final AppTextView leftLabelView;
    @NonNull
    public final AppTextView maturityInfoView;
    @NonNull
    public final AppTextView rightContentView;
    @NonNull
    public final AppTextView rightFooterView;
    @NonNull
    public final AppTextView rightLabelView;

    /**
     * Several parameters share a type (three View and six AppTextView). Swapping two of them still
     * compiles but assigns views to the wrong fields.
     */
    protected DepositInfoBinding(Object _bindingComponent, View _root
        , ConstraintLayout root
        , View divBottom
        , View divCenter
        , View divTop
        , AppTextView leftContentView
        , AppTextView leftLabelView
        , AppTextView maturityInfoView
        , AppTextView rightContentView
        , AppTextView rightFooterView
        , AppTextView rightLabelView
    ) {
        // 0 means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.root = root;
        this.divBottom = divBottom;
        this.divCenter = divCenter;
        this.divTop = divTop;
        this.leftContentView = leftContentView;
        this.leftLabelView = leftLabelView;
        this.maturityInfoView = maturityInfoView;
        this.rightContentView = rightContentView;
        this.rightFooterView = rightFooterView;
        this.rightLabelView = rightLabelView;
    }

    @NonNull
    public static DepositInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // attachToParent is true, so a non-null root receives the inflated layout.
        return (DepositInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_deposit_info, root, true, DataBindingUtil.getDefaultComponent());
    }
}
