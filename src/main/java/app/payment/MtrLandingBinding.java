/*
 * Holds typed references to the views of the landing layout and creates them by inflating that
 * layout through the data binding runtime. inflate goes through inflateInternal, which asks
 * ViewDataBinding for fragment_mtr_landing with the default binding component and casts the result
 * to this type. The concrete subclass therefore comes from whatever the runtime registers for that
 * layout. The zero passed to the superclass means the binding observes no fields.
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

import tl.bmdl.livin.R;

public abstract class MtrLandingBinding extends ViewDataBinding {
    private static int sIndexC;
    private static int sIndexD = 1;
    public final CoordinatorLayout coordinatorRoot;
    public final ConstraintLayout contentLayout;
    public final DateCountdownView contentCard;
    public final ConstraintLayout headerLayout;
    public final CoordinatorBinding headerCard;
    public final AppCompatImageView iconFour;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconThree;
    public final AppCompatImageView iconTwo;
    public final AppTextView labelFive;
    public final AppTextView labelFour;
    public final AppTextView labelOne;
    public final AppTextView labelSix;
    public final AppTextView labelThree;
    public final AppTextView labelTwo;
    public final ProgressIndicator secondaryControl;
    public final BillingBottomSheet statusView;

    /**
     * The parameter order differs from the field order: the two ConstraintLayouts come first and
     * the CoordinatorLayout third. A subclass must pass its views in exactly this sequence, or
     * they land in the wrong fields.
     */
    protected MtrLandingBinding(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CoordinatorLayout coordinatorLayout, CoordinatorBinding coordinatorBinding, DateCountdownView dateCountdownView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, ProgressIndicator progressIndicator, BillingBottomSheet billingBottomSheet, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6) {
        super(obj, view, 0);
        this.contentLayout = constraintLayout;
        this.headerLayout = constraintLayout2;
        this.coordinatorRoot = coordinatorLayout;
        this.headerCard = coordinatorBinding;
        this.contentCard = dateCountdownView;
        this.iconOne = appCompatImageView;
        this.iconTwo = appCompatImageView2;
        this.iconThree = appCompatImageView3;
        this.iconFour = appCompatImageView4;
        this.secondaryControl = progressIndicator;
        this.statusView = billingBottomSheet;
        this.labelOne = appTextView;
        this.labelTwo = appTextView2;
        this.labelThree = appTextView3;
        this.labelFour = appTextView4;
        this.labelFive = appTextView5;
        this.labelSix = appTextView6;
    }

    @Deprecated
    private static MtrLandingBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sIndexC + 79;
        sIndexD = i2 % 128;
        int i3 = i2 % 2;
        // The attach flag passed on is always false, whatever z says, so the returned root is not
        // yet added to viewGroup and the caller must add it.
        MtrLandingBinding inflate = (MtrLandingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_mtr_landing, viewGroup, false, obj);
        int i4 = sIndexD + 99;
        sIndexC = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
        return inflate;
    }

    public static MtrLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sIndexD + 91;
        sIndexC = i2 % 128;
        // Both branches pass the default component, and inflateInternal ignores the only argument
        // that differs, so the result is the same either way.
        return i2 % 2 != 0 ? inflateInternal(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent()) : inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }
}
