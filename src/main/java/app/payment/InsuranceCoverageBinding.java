/*
 * Declares the binding for the loan insurance coverage row, exposing the description text view as
 * detail and keeping the ScaledImageView private as coverage. inflate looks up the default binding
 * component and hands off to inflateBinding. inflateBinding inflates
 * R.layout.item_loan_insurance_coverage via inflateInternal and casts the result.
 * InsuranceCoverageItemBinding is a concrete subclass that fills both fields from mapped views.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class InsuranceCoverageBinding extends ViewDataBinding {
    public final AppTextView detail;
    private ScaledImageView coverage;
    private static int sTick;
    private static int sCounter;

    static {
        InsuranceCoverageBinding.sCounter = 1;
    }

    /**
     * The argument order, coverage image first and then detail text, must match
     * InsuranceCoverageItemBinding's constructor, which passes slots 1 and 2 of its mapped view
     * array in that order.
     */
    protected InsuranceCoverageBinding(final Object o, final View view, final ScaledImageView coverage, final AppTextView detail) {
        super(o, view, 0);
        this.coverage = coverage;
        this.detail = detail;
    }

    public static InsuranceCoverageBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        int zero = 2 % 2;
        final int next = InsuranceCoverageBinding.sTick + 53;
        InsuranceCoverageBinding.sCounter = next % 128;
        InsuranceCoverageBinding inflateBinding;
        if (next % 2 == 0) {
            // Both branches pass the same inflater, parent and default component; the attach flag
            // they differ in does not reach inflateInternal, which is given false.
            inflateBinding = inflateBinding(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent());
        }
        else {
            inflateBinding = inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        }
        final int after = InsuranceCoverageBinding.sCounter + 29;
        InsuranceCoverageBinding.sTick = after % 128;
        if (after % 2 != 0) {
            final int quotient = 46 / 0;
        }
        return inflateBinding;
    }

    @Deprecated
    private static InsuranceCoverageBinding inflateBinding(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object component) {
        int zero = 2 % 2;
        final int next = InsuranceCoverageBinding.sCounter + 79;
        InsuranceCoverageBinding.sTick = next % 128;
        final int parity = next % 2;
        // The root is inflated unattached to viewGroup; the cast throws ClassCastException if the
        // mapper yields a different binding type for this layout.
        final InsuranceCoverageBinding insuranceCoverageBinding = (InsuranceCoverageBinding)inflateInternal(layoutInflater, R.layout.item_loan_insurance_coverage, viewGroup, false, component);
        final int after = InsuranceCoverageBinding.sCounter + 25;
        InsuranceCoverageBinding.sTick = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return insuranceCoverageBinding;
    }
}
