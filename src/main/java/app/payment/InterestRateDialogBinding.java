/*
 * Abstract binding for the time-deposit interest-rate dialog layout, holding six view references.
 * inflate passes the default DataBindingComponent to inflateDialog. That method inflates the
 * layout through ViewDataBinding.inflateInternal without attaching it to the given parent and
 * casts the result to this type. The static counters inflateFlags and flowState are shared and
 * updated on each inflation.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class InterestRateDialogBinding extends ViewDataBinding {
    private static int inflateFlags;
    private static int flowState = 1;
    public final ConstraintLayout rootLayout;
    public final ImageView closeIcon;
    public final LoadingView2 itemSelector;
    public final RecyclerView rateList;
    public final AppTextView titleValue;
    public final HorizontalScrollView tabScroll;

    /**
     * Stores the six views from the generated subclass in final public fields. The 0 passed to the
     * superclass means no local observable fields.
     */
    protected InterestRateDialogBinding(Object bindingComponent, View root, ConstraintLayout rootLayout,
                                        ImageView closeIcon, LoadingView2 itemSelector, RecyclerView rateList,
                                        AppTextView titleValue, HorizontalScrollView tabScroll) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.closeIcon = closeIcon;
        this.itemSelector = itemSelector;
        this.rateList = rateList;
        this.titleValue = titleValue;
        this.tabScroll = tabScroll;
    }

    /**
     * group is passed on but the inflated view is not attached to it; the caller must add the
     * returned root itself.
     */
    public static InterestRateDialogBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int parity = 2 % 2;
        int next = inflateFlags + 51;
        flowState = next % 128;
        int nextParity = next % 2;
        return inflateDialog(inflater, group, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static InterestRateDialogBinding inflateDialog(LayoutInflater inflater, ViewGroup group,
                                                           boolean attachToParent, Object component) {
        int parity = 2 % 2;
        int next = inflateFlags + 43;
        flowState = next % 128;
        int nextParity = next % 2;
        InterestRateDialogBinding binding = (InterestRateDialogBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_time_deposit_interest_rate, group, false, component);
        // Traced from the initial counters, inflate sets flowState to 51 and inflateDialog sets it
        // to 43. Here carry is 96, inflateFlags becomes 96, and the even sum reaches the return.
        int carry = flowState + 53;
        inflateFlags = carry % 128;
        if (carry % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
