/*
 * Abstract data-binding class for the table_view_interest_rate_info layout: a ConstraintLayout
 * root containing three AppTextViews and a RecyclerView. A generated subclass resolves each view
 * and passes it to the constructor, which stores them in public final fields. inflate supplies the
 * default binding component and calls inflateInternal. That method inflates the layout through
 * ViewDataBinding and casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class TableViewInterestRateInfoBinding extends ViewDataBinding {
    private static int flowSeed = 1;
    private static int flowState = 0;
    public final AppTextView mInterestTitle;
    public final ConstraintLayout mRoot;
    public final RecyclerView mRecyclerView;
    public final AppTextView mTenureTitle;
    public final AppTextView mTitle;

    /**
     * Parameters arrive in this order: root, list, title, tenure title, interest title. Subclasses
     * must pass their views in this order, because each is assigned by position.
     */
    protected TableViewInterestRateInfoBinding(Object obj, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        super(obj, view, 0);
        this.mRoot = constraintLayout;
        this.mRecyclerView = recyclerView;
        this.mTitle = appTextView;
        this.mTenureTitle = appTextView2;
        this.mInterestTitle = appTextView3;
    }

    /**
     * The returned root is not attached to viewGroup; the caller adds it.
     */
    public static TableViewInterestRateInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = (flowState + 61) % 128;
        flowSeed = i2;
        int i3 = i2 % 2;
        TableViewInterestRateInfoBinding inflateInternal = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = (flowSeed + 73) % 128;
        flowState = i4;
        if (i4 % 2 != 0) {
            int i5 = 87 / 0;
        }
        return inflateInternal;
    }

    @Deprecated
    private static TableViewInterestRateInfoBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = (flowState + 33) % 128;
        flowSeed = i2;
        int i3 = i2 % 2;
        // attachToParent is passed as false regardless of z, so viewGroup only supplies layout
        // parameters.
        TableViewInterestRateInfoBinding tableViewInterestRateInfoBinding = (TableViewInterestRateInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.table_view_interest_rate_info, viewGroup, false, obj);
        int i4 = (flowState + 71) % 128;
        flowSeed = i4;
        int i5 = i4 % 2;
        return tableViewInterestRateInfoBinding;
    }
}
