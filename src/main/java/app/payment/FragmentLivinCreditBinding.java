/*
 * Holds typed references to the Livin credit screen: its action app bar, coordinator root, credit
 * list, and the without-offering container, image, title and description. inflate(inflater, root)
 * supplies the default component and calls the private overload. That overload inflates
 * fragment_livin_credit through ViewDataBinding.inflateInternal without attaching it to the
 * parent. The generated subclass locates the views and fills the fields through the protected
 * constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentLivinCreditBinding extends ViewDataBinding {
    // Rolling counters stepped on each call; some branches throw on their parity
    private static int flowCounter = 0;
    public final ActionAppBar appBarBinding;
    private static int flowState = 1;
    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView livinCreditList;
    public final ConstraintLayout withoutOfferingContent;
    public final AppTextView withoutOfferingDescription;
    private AppCompatImageView withoutOfferingImage;
    public final AppTextView withoutOfferingTitle;

    /**
     * Registers zero local observable fields with the base class; among the views, only the image
     * is kept private.
     */
    protected FragmentLivinCreditBinding(Object obj, View view, ActionAppBar actionAppBar, CoordinatorLayout coordinatorLayout, RecyclerView livinCreditList, ConstraintLayout withoutOfferingContent, AppTextView withoutOfferingDescription, AppCompatImageView withoutOfferingImage, AppTextView withoutOfferingTitle) {
        super(obj, view, 0);
        this.appBarBinding = actionAppBar;
        this.coordinatorLayout = coordinatorLayout;
        this.livinCreditList = livinCreditList;
        this.withoutOfferingContent = withoutOfferingContent;
        this.withoutOfferingDescription = withoutOfferingDescription;
        this.withoutOfferingImage = withoutOfferingImage;
        this.withoutOfferingTitle = withoutOfferingTitle;
    }

    /**
     * Passes false as the attach flag, which the overload ignores, along with the library's
     * default component.
     */
    public static FragmentLivinCreditBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always passes false to inflateInternal, so the caller must attach the returned root; the
     * boolean argument plays no part.
     */
    @Deprecated
    private static FragmentLivinCreditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        FragmentLivinCreditBinding fragmentLivinCreditBinding = (FragmentLivinCreditBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_livin_credit, viewGroup, false, obj);
        i2 = flowCounter + 69;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fragmentLivinCreditBinding;
    }
}
