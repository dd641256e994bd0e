/*
 * Defines the abstract binding for the declined-offer result screen, which holds a toolbar, a
 * coordinator root, a logo image and two text views. inflate passes the default
 * DataBindingComponent to inflateWithComponent, which inflates fragment_loan_declined_offer_result
 * through inflateInternal and chooses the attach flag from the parity of a static counter. Each
 * call moves both static counters modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanDeclinedOfferResultBinding extends ViewDataBinding {

    public final ActionButton toolbar;
    public final CoordinatorLayout coordinator;
    /**
     * The logo and both text views are stored privately and cannot be reached from outside this
     * class.
     */
    private ImageView logoImage;
    private AppTextView primaryButton;
    private AppTextView secondaryButton;
    // Opaque counters; they also pick the attach flag and may trigger a division by zero.
    private static int sCounter = 1;
    private static int sCounterAlt = 0;

    protected LoanDeclinedOfferResultBinding(Object obj, View view, ActionButton actionButton, CoordinatorLayout coordinatorLayout, ImageView imageView, AppTextView appTextView, AppTextView appTextView2) {
        // Zero local field slots: this binding has no observable fields to track.
        super(obj, view, 0);
        this.toolbar = actionButton;
        this.coordinator = coordinatorLayout;
        this.logoImage = imageView;
        this.primaryButton = appTextView;
        this.secondaryButton = appTextView2;
    }

    public static LoanDeclinedOfferResultBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        int i = sCounterAlt + 27;
        sCounter = i % 128;
        LoanDeclinedOfferResultBinding loanDeclinedOfferResultBinding = inflateWithComponent(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i2 = sCounter + 15;
        sCounterAlt = i2 % 128;
        return loanDeclinedOfferResultBinding;
    }

    @Deprecated
    private static LoanDeclinedOfferResultBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Only these two methods change the counters, and each inflate moves sCounterAlt by 27 +
        // 45... net +60 modulo 128 from 0, giving 0, 60, 120, 52 and so on. Because sCounterAlt
        // always stays even, i is always odd, so the else branch runs and the view is not
        // attached.
        int i = sCounterAlt + 125;
        sCounter = i % 128;
        LoanDeclinedOfferResultBinding loanDeclinedOfferResultBinding;
        if (i % 2 == 0) {
            // When attach is true, inflateInternal adds the inflated root to viewGroup; when it is
            // false, the caller must add it.
            loanDeclinedOfferResultBinding = (LoanDeclinedOfferResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_loan_declined_offer_result, viewGroup, true, obj);
        } else {
            loanDeclinedOfferResultBinding = (LoanDeclinedOfferResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_loan_declined_offer_result, viewGroup, false, obj);
        }
        int i2 = sCounterAlt + 45;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 76 / 0;
        }
        return loanDeclinedOfferResultBinding;
    }

}
