/*
 * Holds the data-binding view references for the item_topup_bill_info_detail row: a barrier plus
 * two text views for a label and its value. Callers get an instance through inflate. It passes the
 * default binding component to inflateForBinding, which inflates the layout through
 * ViewDataBinding.inflateInternal.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupBillInfoDetailBinding extends ViewDataBinding {

    private static int rebindCounter = 1;
    private static int flagIndex;
    private Barrier mboundView0;
    public final AppTextView rowLabel;
    public final AppTextView rowValue;

    /**
     * The 0 passed to super declares no observable fields for this binding to watch. The subclass
     * supplies the three views from its mapped view array.
     */
    protected TopupBillInfoDetailBinding(Object obj, View view, Barrier barrier, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.mboundView0 = barrier;
        this.rowLabel = appTextView;
        this.rowValue = appTextView2;
    }

    public static TopupBillInfoDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = rebindCounter + 103;
        flagIndex = i % 128;
        int i2 = i % 2;
        return inflateForBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TopupBillInfoDetailBinding inflateForBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = flagIndex + 55;
        rebindCounter = i % 128;
        int i2 = i % 2;
        // The z argument is not used. attachToParent is always false, so viewGroup only supplies
        // layout parameters and the caller must add the returned root itself.
        return (TopupBillInfoDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_topup_bill_info_detail, viewGroup, false, obj);
    }
}
